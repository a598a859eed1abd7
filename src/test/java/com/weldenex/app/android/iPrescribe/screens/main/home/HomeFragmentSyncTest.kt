package com.weldenex.app.android.iPrescribe.screens.main.home

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import android.content.Intent
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetAccessTokenUseCase
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import com.weldenex.app.android.iPrescribe.utils.dateTimeFormatter
import com.weldenex.app.android.iPrescribe.utils.lastSyncTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date

class HomeFragmentSyncTest : AppTest() {
    @Test
    fun uploadsFitbitWorkouts() {
        onboardedUser()
        app.awsInitialised = true
        server.backend().addActivity("run", "Running", "HIGH", "cardio")
        server.backend().setFitbitId("run", 90009)
        // Fitbit connected (job 64): the sign-in page answers with a code, which the app exchanges.
        val fitbit = koin<FitbitManager>()
        fitbit.clientId = server.fitbit().clientId
        val verifier = fitbit.createCodeVerifier()
        val page = URL(fitbit.getFitbitAuthUrl(fitbit.getCodeChallenge(verifier))).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val code = android.net.Uri.parse(page.getHeaderField("Location")).getQueryParameter("code")!!
        val token = runBlocking { koin<GetAccessTokenUseCase>()(fitbit.clientId!!, code, verifier, "authorization_code") }
        fitbit.fitbitAuthToken = (token as EndpointsSuccessResponse).body
        val now = Date()
        server.fitbit().addDevice(mutableMapOf<String, Any>("id" to "d1", "deviceVersion" to "Charge 6", "type" to "TRACKER",
            "battery" to "High", "batteryLevel" to 90, "lastSyncTime" to lastSyncTimeFormatter.format(now)))
        server.fitbit().addActivity(mutableMapOf<String, Any>("logId" to 7, "activityName" to "Run", "activityTypeId" to 90009,
            "logType" to "auto_detected", "startTime" to dateTimeFormatter.format(now),
            "activeDuration" to 1_800_000, "steps" to 3000, "averageHeartRate" to 140))
        launch(MainTabsActivity::class.java)
        settle(40)
        app.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED))
        settle(40)
        val tracked = call { getPrescriptionTrackedDate(Date()) }?.data!!.trackedActivityList
        assertTrue(tracked.map { it.activityRaw?.id to it.originalID }.toString(), tracked.any { it.activityRaw?.id == "run" && it.originalID == "7" })
    }

    @Test
    fun googleFitSyncAsksForPlayServicesFirst() {
        onboardedUser()
        app.awsInitialised = true
        koin<PreferencesManager>().setBoolean(PreferencesManager.PREF_PLAN_FIRST_TIME, false) // walkthrough seen
        val main = launch(MainTabsActivity::class.java)
        // Fit needs Google Play services, which the host lacks: the app shows Google's dialog to get them, not Fit.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing && texts(dialog.window!!.decorView).toString().contains("Google Play services"))
        assertEquals(null, nextScreen(main))
    }
}
