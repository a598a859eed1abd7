package com.weldenex.app.android.iPrescribe.screens.main.home

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Value
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetAccessTokenUseCase
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import com.weldenex.app.android.iPrescribe.utils.dateTimeFormatter
import com.weldenex.app.android.iPrescribe.utils.lastSyncTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowView
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import java.util.concurrent.TimeUnit

class HomeFragmentSyncTest : AppTest() {
    /** Fitbit connected with a tracker: the sign-in page answers with a code, which the app exchanges. */
    private fun connectFitbit(lastSync: Date = Date()) {
        val fitbit = koin<FitbitManager>()
        fitbit.clientId = server.fitbit().clientId
        val verifier = fitbit.createCodeVerifier()
        val page = URL(fitbit.getFitbitAuthUrl(fitbit.getCodeChallenge(verifier))).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val code = android.net.Uri.parse(page.getHeaderField("Location")).getQueryParameter("code")!!
        val token = runBlocking { koin<GetAccessTokenUseCase>()(fitbit.clientId!!, code, verifier, "authorization_code") }
        fitbit.fitbitAuthToken = (token as EndpointsSuccessResponse).body
        server.fitbit().addDevice(mutableMapOf<String, Any>("id" to "d1", "deviceVersion" to "Charge 6", "type" to "TRACKER",
            "battery" to "High", "batteryLevel" to 90, "lastSyncTime" to lastSyncTimeFormatter.format(lastSync)))
    }

    /** A half-hour run that the Fitbit tracker recorded, starting at [start]. */
    private fun fitbitRun(logId: Int, start: Date = Date()) = server.fitbit().addActivity(mutableMapOf<String, Any>("logId" to logId, "activityName" to "Run",
        "activityTypeId" to 90009, "logType" to "auto_detected", "startTime" to dateTimeFormatter.format(start),
        "activeDuration" to 1_800_000, "steps" to 3000, "averageHeartRate" to 140))

    /** A ten-minute run that Google Fit recorded on this phone, ending at [end]: the activity segment, its steps and heart rate. */
    private fun fitRun(end: Long) {
        val fit = Fitness.getHistoryClient(app, GoogleSignIn.getLastSignedInAccount(app))
        fun record(type: DataType, field: Field, value: Float) = fit.insertData(DataSet(type, listOf(DataPoint(
            DataSource(type, DataSource.TYPE_RAW, "com.google.android.apps.fitness", "run", null),
            TimeUnit.MILLISECONDS.toNanos(end - 600_000), TimeUnit.MILLISECONDS.toNanos(end), mapOf(field to Value(field.format, value))))))
        record(DataType.TYPE_ACTIVITY_SEGMENT, Field.FIELD_ACTIVITY, 8f)
        record(DataType.TYPE_STEP_COUNT_DELTA, Field.FIELD_STEPS, 1500f)
        record(DataType.TYPE_HEART_RATE_BPM, Field.FIELD_BPM, 140f)
    }

    /** Pulls [view] down from near its top as a user does: a finger down, dragged 200 dp in ten moves, lifted. */
    private fun pull(view: View) = (20 * view.resources.displayMetrics.density).let { step -> swipe(view, step, 10 * step, 40) }

