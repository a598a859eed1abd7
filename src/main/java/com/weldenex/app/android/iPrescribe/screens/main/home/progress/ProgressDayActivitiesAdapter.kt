/*
 * Binds a list of Day.Activity entries into progress rows, each with an optional day heading, a
 * workout icon, and either a duration or distance tag or an empty-state or daily-intensity panel.
 * The adapter creates one ActivityViewHolder per row. bindData reads the previous item through
 * getItemByPosition to decide whether a heading is shown, and keeps the comparison key in the
 * adapter-wide dateHeader field, which every holder overwrites. Taps go through
 * ActivityClickListener to the optional delegate with the activity last bound to that holder.
 * bindMinutesLabels formats the per-intensity minute labels.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.progress

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.databinding.ItemProgressActivityViewBinding
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import com.weldenex.app.android.iPrescribe.utils.fullDateFormatter
import com.weldenex.app.android.iPrescribe.utils.isToday
import com.weldenex.app.android.iPrescribe.utils.isYesterday

/**
 * Items passed at construction are added once in init, and unitSystem and delegate are handed to
 * every holder this adapter creates.
 */
class ProgressDayActivitiesAdapter(
    val unitSystem: UnitSystem,
    private val delegate: ActivityViewHolderDelegateInterface?,
    var initialItems: List<Day.Activity> = emptyList()
) : BaseAdapter() {

    /**
     * Shared by all holders and rewritten on every bind, so its value only has meaning within a
     * single bindData call.
     */
    var dateHeader: String = ""

    init {
        initialItems.let { addItems(it) }
    }

    /**
     * Every item uses the same layout, so the view type ignores the item.
     */
    override fun getViewType(item: Any?) = R.layout.item_progress_activity_view
    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder =
        ActivityViewHolder(unitSystem, view, delegate)


    inner class ActivityViewHolder(
        private val unitSystem: UnitSystem,
        view: View,
        val delegate: ActivityViewHolderDelegateInterface?
    ) : BaseViewHolder(view) {

        // Bound lazily on first access. If the binding is null, bindData stores the activity but
        // changes nothing in the row.
        private val binding by lazy {
            DataBindingUtil.bind<ItemProgressActivityViewBinding>(view)
        }

        // Set at the start of every bind and read by ActivityClickListener, so a click reports the
        // activity the holder currently shows.
        lateinit var activity: Day.Activity

        override fun bindData(
            data: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            isTimerEvent: Boolean
        ) {
            // The cast throws if the adapter holds anything other than Day.Activity.
            activity = data as Day.Activity
            binding?.let { b ->
                // The date header only shows when an item's formatted date differs from the row
                // above, so rows rebound out of list order still group by day.
                dateHeader = if (position > 0) (getItemByPosition(position - 1) as Day.Activity).rawDateTime?.let { dateFormatter.format(it) }.toString() else ""

                // Chooses the heading. Only row 0 can get the today text; yesterday or the full
                // date is shown only when this row's short date differs from the previous row's,
                // and otherwise the heading is empty. Example: rows dated 3 Mar, 3 Mar, 2 Mar
                // (none today or yesterday) get the full date on rows 0 and 2 and an empty heading
                // on row 1.
                var titleDate: String? = when {
                    activity.rawDateTime?.isToday() == true && position == 0 -> {
                        dateHeader = activity.rawDateTime?.let { dateFormatter.format(it) }.toString()
                        context.getString(R.string.today)
                    }
                    activity.rawDateTime?.isYesterday() == true -> {
                        if (dateHeader != activity.rawDateTime?.let { dateFormatter.format(it) }) {
                            dateHeader = activity.rawDateTime?.let { dateFormatter.format(it) }.toString()
                            context.getString(R.string.yesterday)
                        } else {
                            ""
                        }
                    }
                    else -> {
                        if (dateHeader != activity.rawDateTime?.let { dateFormatter.format(it) }) {
                            dateHeader = activity.rawDateTime?.let { dateFormatter.format(it) }.toString()
                            activity.rawDateTime?.let { fullDateFormatter.format(it) }
                        } else {
                            ""
                        }
                    }
                }

                val manually_entered = activity.manuallyEntered
                val not_synced = activity.notSynced
                // A row with this name is the daily summary, which shows per-intensity minutes
                // instead of a workout.
                val default_activities = activity.name == "daily_activities"
                val time_per_intensities = activity.timePerIntensities

                b.tvWeekday.text = titleDate
                // A null or empty heading collapses the header view.
                b.tvWeekday.visibility = if (titleDate.isNullOrEmpty()) GONE else VISIBLE

                // A non-null origin marks a recorded workout. Otherwise the row shows the empty
                // state or the daily-intensity panel.
                if (activity.origin != null) {
                    b.tvActivityTag.text = context.getString(R.string.minutes_with_value, activity.duration.toString())
                    if (manually_entered) {
                        b.tvExtraInfo.text = context.getString(R.string.logged)
                        b.tvActivityTag.text = context.getString(R.string.minutes_with_value, activity.duration.toString())
                        Glide.with(b.ivExtraInfo.context).load(R.drawable.rounded_plus).placeholder(b.ivExtraInfo.drawable).into(b.ivExtraInfo)
                        b.ivExtraInfo.visibility = VISIBLE
                        b.tvExtraInfo.visibility = VISIBLE
                    } else {
                        b.tvActivityTag.text = context.getString(R.string.minutes_with_value, activity.duration.toString())
                        b.ivExtraInfo.visibility = GONE
                        b.tvExtraInfo.visibility = GONE
                    }

                    // This check runs after the logged branch, so a row that is both manually
                    // entered and unsynced ends with the syncing text and icon.
                    if (not_synced) {
                        b.tvExtraInfo.text = context.getString(R.string.syncing_data)
                        Glide.with(b.ivExtraInfo.context).load(R.drawable.syncing).placeholder(b.ivExtraInfo.drawable).into(b.ivExtraInfo)
                        b.ivExtraInfo.visibility = VISIBLE
                        b.tvExtraInfo.visibility = VISIBLE
                    }

                    // Both branches set each visibility explicitly because a recycled holder keeps
                    // whatever the previous row left.
                    b.tvNoActivities.visibility = GONE
                    b.clDailyActivities.visibility = GONE
                    b.ivTag.visibility = VISIBLE
                    b.ivChevron.visibility = VISIBLE
                    b.tvActivityName.text = activity.name
                    b.tvActivityName.visibility = VISIBLE
                    b.tvActivityTag.visibility = VISIBLE

                    // dataSourceType takes priority over source, and unknown values in either fall
                    // back to the Google Fit icon. Example: a null dataSourceType with source
                    // "fitbit" gives the Fitbit icon.
                    val workOutIcon = when {
                        !activity.dataSourceType.isNullOrEmpty() -> {
                            when (activity.dataSourceType) {
                                "GOOGLEFIT" -> R.drawable.google_fit_workout
                                "HEALTHKIT" -> R.drawable.health_kit_workout
                                "EXI" -> R.drawable.exi_workout
                                "FITBIT" -> R.drawable.fitbit_workout
                                else -> R.drawable.google_fit_workout
                            }
                        }
                        else -> {
                            when (activity.source) {
                                "com.weldenex.app.android.iPrescribe" -> R.drawable.exi_workout
                                "fitbit" -> R.drawable.fitbit_workout
                                else -> R.drawable.google_fit_workout
                            }
                        }

                    }
                    // The view's current drawable is the placeholder, so the previous image stays
                    // visible until the new load completes.
                    Glide.with(b.ivWorkout.context).load(workOutIcon).placeholder(b.ivWorkout.drawable).into(b.ivWorkout)

                    // Case-insensitive substring match against the localized six-minute-test
                    // string. A match forces the in-app workout icon and a clock tag icon,
                    // whatever icon was chosen above.
                    if (activity.name.lowercase().contains(context.getString(R.string.six_minute_test).lowercase())) {
                        if (unitSystem == UnitSystem.IMPERIAL) {
                            // distance is stored in meters; 3.28 converts to feet
                            val meters = context.getString(R.string.feet_with_value, activity.distance?.times(3.28)?.toInt().toString())
                            b.tvActivityTag.text = meters + " "
                        } else {
                            val meters = context.getString(R.string.meters_with_data, activity.distance.toString())
                            b.tvActivityTag.text = meters + " "
                        }
                        Glide.with(b.ivWorkout.context).load(R.drawable.exi_workout).placeholder(b.ivWorkout.drawable).into(b.ivWorkout)
                        Glide.with(b.ivTag.context).load(R.drawable.icon_clock).placeholder(b.ivTag.drawable).into(b.ivTag)
                        b.tvActivityTag.text = context.getString(R.string.minutes_with_value, activity.duration.toString())
                    } else {
                        val tag = context.getString(R.string.minutes_with_value, activity.duration.toString())
                        b.tvActivityTag.text = tag + " "
                    }
                } else {
                    b.tvNoActivities.visibility = VISIBLE
                    b.ivTag.visibility = GONE
                    // The chevron stays visible only for the daily summary, since the other empty
                    // rows have nothing to open.
                    b.ivChevron.visibility = if (activity.name == "daily_activities")  VISIBLE else GONE
                    b.tvExtraInfo.visibility = GONE
                    b.tvActivityName.visibility = GONE
                    b.tvActivityTag.visibility = GONE
                    b.ivExtraInfo.visibility = GONE
                    Glide.with(b.ivWorkout.context).load(
                        if (default_activities) R.drawable.exi_workout
                        else R.drawable.no_activities
                    ).placeholder(b.ivWorkout.drawable).into(b.ivWorkout)
                    // These replace the earlier visible setting: the daily summary hides the
                    // empty-state text and shows its intensity panel instead.
                    b.tvNoActivities.visibility = if (default_activities) GONE else VISIBLE
                    b.clDailyActivities.visibility = if (default_activities) VISIBLE else GONE
                    // At most the first two intensity entries are shown. When timePerIntensities
                    // is null, this block does not touch the intensity rows.
                    if (default_activities && time_per_intensities != null) {
                        if (time_per_intensities.size > 1) {
                            b.llDailyActivitiesFirstIntensity.visibility = VISIBLE
                            bindMinutesLabels(time_per_intensities[0].minutes, b.tvFirstDailyActivities, b.tvFirstMinutesLabel)
                            b.llDailyActivitiesSecondIntensity.visibility = VISIBLE
                            bindMinutesLabels(time_per_intensities[1].minutes, b.tvSecondDailyActivities, b.tvSecondMinutesLabel)
                        } else if (time_per_intensities.isNotEmpty()) {
                            b.llDailyActivitiesFirstIntensity.visibility = VISIBLE
                            bindMinutesLabels(time_per_intensities[0].minutes, b.tvFirstDailyActivities, b.tvFirstMinutesLabel)
                            b.llDailyActivitiesSecondIntensity.visibility = GONE
                        } else {
                            b.llDailyActivitiesFirstIntensity.visibility = GONE
                            b.llDailyActivitiesSecondIntensity.visibility = GONE
                        }
                    }

                }
                // A new listener per bind captures this bind's position, while the activity is
                // read from the holder when the click happens.
                b.root.setOnClickListener(ActivityClickListener(this, position, binding = b))
                // Applies pending binding changes immediately rather than on the next frame, so
                // the row is laid out with its final content.
                b.executePendingBindings()
            }
        }
    }

    /**
     * Implemented by whatever receives row taps. It gets the bound activity, its bind-time
     * position and the row view.
     */
    interface ActivityViewHolderDelegateInterface {
        fun onActivityClick(item: Day.Activity, position: Int, view: View)
    }

    inner class ActivityClickListener(
        private val viewHolder: ActivityViewHolder,
        private val position: Int,
        private val binding: ItemProgressActivityViewBinding
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            // Passes the whole row view, not the tapped child, and does nothing when the delegate
            // is null.
            viewHolder.itemView.let { delegate?.onActivityClick(viewHolder.activity, position, it) }
        }
    }

    companion object {

        /**
         * Shows the count as "+N " with its label only for positive minutes. For zero or negative
         * minutes both views are hidden and the old text is left in place. Example: 15 gives "+15
         * ".
         */
        fun bindMinutesLabels(minutes: Int, textViewMinutes: TextView, textViewMinutesLabel: TextView) {
            if (minutes > 0) {
                textViewMinutes.text = "+" + minutes.toString() + " "
            }
            textViewMinutes.visibility = if (minutes > 0) {
                VISIBLE
            } else {
                GONE
            }
            textViewMinutesLabel.visibility = if (minutes > 0) {
                VISIBLE
            } else {
                GONE
            }

        }

        private const val DEFAULT_OFFSET = 0
    }
}
