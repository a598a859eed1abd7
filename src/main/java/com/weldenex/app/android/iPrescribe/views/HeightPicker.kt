package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.listeners4.HeightPickerClickListener
import com.weldenex.app.android.iPrescribe.databinding.ViewHeightPickerBinding

/**
 *  Custom Component to pick the height
 */
class HeightPicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var heightInterfaceDelegate: HeightInterface? = null

    var binding: ViewHeightPickerBinding
    var isMetric = true

    fun bindUI() {
        // Range is applied before visibility so the inches picker already has valid bounds when
        // shown.
        setRange()
        // The second picker (inches) is only needed for imperial units
        binding.npSecond.visibility = if (isMetric) View.GONE else View.VISIBLE
        binding.tvDone.setOnClickListener(HeightPickerClickListener(this))
    }

    /**
     *  Sets the display of the number pickers as per metric units
     *  or imperial units both for the min and max values
     *
     *  @param min minimum value in centimeter
     *  @param max maximum value in centimeter
     */
    fun setRange(min: Int = MIN_VALUE, max: Int = MAX_VALUE) {
        // Metric uses min and max directly as centimetres; imperial converts them and fixes inches
        // to 0..11.
        if (isMetric) {
            binding.npFirst.minValue = min
            binding.npFirst.maxValue = max
        } else {
            // Imperial range is in whole feet, truncated: 30 cm gives 0 ft, 330 cm gives 10 ft
            // (330 / 30.48 = 10.83).
            binding.npFirst.minValue = (min / 30.48).toInt()
            binding.npFirst.maxValue = (max / 30.48).toInt()
            binding.npSecond.minValue = 0
            binding.npSecond.maxValue = 11
        }
        if (isMetric)
            // Labels must match the picker range one to one, so they are rebuilt after min and max
            // are set.
            binding.npFirst.displayedValues = IntRange(
                binding.npFirst.minValue,
                binding.npFirst.maxValue
            ).map {
                "$it cm"
            }.toTypedArray()
        else {
            binding.npFirst.displayedValues = IntRange(
                binding.npFirst.minValue,
                binding.npFirst.maxValue
            ).map {
                "$it ft"
            }.toTypedArray()
            binding.npSecond.displayedValues = IntRange(
                binding.npSecond.minValue,
                binding.npSecond.maxValue
            ).map {
                "$it in"
            }.toTypedArray()
        }

    }

    /**
     *  Sets the value selected in the numberpickers
     *
     *  @param value  value to be selected, in centimeter
     */
    fun setValue(value: Int) {
        if (isMetric)
            binding.npFirst.value = value
        else {
            // Splits centimetres into feet and leftover inches, both truncated: 180 cm gives 5 ft
            // (180 / 30.48 = 5.9) and 11 in (27.6 / 2.54 = 10.9 rounds down to 10, so 10 in).
            binding.npFirst.value = (value.toDouble() / 30.48).toInt()
            binding.npSecond.value = (((value.toDouble() % 30.48) / 2.54).toInt())
        }
    }

    init {
        // Binding must exist before bindUI runs, since bindUI reads the pickers through it.
        binding = ViewHeightPickerBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true
        )
        bindUI()
    }


    interface HeightInterface {
        fun onHeightChanged(value: Int, first: Int, second: Int)
    }

    companion object {
        const val MAX_VALUE = 330
        const val MIN_VALUE = 30
    }


}
