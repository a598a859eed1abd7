/*
 * Turns a profile route emitted by the view model into navigation. The edit, prescription,
 * services and account routes start their activities through explicit intents. The other routes
 * call ProfileActivity's own navigation helpers, and Website routes open their URL. Each handled
 * route is then consumed by resetting the view model's route back to null.
 */
package com.weldenex.app.android.iPrescribe.screens.main.profile

import android.content.Intent
import android.net.Uri
import com.weldenex.app.android.iPrescribe.screens.main.more.account.AccountActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity
import com.weldenex.app.android.iPrescribe.utils.goToWebsite

class ProfileRouteHandler(private val activity: ProfileActivity): (ProfileViewModel.Route?) -> Unit {
    override fun invoke(r: ProfileViewModel.Route?) {
        // A null route means nothing is pending, which includes the null this handler posts
        // itself, so it is ignored.
        r?.let { route ->
            when (route) {
                is ProfileViewModel.Route.PersonalDetails -> activity.startActivity(
                    Intent(
                        activity,
                        ProfileEditActivity::class.java
                    )
                )
                is ProfileViewModel.Route.Prescription -> activity.startActivity(
                    Intent(
                        activity,
                        PrescriptionDetailsActivity::class.java
                    )
                )
                is ProfileViewModel.Route.Conditions -> activity.goToConditionsLibrary()
                is ProfileViewModel.Route.Organisations -> activity.goToFindViewOrganisation()
                is ProfileViewModel.Route.Services -> activity.startActivity(
                    Intent(
                        activity,
                        DevicesAndServicesActivity::class.java
                    )
                )
                is ProfileViewModel.Route.Account -> activity.startActivity(
                    Intent(
                        activity,
                        AccountActivity::class.java
                    )
                )
                is ProfileViewModel.Route.MedicalGuidelines -> activity.goToMedicalGuidelines()
                is ProfileViewModel.Route.FAQs -> activity.goToFAQs()
                is ProfileViewModel.Route.Feedback -> activity.goToFeedback()
                is ProfileViewModel.Route.Website -> {
                    // Website routes carry a URL string, which is parsed into a Uri before
                    // goToWebsite receives it together with the activity.
                    val url = Uri.parse(route.url)
                    goToWebsite(url, activity)
                }
            }
            // Resetting to null marks the route as consumed, so an observer that later receives
            // the latest value does not navigate a second time; postValue applies the change
            // asynchronously.
            activity.viewModel.route.postValue(null)
        }
    }
}
