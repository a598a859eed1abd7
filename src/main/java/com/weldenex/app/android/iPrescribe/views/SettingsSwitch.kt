/*
 * A settings row with a title, a description and a switch, inflated into this ConstraintLayout
 * when it is constructed. It is set up from the SettingsSwitch styleable attributes in XML.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.SwitchSettingsBinding

class SettingsSwitch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?=null, defStyle: Int=0
) : ConstraintLayout(context, attrs, defStyle) {

    var binding: SwitchSettingsBinding

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = SwitchSettingsBinding.inflate(inflater, this, true)

        // When the view is created in code without attributes, the title, description and switch
        // keep the values from the inflated layout.
        if (attrs != null) {
            val styledAttributes = context.obtainStyledAttributes(
                attrs,
                R.styleable.SettingsSwitch,
                0,
                0
            )

            // indices into R.styleable.SettingsSwitch
            val title = styledAttributes.getString(2)
            // A missing attribute hides the TextView instead of leaving an empty line, and the
            // description below works the same way.
            if (title != null) binding.title.text = title else binding.title.visibility = View.GONE

            val description = styledAttributes.getString(0)
            if (description != null) binding.description.text = description else binding.description.visibility = View.GONE

            val isSwitchOn = styledAttributes.getBoolean(1, false)
            binding.switch1.isChecked = isSwitchOn

            // The TypedArray is given back after the three reads and must not be read after this
            // call.
            styledAttributes.recycle()
        }

    }

    /**
     * Reads the switch's current checked state, so it reflects user toggles made after inflation
     * and not just the XML default.
     */
    fun isSwitchOn(): Boolean = this.binding.switch1.isChecked
}
