/*
 * Constraint layout that inflates a yes/no switch layout. It sets the title, the description and
 * the initial yes selection from XML attributes read through the SettingsSwitch styleable.
 * isSwitchOn reports whether the yes option is checked.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ViewYesNoSwitchBinding

/**
 * Component with yes and no options
 */
class YesNoSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewYesNoSwitchBinding

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = ViewYesNoSwitchBinding.inflate(inflater, this, true)

        // When the view is built without XML attributes, the title and description keep their
        // layout defaults and nothing is hidden.
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.SettingsSwitch, 0, 0)

            // Indices 2, 0 and 1 are positions in the SettingsSwitch styleable array. A missing
            // title or description hides its text view with GONE.
            val title = typedArray.getString(2)
            if (title != null) {
                binding.title.text = title
            } else {
                binding.title.visibility = GONE
            }

            val description = typedArray.getString(0)
            if (description != null) {
                binding.description.text = description
            } else {
                binding.description.visibility = GONE
            }

            val switchValue = typedArray.getBoolean(1, false)
            binding.rbYesOption.isChecked = switchValue

            // The TypedArray is recycled only after the last attribute has been read.
            typedArray.recycle()
        }
    }

    fun isSwitchOn(): Boolean{
        return binding.rbYesOption.isChecked
    }
}
