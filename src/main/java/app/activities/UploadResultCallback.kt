/*
 * Reports the result of the S3 JSON upload for one before-synced Fitbit activity, fixed at
 * construction. The response's success flag picks the fragment's success or failure handler.
 */
package app.activities

import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitBeforeSyncedActivity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UploadResultCallback(private val fragment: SyncFragment, private val activity: FitbitBeforeSyncedActivity) : (RepoResponse<*>) -> Unit {
    override fun invoke(response: RepoResponse<*>) {
        with(fragment) {
            // Any value other than true takes the failure branch.
            when (response.success) {
                true -> onSuccessUploadJsonFileToS3(this@UploadResultCallback.activity)
                else -> onFailureUploadJsonFileToS3(this@UploadResultCallback.activity)
            }
        }
    }
}
