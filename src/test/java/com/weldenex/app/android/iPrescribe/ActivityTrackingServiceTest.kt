/*
 * Robolectric tests that a walk started on the workout screen keeps running in
 * ActivityTrackingService after the screen is paused, and that resuming the screen stops the
 * service's step counting. workoutLeftRunning builds the shared setup for both tests. It seeds a
 * plan requirement and one activity on the test server and creates the service. It registers the
 * service's binder so that a bind from the app reaches this very instance. It then drives the UI
 * from the Activities tab through the precautions dialog to play, and returns the service with the
 * workout's controller.
 */
package com.weldenex.app.android.iPrescribe

import android.app.Notification
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

class ActivityTrackingServiceTest : AppTest() {
    /** Activities tab → the walk → play, then the screen is left; gives the tracking service and the kept screen. */
    private fun workoutLeftRunning(): Pair<ActivityTrackingService, ActivityController<StandardActivity>> {
        onboardedUser()
        server.backend().apply { addPlanRequirement("LOW", 30, 5); addActivity("brisk-walk", "Brisk walk", "LOW", "6") }
        // The service is created by hand so the tests hold the one instance whose fields they
        // read; create() runs its onCreate.
        val service = Robolectric.buildService(ActivityTrackingService::class.java).create().get()
        // Without this, a bind from the app to ActivityTrackingService would not be connected to
        // this instance, and the assertions would read an object the app never talks to.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ActivityTrackingService::class.java), service.onBind(Intent()))
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        tap(main.findViewById(R.id.categories_recycler_view), "Brisk walk")
        // the screen the app started, kept by its controller so that the user can leave it
        val workout = Robolectric.buildActivity(StandardActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        settle()
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick() // precautions
        workout.get().binding.controlView.view.buttonContainer.playButton.performClick()
        // The larger settle gives the running workout time to count, which the first test's check
        // that elapsedSeconds is at least 1 relies on.
        settle(60)
        // Pausing rather than destroying leaves the controller able to resume the same
        // StandardActivity, as the second test does.
        workout.pause()
        settle()
        return service to workout
    }

    /** The workout goes on in the tracking service. */
    @Test
    fun leavingARunningWorkoutKeepsItTrackedInTheBackground() {
        val (service, _) = workoutLeftRunning()
        // allStartedServices records services that were started, not merely bound, and last()
        // takes the most recent one, so this shows that leaving the screen started the tracking
        // service.
        assertEquals(ActivityTrackingService::class.java.name, shadowOf(app).allStartedServices.last().component?.className)
        assertEquals("Brisk walk", service.activity?.name)
        // The message shows the value if the check fails; a null elapsedSeconds fails the test
        // through !! instead.
        assertTrue("${service.elapsedSeconds}", service.elapsedSeconds!! >= 1)
        assertEquals(app.getString(R.string.exi_is_tracking_activity_on_the_background),
            shadowOf(service).lastForegroundNotification?.extras?.getString(Notification.EXTRA_TITLE))
    }

    /** Then the user comes back to the workout: the service counts no more steps. */
    @Test
    fun comingBackToTheWorkoutStopsTheBackgroundStepCount() {
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        // A step detector is added to the shadow SensorManager before the workout starts, so
        // sendSensorEventToListeners has a sensor whose listeners it can reach.
        val stepDetector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR).also { sensors.addSensor(it) }
        val (service, workout) = workoutLeftRunning()
        // The same single-step event is sent once while in the background and once after the
        // resume.
        val step = SensorEventBuilder.newBuilder(stepDetector, floatArrayOf(1f)).build()
        sensors.sendSensorEventToListeners(step)
        assertEquals(1, service.steps)
        workout.resume() // back on the workout screen: the background tracking stops
        settle()
        sensors.sendSensorEventToListeners(step)
        // Still 1: the second event added no step once the screen was resumed.
        assertEquals(1, service.steps)
    }
}
