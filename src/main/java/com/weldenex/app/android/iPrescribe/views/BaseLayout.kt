/*
 * A ConstraintLayout that, while being constructed, inflates BaseConstraintLayoutBinding into
 * itself and exposes the binding as view.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.weldenex.app.android.iPrescribe.databinding.BaseConstraintLayoutBinding

import kotlin.jvm.JvmOverloads

class BaseLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0

    ): ConstraintLayout(context, attrs, defStyleAttr) {

   var view: BaseConstraintLayoutBinding

    init {

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this with attachToParent true adds the inflated views as children of this layout
        // immediately.
        view = BaseConstraintLayoutBinding.inflate(inflater, this, true)
    }
}
