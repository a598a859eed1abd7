/*
 * Frame view that shows weekly progress as a label and a progress bar inflated from its own
 * layout. setProgress picks a message from the counts and updates the bar's max and progress. It
 * also reveals the view again if hide() had set it to GONE.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ItemWeeklyProgressIndicatorBinding

class WeeklyProgressIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    lateinit var binding: ItemWeeklyProgressIndicatorBinding
    lateinit var textView: TextView
    lateinit var progressBarView: ProgressBar

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = ItemWeeklyProgressIndicatorBinding.inflate(inflater, this, true)
        textView = binding.title
        progressBarView = binding.progressBar
    }

    fun hide() {
        binding.root.visibility = View.GONE
    }

    fun setProgress(currentProgress: Int, maxProgress: Int) {
        // The max check comes first. For example, 5 of 5 or 6 of 5 shows all completed, 3 of 5
        // shows the message with both values, and 0 or a negative count shows none completed. A
        // max of 0 counts as all completed.
        textView.text = when {
            currentProgress >= maxProgress -> {
                context.getString(R.string.all_sessions_completed)
            }
            currentProgress > 0 -> {
                context.getString(
                    R.string.daily_goals_completed_this_week_with_value,
                    currentProgress,
                    maxProgress
                )
            }
            else -> {
                context.getString(R.string.no_sessions_completed)
            }
        }
        // Max is set before progress because ProgressBar clamps progress to its current max.
        progressBarView.max = maxProgress
        progressBarView.progress = currentProgress
        if (binding.root.visibility == GONE) {
            show()
        }
    }

    fun show() {
        binding.root.visibility = View.VISIBLE
    }
}
