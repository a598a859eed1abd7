/*
 * Routes two kinds of callback onto one untyped target. As an activity result callback, it treats
 * the target as a JoinOrganisationActivity and turns the terms switch on when the result is
 * RESULT_OK. As a task completion listener, it treats the target as a ScheduledFuture and cancels
 * it. Using the callback whose target type does not match throws ClassCastException.
 */
package app.callbacks6

import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.JoinOrganisationActivity
import java.util.concurrent.ScheduledFuture

class OrganisationResultCallback(val target: Any) : OnCompleteListener<Any>,
    ActivityResultCallback<Any?> {
    fun apply(p0: Any?): Any? {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun onActivityResult(p0: Any?) {
        val context = target as JoinOrganisationActivity
        val result = p0 as ActivityResult
        if (result.resultCode == RESULT_OK){
            context.binding.switchOrganisationTerms.switchTermsAndConditions.isChecked = true
        }
    }

    override fun onComplete(p0: Task<Any>) {
        val scheduledFuture = target as ScheduledFuture<*>
        // Passing false lets a run that is already executing finish, and drops only runs that have
        // not started.
        scheduledFuture.cancel(false)
    }
}
