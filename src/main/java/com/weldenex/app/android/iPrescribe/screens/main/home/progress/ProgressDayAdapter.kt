/*
 * Lists plan days as selectable items, each drawing up to three progress rings: the outer one for
 * low or moderate intensity, the middle one for high intensity or steps, and the inner one for
 * steps when high intensity is shown. The adapter passes its hasHighIntensity and isStepsHidden
 * flags into each holder when the holder is created, so the setters only affect holders made after
 * they are called. setSelected finds the day for a date, marks its position, redraws every item
 * and reports the date to selectedDateListener. Taps on an item go to DayClickListener with the
 * holder, its position and its binding.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.progress

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.progress.DayClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemDateViewBinding
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.utils.isSameDay
import java.util.Date
import kotlin.math.max

class ProgressDayAdapter(
    private val selectedDayListener: DayViewHolder.ProgressDayInterface,
    val selectedDateListener: (Date) -> Unit,
    val initialItems: List<Day> = emptyList(),
    private var hasHighIntensity: Boolean = false,
    private var isStepsHidden: Boolean = false
) : BaseAdapter() {

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        // The flags are passed by value, so a holder keeps the values it was created with.
        return DayViewHolder(view, selectedDayListener, hasHighIntensity, isStepsHidden)
    }

    override fun getViewType(item: Any?) = R.layout.item_date_view

    fun setHasHighIntensity(hasHighIntensity: Boolean) {
        this.hasHighIntensity = hasHighIntensity
    }

    fun setIsStepsHidden(isStepsHidden: Boolean) {
        this.isStepsHidden = isStepsHidden
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelected(date: Date): Day? {
        val day = getItems().find { isSameDay((it as Day).date, date) }
        selectedPosition = getPosition(day)
        notifyDataSetChanged()
        selectedDateListener(date)
        return day as? Day
    }

    init {
        // Runs after the constructor properties are set, so the initial days are added once at
        // construction.
        addItems(initialItems)
    }

    class DayViewHolder(
        view: View,
        val delegate: ProgressDayInterface,
        private val hasHighIntensity: Boolean,
        private val isStepsHidden: Boolean
    ) : BaseViewHolder(view) {
        private val binding: ItemDateViewBinding? by lazy { DataBindingUtil.bind(view) }
        lateinit var day: Day

        override fun bindData(data: Any?, position: Int, viewHolder: BaseViewHolder, isSelected: Boolean) {
            day = data as Day
            // Marks the holder as non-recyclable, so RecyclerView does not reuse it for other
            // positions.
            setIsRecyclable(false)
            binding?.apply {
                // The selected day gets a black fill with white text; every other day gets a
                // transparent fill with grey text.
                if (isSelected) {
                    dayTextView.backgroundTintList =
                        ContextCompat.getColorStateList(dayTextView.context, R.color.black)
                    dayTextView.setTextColor(
                        ContextCompat.getColor(
                            dayTextView.context,
                            R.color.white
                        )
                    )
                } else {
                    dayTextView.backgroundTintList =
                        ContextCompat.getColorStateList(dayTextView.context, android.R.color.transparent)
                    dayTextView.setTextColor(
                        ContextCompat.getColor(
                            dayTextView.context,
                            R.color.day_grey
                        )
                    )
                }
                dayTextView.text = day.name
                // Outer ring shows the best of low and moderate intensity progress, at least 10%
                var progress = 0f
                arrayListOf(
                    day.lowIntensityTarget,
                    day.modIntensityTarget
                ).forEach { target ->
                    if (target != null && target.value!! > 0 && target.target!! > 0) {
                        max(
                            10f,
                            target.value!!.toFloat() / target.target!! * 100
                        ).takeIf {
                            it > progress
                        }?.let {
                            progress = it
                        }
                    }
                }
                outerRing.setProgress(progress)
                // The inner ring is hidden on every bind and only shown again in the
                // high-intensity branch below.
                innerRing.visibility = View.GONE
                day.highIntensityTarget?.let { target ->
                    if (target.target!! > 0 && target.value!! > 0) {
                        // There is no upper bound, so 45 of 30 minutes sets 150.
                        middleRing.setProgress(
                            max(
                                max(10f, (target.value!!.toFloat() / target.target!! * 100)),
                                0f
                            )
                        )
                    }
                    // With a positive high-intensity goal and hasHighIntensity set, the middle
                    // ring turns pink for high intensity and the inner ring shows steps. Otherwise
                    // the middle ring turns black and, if a steps target exists, its steps
                    // progress replaces the high-intensity progress set just above.
                    if (target.target!! > 0 && hasHighIntensity) {
                        innerRing.visibility =  if (isStepsHidden) View.GONE else View.VISIBLE
                        middleRing.setForegroundStrokeColor(ContextCompat.getColor(context, R.color.pink))
                        day.stepsTarget?.let {
                            it.value?.let { value ->
                                val progressStep = if (value > 0) {
                                    value.toFloat() / (it.target?.toFloat() ?: defaultValue.toFloat()) * 100
                                } else {
                                    defaultValue.toFloat()
                                }
                                innerRing.setProgress(progressStep)
                            }
                        }
                    } else {
                        middleRing.visibility =  if (isStepsHidden) View.GONE else View.VISIBLE
                        middleRing.setForegroundStrokeColor(ContextCompat.getColor(context, R.color.black))
                        day.stepsTarget?.let {
                            // A null steps value counts as 0 here, and the goal is divided as a
                            // float.
                            middleRing.setProgress((it.value?.toFloat() ?: defaultValue.toFloat()) / (it.target?.toFloat() ?: defaultValue.toFloat()) * 100)
                        }
                    }
                }
                // Without a high-intensity target, the middle ring shows steps in black, just as
                // in the fallback branch above.
                if (day.highIntensityTarget == null) {
                    middleRing.visibility =  if (isStepsHidden) View.GONE else View.VISIBLE
                    middleRing.setForegroundStrokeColor(ContextCompat.getColor(context, R.color.black))
                    day.stepsTarget?.let {
                        middleRing.setProgress((it.value?.toFloat() ?: defaultValue.toFloat()) / (it.target?.toFloat() ?: defaultValue.toFloat()) * 100)
                    }
                }
                // The listener receives the holder, the bound position and the binding.
                root.setOnClickListener(DayClickListener(this@DayViewHolder, position, this))
                executePendingBindings()
            }
        }

        companion object {
            /**
             * Used as the fallback number when a steps value or goal is missing.
             */
            const val defaultValue = 0
        }

        interface ProgressDayInterface {
            fun onDayClick(day: Day, position: Int, view: View)
        }
    }
}
