/*
 * Handles the result of the request for Play in-app review info. On success it launches the review
 * flow on the tab activity. On failure it logs the ReviewException error code under the "IN APP
 * REVIEW" tag.
 */
package app.main.callbacks

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity

class InAppReviewCompleteListener(private val reviewManager: ReviewManager, private val activity: MainTabsActivity) : OnCompleteListener<ReviewInfo> {

    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            val reviewInfo: ReviewInfo = task.result as ReviewInfo
            val flow: Task<Void> = reviewManager.launchReviewFlow(activity, reviewInfo)
            // The listener is empty, so the result of the review flow is not acted on.
            flow.addOnCompleteListener { }
        } else {
            (task.exception as ReviewException).apply {
                Log.e("IN APP REVIEW", "An error happened while attempting InApp Review with code $errorCode.\n                        ".trimMargin())
            }
        }
    }
}
