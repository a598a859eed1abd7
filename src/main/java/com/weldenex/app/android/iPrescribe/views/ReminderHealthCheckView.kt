/*
 * A FrameLayout that inflates its item layout into itself when it is constructed. It shows the
 * date of the last health check as R.string.last_on filled with the text from viewDateFormatter.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ItemReminderHealthCheckBinding
import com.weldenex.app.android.iPrescribe.utils.viewDateFormatter
import java.util.Date

class ReminderHealthCheckView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet?=null,
    defStyle: Int=0
) : FrameLayout(ctx, attrs, defStyle) {

    private lateinit var binding: ItemReminderHealthCheckBinding

    init {
        val inflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = ItemReminderHealthCheckBinding.inflate(inflater, this, true)
    }

    fun setLastDate(date: Date) {
        binding.tvLastOn.text = this.context.getString(
            R.string.last_on,
            viewDateFormatter.format(date)
        )
    }

    /**
     * Only ever sets the inflated root to VISIBLE. Nothing in this class hides it again.
     */
    fun show() { binding.root.visibility = View.VISIBLE }
}
