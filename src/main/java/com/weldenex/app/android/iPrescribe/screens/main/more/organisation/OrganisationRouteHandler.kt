/*
 * Maps each Route that the organisation screen emits to an Android action. Email, phone and fax
 * values go to the mailTo, callTo and faxTo helpers, and website URLs go to goToWebsite. The four
 * social routes call activity.openApp with their URL and optional app package, and Terms opens the
 * activity's terms screen.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.organisation

import com.weldenex.app.android.iPrescribe.utils.callTo
import com.weldenex.app.android.iPrescribe.utils.faxTo
import com.weldenex.app.android.iPrescribe.utils.goToWebsite
import com.weldenex.app.android.iPrescribe.utils.mailTo

// Performs the action for each route emitted by the organisation screen.
class OrganisationRouteHandler(private val activity: OrganisationActivity) :
    (OrganisationViewModel.Route?) -> Unit {
    /**
     * A null route falls to the else branch and does nothing, and so does any Route subclass that
     * has no branch here.
     */
    override fun invoke(route: OrganisationViewModel.Route?) {
       when (route) {
           is OrganisationViewModel.Route.Email -> mailTo(route.value, activity)
           is OrganisationViewModel.Route.Phone -> callTo(route.value, activity)
           is OrganisationViewModel.Route.Fax -> faxTo(route.value, activity)
           is OrganisationViewModel.Route.Terms -> activity.navigateTermsConditions()
           is OrganisationViewModel.Route.Website -> goToWebsite(route.url, activity)
           is OrganisationViewModel.Route.Facebook ->
               activity.openApp(route.url, route.appPackage, activity)
           is OrganisationViewModel.Route.Twitter ->
               activity.openApp(route.url, route.appPackage, activity)
           is OrganisationViewModel.Route.Instagram ->
               activity.openApp(route.url, route.appPackage, activity)
           is OrganisationViewModel.Route.Youtube ->
               activity.openApp(route.url, route.appPackage, activity)
           else -> {}
       }
    }

}
