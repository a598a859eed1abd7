/*
 * One click listener serves three screens, chosen by id. Id 0 treats the activity as a
 * TrialActivity and restores purchases through Purchases. Id 1 treats it as a
 * LogStrengthSessionActivity and submits a strength session. Any other id treats it as a
 * SplashRewardActivity and runs its get-started step. The activity is cast to the type its id
 * names, so a mismatched pair throws ClassCastException at click time. Each branch first passes
 * the view to HeapInternal.
 */
package app.click

import android.view.View
import androidx.lifecycle.Observer
import app.home.walkthrough.SaveSessionResultHandler
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.screens.auth.trial.TrialActivity
import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.SplashRewardActivity
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.restorePurchasesWith
import java.util.Date

public class ActionClickListener(val action: BaseActivity, val id: Int) :
    View.OnClickListener {

  override fun onClick(view: View?) {
    // id selects which activity's click handling runs
    when (id) {
      0 -> {
        val activity = action as TrialActivity
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        activity.startLoadingAnimation()
        // The restore result arrives later through one of these two handlers, and each stops the
        // loading animation started above.
        Purchases.sharedInstance.restorePurchasesWith(
            RestoreErrorHandler(activity), RestoreSuccessHandler(activity))
      }
      1 -> {
        val activity = action as LogStrengthSessionActivity
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        activity.binding.btnNext.startAnimation()
        val model = activity.viewModel
        // With no date picked, the session is dated now.
        val selectedDate = activity.binding.ciDate.selectedDate ?: Date()
        // Empty fields count as 0
        val exercises = activity.binding.ciExercises.text
        // Non-empty text is parsed with toInt, so "12" gives 12 and an empty field gives 0.
        val exerciseCount = if (exercises.isNotEmpty()) exercises.toInt() else 0
        val repetitions = activity.binding.ciRepetitions.text
        val repetitionCount = if (repetitions.isNotEmpty()) repetitions.toInt() else 0
        val sets = activity.binding.ciSets.text
        val setCount = if (sets.isNotEmpty()) sets.toInt() else 0
        val data = model.submitStrengthSession(selectedDate, exerciseCount, repetitionCount, setCount)
        val handler = SaveSessionResultHandler(activity)
        // The result is observed with the activity as lifecycle owner, and
        // SaveSessionResultHandler receives each emitted value.
        data.observe(activity, Observer { handler(it) })
      }
      else -> {
        val activity = action as SplashRewardActivity
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        activity.binding.btnGetStarted.startAnimation()
        val btnSkip: View = activity.binding.btnSkip
        // The skip button is hidden once get-started is tapped.
        btnSkip.visibility = View.GONE
        activity.viewModel.getStartedClicked()
      }
    }
  }
}
