/*
 * Binds each weekly badge progress entry to one row layout that holds two cards: a current card
 * for weeks in progress or completed, and a future card for weeks not yet started. The adapter
 * always returns the same view type, so every holder binds that layout once and keeps both card
 * bindings. bindData picks the content by week status. The in-progress and completed paths both
 * end in bindProgress, which shows the current card and hides the future one. The not-started path
 * does the reverse, so a reused holder shows one card.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.type.RewardWeekStatus
import com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressBinding
import com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressCurrentBinding
import com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressFutureBinding
import com.weldenex.app.android.iPrescribe.utils.convertDateFormat
import com.weldenex.app.android.iPrescribe.utils.getAmountWithCurrencySymbol

class MyBadgeWeekProgressAdapter : BaseAdapter() {

    companion object {
        /**
         * Number of extra characters the bold span runs past the end of the total-sessions number;
         * see the worked example in the in-progress branch.
         */
        const val ADDITIONAL_DESCRIPTION = 5
    }

    /**
     * Every item maps to one layout, so createViewHolder ignores viewType.
     */
    override fun getViewType(item: Any?): Int = R.layout.item_week_badge_progress

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return BadgeWeekProgressViewHolder(view)
    }

    class BadgeWeekProgressViewHolder(itemView: View) : BaseViewHolder(itemView) {

        /**
         * Null if bind returns null; every use goes through safe calls, so the row is then left as
         * inflated.
         */
        private val currentBinding: ItemWeekBadgeProgressCurrentBinding?
        private val futureBinding: ItemWeekBadgeProgressFutureBinding?

        init {
            val binding = DataBindingUtil.bind<ItemWeekBadgeProgressBinding>(itemView)
            currentBinding = binding?.itemWeekBadgeProgressCurrent
            futureBinding = binding?.itemWeekBadgeProgressFuture
        }

        override fun bindData(item: Any?, position: Int, viewHolder: BaseViewHolder, isLastItem: Boolean) {
            // Items must be BadgeProgressWeek; any other type throws ClassCastException here.
            item as BadgeProgressWeek

            when (item.status) {
                RewardWeekStatus.IN_PROGRESS -> {
                    currentBinding?.apply {
                        ivInProgress.visibility = View.VISIBLE
                        weekTitle.text =
                            itemView.context.getString(
                                R.string.badge_progress_week_number,
                                item.weekNumber.toString()
                            )
                        // This plain text is replaced further down by the styled version of the
                        // same string.
                        weekDescription.text =
                            itemView.context.getString(
                                R.string.badge_progress_week_in_progress_description,
                                item.completedSessions.toString(),
                                item.totalSessions.toString()
                            )

                        weekStatus.text = itemView.context.getString(R.string.in_progress)
                        // Status text and color are set in each branch because holders are reused
                        // across rows.
                        weekStatus.setTextColor(itemView.context.getColor(R.color.validations_green))
                    }

                    bindProgress(item)

                    val text =
                        itemView.context.getString(
                            R.string.badge_progress_week_in_progress_description,
                            item.completedSessions.toString(),
                            item.totalSessions.toString()
                        )
                    // Example: with 3 completed of 5 total, start is the first index of "3" and
                    // end is one past the first "5". The primary color then covers the text from
                    // the 3 through the 5, and bold runs five characters beyond that. Each indexOf
                    // takes the first match in the formatted string.
                    val spannableText = SpannableString(text).apply {
                        val startCompletedSessions = text.indexOf(item.completedSessions.toString())
                        val endCompletedSessions = text.indexOf(item.totalSessions.toString()) + 1

                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            startCompletedSessions,
                            endCompletedSessions + ADDITIONAL_DESCRIPTION,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        val spanColor = ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                itemView.resources,
                                R.color.colorPrimary,
                                null
                            )
                        )
                        setSpan(
                            spanColor,
                            startCompletedSessions,
                            endCompletedSessions,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    // The styled text is set through the HeapInternal setText call rather than by
                    // assigning weekDescription.text.
                    currentBinding?.weekDescription?.let { weekDescriptionTextView ->
                        HeapInternal.suppress_android_widget_TextView_setText(weekDescriptionTextView, spannableText)
                    }
                }
                RewardWeekStatus.COMPLETED -> {
                    currentBinding?.apply {
                        // Hidden here because a recycled holder may have shown it for an
                        // in-progress week.
                        ivInProgress.visibility = View.GONE
                        weekTitle.text =
                            itemView.context.getString(
                                R.string.badge_progress_week_number,
                                item.weekNumber.toString()
                            )
                        weekStatus.text = itemView.context.getString(R.string.complete)
                        weekStatus.setTextColor(itemView.context.getColor(R.color.prescription_separator))
                        // A badgeName of 0 means no badge; otherwise the value is used as a string
                        // resource id for the badge name.
                        if (item.badgeName == 0) {
                            weekDescription.text = itemView.context.getString(R.string.badge_progress_completed_week_description_no_badge)
                        } else {
                            weekDescription.text =
                                itemView.context.getString(
                                    R.string.badge_progress_completed_week_description,
                                    itemView.context.getString(item.badgeName)
                                )
                        }
                    }

                    bindProgress(item)
                }
                RewardWeekStatus.NOT_STARTED -> {
                    // NOT_STARTED does not call bindProgress, so it hides the current card and
                    // shows the future card itself.
                    currentBinding?.root?.visibility = View.GONE

                    futureBinding?.apply {
                        this.root.visibility = View.VISIBLE
                        weekTitle.text =
                            itemView.context.getString(
                                R.string.badge_progress_week_number,
                                item.weekNumber.toString()
                            )
                        startsDate.text =
                            itemView.context.getString(
                                R.string.badge_progress_start_date,
                                convertDateFormat(item.startDate)
                            )
                    }
                }
                else -> {}
            }
        }

        /**
         * Shared tail of the in-progress and completed branches: it fills the progress bar and
         * makes the current card the only visible one.
         */
        private fun bindProgress(item: BadgeProgressWeek) {
            currentBinding?.apply {
                this.root.visibility = View.VISIBLE

                // A null percentage shows as 0.
                progressBar.currentProgress = item.progressPercentage ?: 0
                // The earned amount is formatted with the currency symbol for its code.
                progressBar.value = getAmountWithCurrencySymbol(
                        itemView.context,
                        item.amountEarned,
                        item.amountEarnedCurrencyCode
                    )
                progressBar.indicatorImage = item.badgeImage
            }
            futureBinding?.root?.visibility = View.GONE
        }
    }
}
