/*
 * Lists a day's tracked targets as rows; a null item is drawn as a divider because the view type
 * depends only on whether the item is null. A target with an intensity shows its bpm threshold, a
 * minutes label and an intensity level. A target without one is shown as a daily-steps walk row.
 * Colour and icon follow the intensity raw value: low and moderate share the theme colour and the
 * medium icon, high uses pink and the high icon, and anything else is black with the steps icon.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.progress

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.databinding.ItemDayProgressBinding
import com.weldenex.app.android.iPrescribe.models.plan.Day

class ProgressDayTargetsAdapter(
    val initialItems: List<Day.PrescriptionTrackedTarget> = emptyList()
) : BaseAdapter() {

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder = DayViewHolder(view)

    override fun getViewType(item: Any?) =
        if (item != null) R.layout.item_day_progress else R.layout.item_day_progress_divider

    init {
        addItems(initialItems)
    }

    class DayViewHolder(view: View) : BaseViewHolder(view) {
        private val binding: ItemDayProgressBinding? by lazy { DataBindingUtil.bind(view) }

        private lateinit var target: Day.PrescriptionTrackedTarget

        override fun bindData(data: Any?, position: Int, viewHolder: BaseViewHolder, isSelected: Boolean) {
            // Divider rows arrive with null data and are left exactly as inflated.
            data?.let {
                target = it as Day.PrescriptionTrackedTarget
                setIsRecyclable(false)
                binding?.apply {
                    // The value must be non-null, or the !! operator throws.
                    val value = target.value!!

                    // An intensity row labels the number as minutes and fills the pill with the
                    // bpm threshold; a steps row clears the unit and uses fixed steps and walk
                    // texts.
                    if (target.intensity != null) {
                        title.text = " ${context.getString(R.string.minutes_lower_case)}"
                        tvIntensityValue.text = target.bpmThreshold
                    } else {
                        title.text = ""
                        tvIntensityValue.text = context.getString(R.string.daily_steps)
                        tvIntensityLevel.text = context.getString(R.string.walk)
                    }
                    this.value.text = value.toString()

                    // The intensity is compared against raw values, so null or any unmatched value
                    // falls through to black.
                    val resColor = when (target.intensity){
                        Intensity.LOW.rawValue, Intensity.MEDIUM.rawValue-> R.color.app_theme_color
                        Intensity.HIGH.rawValue-> R.color.pink
                        else-> R.color.black
                    }
                    // The tint and the plain colour come from one resource, so the icon, the
                    // number and the threshold background always match.
                    val tnt = ContextCompat.getColorStateList(icon.context, resColor)
                    val color = ContextCompat.getColor(icon.context, resColor)

                    icon.imageTintList = tnt
                    this.value.setTextColor(color)
                    tvIntensityValue.backgroundTintList = tnt

                    subTitle.text =
                        context.getString(R.string.of_target, target.target.toString())
                    when(target.intensity){
                        Intensity.LOW.rawValue->{
                            icon.setImageResource(R.drawable.ic_intensity_medium)
                            tvIntensityLevel.text = context.getString(R.string.low)
                        }
                        Intensity.MEDIUM.rawValue->{
                            icon.setImageResource(R.drawable.ic_intensity_medium)
                            tvIntensityLevel.text = context.getString(R.string.moderate)
                        }
                        Intensity.HIGH.rawValue->{
                            icon.setImageResource(R.drawable.ic_intensity_high)
                            tvIntensityLevel.text = context.getString(R.string.high)
                        }
                        else->{
                            // Only the icon is set here; the level text comes from the
                            // no-intensity branch above.
                            icon.setImageResource(R.drawable.ic_steps)
                        }
                    }
                    executePendingBindings()
                }
            }
        }
    }

}
