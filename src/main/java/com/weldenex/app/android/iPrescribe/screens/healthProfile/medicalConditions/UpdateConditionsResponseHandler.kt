/*
 * Handles the result of updating conditions: on success the activity routes onward with the
 * "CONDITIONS" key, and on failure it stops loading and shows a toast.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions

import android.widget.Toast
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class UpdateConditionsResponseHandler(private val activity: MedicalConditionsActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // A null or non-`RepoResponse` argument throws here.
        if ((p1 as RepoResponse<*>).success) {
            activity.getRoute("CONDITIONS")
        } else {
            activity.stopLoadingAnimation()
            Toast.makeText(activity, "Failed to update medical conditions.", Toast.LENGTH_SHORT).show()
        }
    }
}
