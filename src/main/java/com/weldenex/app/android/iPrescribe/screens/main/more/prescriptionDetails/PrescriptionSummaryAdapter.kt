/*
 * Renders one row per prescription entry in a plan summary list, as either a weekly steps card or
 * a timed exercise card. Every row uses the same layout. Each view holder gets the adapter's item
 * count and the heart rate thresholds when it is created. It uses the count to hide the divider on
 * the last row and the thresholds to show a beats-per-minute range for exercise rows.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails

import android.view.View

import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemPrescriptionSummaryLayoutBinding
import com.weldenex.app.android.iPrescribe.models.plan.Prescription
import com.weldenex.app.android.iPrescribe.utils.getHeartRateThresholdString

import java.util.Locale

class PrescriptionSummaryAdapter(
    val initialItems: List<Prescription> = emptyList(),
    val heartRateThresholds: List<Double>,
) : BaseAdapter() {

    init {
        addItems(initialItems)
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        // itemCount is read now and kept by the holder, so a later change in item count does not
        // reach existing holders.
        return TopTabViewHolder(view, itemCount, heartRateThresholds)
    }

    override fun getViewType(item: Any?): Int {
        return R.layout.item_prescription_summary_layout
    }

    class TopTabViewHolder(
        view: View,
        var itemCount: Int,
        var heartRateThresholds: List<Double>,
    ) : BaseViewHolder(view) {
        /**
         * Bound lazily on first use; if the view has no data binding this is null and bindData
         * changes nothing.
         */
        private val binding: ItemPrescriptionSummaryLayoutBinding? by lazy { DataBindingUtil.bind(view) }

        override fun bindData(item: Any?, selectedPosition: Int, viewHolder: BaseViewHolder, isSelected: Boolean) {
            val prescription = item as Prescription
            val lastItemInList = itemCount - 1

            // Stops RecyclerView from reusing this holder for another position.
            setIsRecyclable(false)
            binding?.apply {
                // The divider shows on every row before the last; e.g. with 3 items, positions 0
                // and 1 show it and 2 hides it.
                rlDivider.visibility = if (selectedPosition < lastItemInList) View.VISIBLE else View.GONE

                // Any positive step count makes this a steps card, whatever the intensity.
                if (prescription.steps > 0) {
                    llIntensity.visibility = View.GONE
                    title.text = context.getString(R.string.weekly_steps)
                    // Weekly total is steps per session times sessions, e.g. 5000 and 3 give
                    // 15000.
                    tvValue.text = (prescription.steps * prescription.sessions).toString()
                    // Removes any drawable beside the duration text, since the exercise branch
                    // puts a clock icon there.
                    tvDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    tvDuration.text = root.context.getString(R.string.total)
                    ivType.setImageResource(R.drawable.ic_steps)
                } else {
                    llIntensity.visibility = View.VISIBLE
                    // An intensity outside low, medium and high gets the generic title and, below,
                    // the steps icon.
                    title.text = when (prescription.intensity) {
                        "low" -> context.getString(R.string.low_intensity_exercise)
                        "medium" -> context.getString(R.string.mod_intensity_exercise)
                        "high" -> context.getString(R.string.high_intensity_exercise)
                        else -> context.getString(R.string.frequency_steps_prescription_details)
                    }

                    @DrawableRes val intensityIcon: Int = when (prescription.intensity) {
                        "low" -> R.drawable.ic_intensity_low
                        "medium" -> R.drawable.ic_intensity_medium
                        "high" -> R.drawable.ic_intensity_high
                        else -> R.drawable.ic_steps
                    }

                    // The intensity label shows only the heart icon set next, with no text.
                    tvIntensity.text = ""

                    tvIntensity.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_heart, 0, 0, 0)

                    // With fewer than four thresholds the bpm text is not set and keeps whatever
                    // it held.
                    if (heartRateThresholds.size >= 4) {
                        // Uppercased with Locale.ROOT so "low" becomes "LOW" on any device locale.
                        val heartRateString = getHeartRateThresholdString(prescription.intensity.uppercase(Locale.ROOT), heartRateThresholds)
                        tvIntensityValue.text = context.getString(R.string.bpm, heartRateString)
                    }
                    tvValue.text =
                        root.context.getString(R.string.minutes_with_value, (prescription.minutes * prescription.sessions).toString())
                    ivType.setImageResource(intensityIcon)
                    tvDuration.text = ""
                    tvDuration.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_time_prescription, 0, 0, 0)
                }
                executePendingBindings()
            }
        }
    }
}
