/*
 * Dispatches one click listener over three targets, with kind choosing which cast and action
 * apply; a target that doesn't match its kind makes the cast throw ClassCastException. Every
 * branch reports the click to Heap analytics first, then acts on the screen or view holder.
 */
package ui.handlers

import android.os.Bundle
import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsFaqs.RewardsFaqsAdapter
import exertion.callbacks.LogActivityResponseHandler

// kind 0: welcome sign-up, 1: submit exertion activity, otherwise: FAQ item click.
class FaqItemClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val activity = target as WelcomeActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                activity.viewModel.setWalkthroughCompleted(true)
                activity.getRoute("WELCOME", "SIGNUP")
            }
            1 -> {
                val activity = target as ExertionActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                activity.binding.loginButton.startAnimation()
                // The same bundle object feeds both the submission and the response handler.
                val activityBundle: Bundle = activity.exertionViewModel.getActivityBundle()
                val data = activity.exertionViewModel.submitActivity(activityBundle)
                val handler = LogActivityResponseHandler(activity, activityBundle)
                // The activity is the lifecycle owner here; each click submits again and adds an
                // observer to whatever submitActivity returned.
                data.observe(activity) { handler(it) }
            }
            else -> {
                val holder = target as RewardsFaqsAdapter.ConditionsViewHolder
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The safe call makes the click do nothing beyond the analytics capture when no
                // delegate is set.
                holder.delegate?.onItemClick(holder.faq)
            }
        }
    }
}