    @Test
    fun uploadsFitbitWorkouts() {
        onboardedUser()
        server.backend().addActivity("run", "Running", "HIGH", "cardio")
        server.backend().setFitbitId("run", 90009)
        connectFitbit()
        fitbitRun(7)
        start(MainTabsActivity::class.java)
        settle(40)
        // Each refresh re-sends today's workouts: the backend keeps one copy of each.
        repeat(2) {
            app.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED))
            settle(40)
        }
        val tracked = call { getPrescriptionTrackedDate(Date()) }?.data!!.trackedActivityList
        assertEquals(listOf("run" to "7"), tracked.map { it.activityRaw?.id to it.originalID })
    }

    /**
     * A user with Fitbit connected and a run that the tracker recorded yesterday, after the last stored sync: only
     * the tracker's sync sends it (the look at the recent log sends today's workouts only). Returns the run's start.
     */
    private fun runYesterday(): Date {
        val runStart = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1))
        onboardedUser()
        server.backend().addActivity("run", "Running", "HIGH", "cardio")
        server.backend().setFitbitId("run", 90009)
        connectFitbit()
        koin<FitbitManager>().lastSyncTime = lastSyncTimeFormatter.format(Date(runStart.time - TimeUnit.HOURS.toMillis(1)))
        fitbitRun(11, runStart)
        return runStart
    }

    private fun tracked(day: Date) = call { getPrescriptionTrackedDate(day) }?.data!!.trackedActivityList.map { it.originalID }

    /** A new day starts: Home syncs everything, sending first what the tracker's last sync queued. */
    private fun newDay() {
        app.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED))
        settle(40)
    }

    /** The stored access token has run out: Fitbit answers 401, Home renews the token and syncs the tracker with the new one. */
    @Test
    fun syncsWithARenewedFitbitToken() {
        val run = runYesterday()
        val fitbit = koin<FitbitManager>()
        fitbit.fitbitAuthToken = fitbit.fitbitAuthToken!!.copy(accessToken = "run-out")
        start(MainTabsActivity::class.java)
        settle(40)
        newDay()
        assertEquals(listOf("11"), tracked(run))
    }

    /** Fitbit refuses the device list, first at its rate limit, then for want of a scope: the next sync that goes through reads the run. */
    @Test
    fun syncsFitbitAgainAfterARefusal() {
        val run = runYesterday()
        server.fitbit().refuseNext("devices", 429)
        start(MainTabsActivity::class.java)
        settle(40)
        server.fitbit().refuseNext("devices", 403)
        repeat(3) { newDay() }
        assertEquals(listOf("11"), tracked(run))
    }

    /** A tracker that last synced three days ago: Home reminds once; the user dismisses it and opens Activities, which doesn't post it again. */
    @Test
    fun syncReminderShowsOnce() {
        onboardedUser()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val lastSync = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3))
        connectFitbit(lastSync)
        koin<FitbitManager>().lastSyncTime = lastSyncTimeFormatter.format(lastSync) // stored by that sync
        val main = start(MainTabsActivity::class.java)
        val notifications = app.getSystemService(NotificationManager::class.java)
        assertEquals(listOf("Sync your Fitbit"), shadowOf(notifications).allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) })
        notifications.cancelAll() // swiped away
        touch(main.findViewById(R.id.activities))
        assertEquals(0, shadowOf(notifications).allNotifications.size)
    }

    @Test
    fun uploadsGoogleFitWorkouts() {
        onboardedUser()
        server.backend().addActivity("run", "Running", "HIGH", "cardio")
        server.backend().setGoogleId("run", 8)
        fitRun(System.currentTimeMillis() - 60_000)
        start(MainTabsActivity::class.java)
        settle(40)
        val tracked = call { getPrescriptionTrackedDate(Date()) }?.data!!.trackedActivityList
        assertTrue(tracked.map { it.activityRaw?.id to it.dataSourceType }.toString(), tracked.any {
            it.activityRaw?.id == "run" && it.dataSourceType == "GOOGLEFIT" && it.timeInterval == 10L && it.heartBeatsPerMinute == 140L
        })
    }

    /** A profile that asks for the 12 weeks before the plan (which starts today): a run of 30 days ago is sent too. */
    @Test
    fun uploadsGoogleFitHistoryBeforeThePlan() {
        server.backend().setShouldGetLast12Weeks(onboardedUser(), true)
        server.backend().addActivity("run", "Running", "HIGH", "cardio")
        server.backend().setGoogleId("run", 8)
        val before = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30))
        fitRun(before.time)
        start(MainTabsActivity::class.java)
        settle(40)
        assertEquals(listOf("GOOGLEFIT"), call { getPrescriptionTrackedDate(before) }?.data!!.trackedActivityList.map { it.dataSourceType })
    }

    @Test
    fun pullToRefreshEndsAndCanPullAgain() = try {
        // The spinner settles in an animation whose end starts the refresh; it runs in the frames the window draws, which
        // the host draws only when told.
        ShadowView.setUseRealDrawTraversals(true)
        onboardedUser()
        server.backend().addActivity("run", "Running", "HIGH", "cardio")
        server.backend().setFitbitId("run", 90009)
        connectFitbit()
        val main = start(MainTabsActivity::class.java)
        settle(40)
        val refresh = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding.srlContent
        pull(refresh)
        assertFalse(refresh.isRefreshing)
        // A workout the tracker records afterwards comes with the next pull.
        fitbitRun(8)
        pull(refresh)
        assertFalse(refresh.isRefreshing)
        val tracked = call { getPrescriptionTrackedDate(Date()) }?.data!!.trackedActivityList.map { it.originalID }
        assertTrue(tracked.toString(), "8" in tracked)
    } finally {
        ShadowView.setUseRealDrawTraversals(false)
    }
}
