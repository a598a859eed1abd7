/*
 * Lists prescription cards in a RecyclerView through BaseAdapter, using one card layout for every
 * item. The adapter keeps an item count and passes it to each holder it creates, so that a holder
 * can hide the divider on the last card. Binding shows either a minute total with an optional bpm
 * range, or a step total, then picks the tint, icon and level label from the lowercase intensity
 * string. Each card's click is passed to PrescriptionClickListener with the holder, the
 * prescription and its position.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.plan

import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.databinding.ItemPrescriptionCardBinding
import com.weldenex.app.android.iPrescribe.models.plan.Prescription
import com.weldenex.app.android.iPrescribe.utils.getHeartRateThresholdString

import app.home.PrescriptionClickListener

import java.util.Locale

/**
 * heartRateThresholds may be null. Minute cards show a bpm range only when it holds at least 4
 * values.
 */
class PrescriptionAdapter(
    private val delegateInterface: TopTabViewHolder.DelegateInterface,
    val initialItems: List<Prescription> = emptyList(),
    private val heartRateThresholds: List<Double>?,
) : BaseAdapter() {

    /**
     * Holders receive this as a copied Int when they are created, so holders built before a reset
     * keep the old count.
     */
    var size: Int = 0

    init {
        addItems(initialItems)
        size = initialItems.size
    }

    override fun getViewType(item: Any?) = R.layout.item_prescription_card

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return TopTabViewHolder(view, delegateInterface, size, heartRateThresholds)
    }

    class TopTabViewHolder(
        view: View,
        val delegate: DelegateInterface,
        var size: Int,
        private val heartRateThresholds: List<Double>?
    ) : BaseViewHolder(view) {
        /**
         * Bound lazily on first use. When it is null, bindData changes nothing.
         */
        private val binding: ItemPrescriptionCardBinding? by lazy { DataBindingUtil.bind(view) }

        override fun bindData(
            item: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            isScrollingUp: Boolean
        ) {
            // The item must be a Prescription; any other value throws on the cast.
            val prescription = item as Prescription
            // Marks the holder non-recyclable, so RecyclerView does not reuse this card's views
            // for another position.
            setIsRecyclable(false)
            binding?.let {
                // A steps value of 0 marks a minute-based card, for example 30 minutes × 3
                // sessions shows 90. Otherwise 5000 steps × 4 sessions shows 20000.
                if (prescription.steps == DEFAULT_VALUE) {
                    it.tvValue.text = context.getString(R.string.min_with_data, (prescription.minutes * prescription.sessions).toString())
                    // With null or fewer than 4 thresholds, tvIntensityValue keeps whatever text
                    // the layout already had.
                    if (heartRateThresholds != null && heartRateThresholds.size >= 4) {
                        binding?.tvIntensityValue?.text = context.getString(
                            R.string.bpm,
                            getHeartRateThresholdString(prescription.intensity, heartRateThresholds)
                        )
                    }
                } else {
                    it.tvValue.text = (prescription.steps * prescription.sessions).toString()
                    it.tvIntensityValue.text = context.getString(R.string.weekly_steps)
                    it.tvIntensityLevel.text = context.getString(R.string.walk)
                }

                // LOW and MEDIUM share the theme colour, HIGH is pink and any other string is
                // black. The same tint is applied to both the icon and the value badge.
                val color = when (prescription.intensity) {
                    Intensity.LOW.rawValue.lowercase(Locale.UK) -> R.color.app_theme_color
                    Intensity.MEDIUM.rawValue.lowercase(Locale.UK) -> R.color.app_theme_color
                    Intensity.HIGH.rawValue.lowercase(Locale.UK) -> R.color.pink
                    else -> R.color.black
                }
                val colorStates = ContextCompat.getColorStateList(
                    it.icon.context,
                    color
                )
                it.icon.imageTintList = colorStates
                it.tvIntensityValue.backgroundTintList = colorStates
                // Runs after the steps branch, so a step card whose intensity matches a level
                // shows that level instead of the walk label. LOW and MEDIUM share the medium
                // icon.
                when (prescription.intensity) {
                    Intensity.LOW.rawValue.lowercase(Locale.UK) -> {
                        it.icon.setImageResource(R.drawable.ic_intensity_medium)
                        it.tvIntensityLevel.text = context.getString(R.string.low)
                    }
                    Intensity.MEDIUM.rawValue.lowercase(Locale.UK) -> {
                        it.icon.setImageResource(R.drawable.ic_intensity_medium)
                        it.tvIntensityLevel.text = context.getString(R.string.moderate)
                    }
                    Intensity.HIGH.rawValue.lowercase(Locale.UK) -> {
                        it.icon.setImageResource(R.drawable.ic_intensity_high)
                        it.tvIntensityLevel.text = context.getString(R.string.high)
                    }
                    else -> {
                        it.icon.setImageResource(R.drawable.ic_steps)
                    }
                }
                // Hides the divider on the last card only; with size 3, position 2 has none.
                it.llDivider.visibility = if (position == size - 1) View.GONE else View.VISIBLE
                it.root.setOnClickListener(PrescriptionClickListener(this, prescription, position))
                // Applies the pending binding changes immediately rather than on the next frame.
                it.executePendingBindings()
            }
        }

        companion object {
            const val DEFAULT_VALUE = 0
        }

        interface DelegateInterface {
            fun onPrescriptionClick(prescription: Prescription, position: Int)
            fun onStepsClick(prescription: Prescription, position: Int)
        }
    }

    /**
     * Replaces the items and then refreshes size from itemCount, which holders created after this
     * call receive.
     */
    fun resetPrescriptionItems(items: List<Prescription>) {
        this.resetItems(items)
        this.size = itemCount
    }
}
