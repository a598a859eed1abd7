/*
 * What target must be depends on which method is called: a SignupActivity for onActivityResult, or
 * a TaskCompletionSource for then. A mismatch fails at the cast.
 */
package app.signup

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import java.util.Objects

// Serves as the signup document result callback and as a task continuation forwarding into a TaskCompletionSource.
public class SignupResultHandler(val target: Any) : ActivityResultCallback<ActivityResult>, Continuation<Void, Void> {
    override fun onActivityResult(result: ActivityResult) {
        val activity = target as com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
        // A cancelled result, or a result with no data, leaves the activity untouched.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                // Only an exact "PRIVACY" value picks the privacy branch. Any other value,
                // including a missing extra, is treated as terms and conditions.
                if (data.getStringExtra("document") == "PRIVACY") {
                    activity.privacyDocumentId = data.getStringExtra("document_id")
                    HeapInternal.instrument_android_widget_CompoundButton_setChecked(activity.binding.switchPP.switchPrivacyPolicy, true)
                    // The view model flag is read back from the switch after it is set, so the
                    // flag mirrors the switch's actual state.
                    activity.viewModel.privacyPolicyObservable.value = activity.binding.switchPP.switchPrivacyPolicy.isChecked
                } else {
                    activity.termsDocumentId = data.getStringExtra("document_id")
                    HeapInternal.instrument_android_widget_CompoundButton_setChecked(activity.binding.switchTAndC.switchTermsAndConditions, true)
                    activity.viewModel.termsAndConditionsObservable.value = activity.binding.switchTAndC.switchTermsAndConditions.isChecked
                }
            }
        }
    }
    override fun then(task: Task<Void>): Void? {
        val completionSource = target as TaskCompletionSource<Void>
        // The trySet calls leave an already completed source unchanged instead of throwing.
        if (task.isSuccessful) completionSource.trySetResult(task.result)
        else completionSource.trySetException(Objects.requireNonNull(task.exception)!!)
        return null
    }
}
