package app.runnables2

import android.view.View
import androidx.core.widget.ContentLoadingProgressBar
import androidx.work.Logger
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahIntroductionActivity
import com.weldenex.app.android.iPrescribe.utils.openEXIAppSettings
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.revenuecat.purchases.google.BillingWrapper

/**
 * Runs one of several unrelated actions chosen by kind; target must match the type that kind casts
 * to.
 */
class WorkAndScreenRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Delayed show of the progress bar unless it was dismissed meanwhile
                target as ContentLoadingProgressBar
                target.mPostedShow = false
                // A dismiss that arrives before this delayed show runs keeps the bar hidden.
                if (!target.mDismissed) {
                    // The start time is recorded here so a later hide can enforce the minimum
                    // visible time.
                    target.mStartTime = System.currentTimeMillis()
                    target.visibility = View.VISIBLE
                }
            }
            1 -> {
                target as DelayMetCommandHandler
                // g acts as a state guard, so work for target.c starts at most once.
                if (target.g == 0) {
                    target.g = 1
                    Logger.get().debug(DelayMetCommandHandler.m, "onAllConstraintsMet for ${target.c}")
                    if (target.d.d.startWork(target.l)) {
                        // The timer runs for 600000 ms, that is 10 minutes, with target as its
                        // listener.
                        target.d.c.startTimer(target.c, 600000L, target)
                    } else {
                        // When work fails to start, target.b() runs instead of starting the timer.
                        target.b()
                    }
                } else {
                    Logger.get().debug(DelayMetCommandHandler.m, "Already started work for ${target.c}")
                }
            }
            2 -> (target as DefaultTimeBar).d(false)
            3 -> (target as BinahIntroductionActivity).openEXIAppSettings()
            4 -> {
                target as CustomButton
                target.binding.buttonIcon.visibility = View.VISIBLE
                target.buttonView.isEnabled = true
            }
            else -> BillingWrapper.h(target as BillingWrapper)
        }
    }
}
