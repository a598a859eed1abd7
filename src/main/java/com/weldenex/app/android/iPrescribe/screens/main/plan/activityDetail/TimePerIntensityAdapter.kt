/*
 * Shows minutes per intensity in a list, with one layout for every row. Each row shows the minutes
 * as a plus-amount, the heart-rate threshold as bpm text, and an icon and tint that depend on the
 * intensity. Rows expect TimePerIntensity items, as produced by
 * LoggedActivityViewModel.getTimePerIntensities, whose threshold text must already be filled in.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail

import android.content.res.ColorStateList
import android.view.View

import androidx.databinding.DataBindingUtil

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.databinding.ItemTimePerIntensityBinding
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity

import java.util.Locale

class TimePerIntensityAdapter : BaseAdapter() {
    override fun createViewHolder(position: Int, view: View): BaseViewHolder {
        return MinutesPerIntensityViewHolder(view)
    }

    override fun getViewType(item: Any?): Int {
        return R.layout.item_time_per_intensity
    }

    /**
     * The binding is lazy, so the data binding is attached to the view the first time bindData
     * reads it.
     */
    inner class MinutesPerIntensityViewHolder(private val view: View) : BaseViewHolder(view) {
        private val binding = lazy {
            DataBindingUtil.bind<ItemTimePerIntensityBinding>(view)
        }

        override fun bindData(
            data: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            selected: Boolean
        ) {
            // The cast throws if the adapter is given items of any other type.
            val intensityData = data as TimePerIntensity
            val color = view.context.getColor(R.color.colorPrimary)

            binding.value?.tvValue?.text = view.context.getString(
                R.string.plus_with_amount,
                intensityData.minutes.toString()
            )

            // The threshold string goes into the same bpm format that the view model uses for
            // average heart rate.
            binding.value?.tvIntensityThreshold?.text = view.context.getString(
                R.string.bpm,
                intensityData.threshold
            )

            // The divider is hidden only on the last row; it is set again on every bind because
            // views are recycled.
            if (position == itemCount - 1) {
                binding.value?.divider?.visibility = View.GONE
            } else {
                binding.value?.divider?.visibility = View.VISIBLE
            }

            // Compared in lower case, so the intensity's capitalisation does not matter. LOW and
            // MEDIUM share the medium icon and primary colour.
            when (intensityData.intensity.lowercase(Locale.ROOT)) {
                Intensity.LOW.rawValue.lowercase(Locale.ROOT),
                Intensity.MEDIUM.rawValue.lowercase(Locale.ROOT)-> {
                    binding.value?.iconIntensity?.setImageResource(R.drawable.ic_intensity_medium)
                    binding.value?.iconIntensity?.setColorFilter(color)
                    binding.value?.tvValue?.setTextColor(color)
                    binding.value?.tvIntensityThreshold?.backgroundTintList = ColorStateList.valueOf(color)
                }
                // HIGH uses pink for the icon, the value text and the threshold background.
                Intensity.HIGH.rawValue.lowercase(Locale.ROOT)-> {
                    val highColor = view.context.getColor(R.color.pink)
                    binding.value?.iconIntensity?.setImageResource(R.drawable.ic_intensity_high)
                    binding.value?.iconIntensity?.setColorFilter(highColor)
                    binding.value?.tvValue?.setTextColor(highColor)
                    binding.value?.tvIntensityThreshold?.backgroundTintList = ColorStateList.valueOf(highColor)
                }
                else -> {
                    // Unrecognised intensities only change the icon; no tint or text colour is set
                    // here.
                    binding.value?.iconIntensity?.setImageResource(R.drawable.ic_steps)
                }
            }
        }
    }
}
