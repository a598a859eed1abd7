/*
 * Runs a foreground service that records an activity. Clients bind through LocationServiceBinder,
 * get the service instance and call onHandle with an intent. onHandle restores earlier
 * measurements from the intent's bundle, then starts the stopwatch, the step counter, location
 * tracking when the map is tracked, and a six-hour countdown. The stopwatch, step and location
 * callbacks write into the public fields, which clients read back from the same instance.
 * stopTracking is called by a client or when the countdown finishes; it cancels the timer,
 * destroys the three managers and stops the service.
 */
package com.weldenex.app.android.iPrescribe

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.google.android.gms.maps.model.LatLng
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.services.LocationTrackingManager
import com.weldenex.app.android.iPrescribe.services.SensorsManager
import com.weldenex.app.android.iPrescribe.services.StopWatchManager
import com.weldenex.app.android.iPrescribe.utils.convertDistanceToSystemUnit
import com.weldenex.app.android.iPrescribe.utils.distanceInMeters
import com.weldenex.app.android.iPrescribe.utils.getDistanceRate
import com.weldenex.app.android.iPrescribe.utils.roundToSingleDecimal
import com.weldenex.app.android.iPrescribe.utils.filterLocation
import com.weldenex.app.android.iPrescribe.utils.extensions.toMinutes

class ActivityTrackingService : IntentService(SERVICE_NAME) {

    // Binder given to clients
    private val binder = LocationServiceBinder()

    private val stopWatchManager = StopWatchManager()
    private val sensorsManager = SensorsManager()
    private val locationTrackingManager = LocationTrackingManager()

    /**
     * These fields are the shared measurement state that bound clients read; null means no value
     * has been recorded or restored yet.
     */
    var activity: Activity? = null
    var heartRate: Int? = null
    var route: ArrayList<LatLng> = ArrayList()
    var elapsedSeconds: Long? = null
    var distance: Double? = null
    var distanceRate: Double? = null
    var steps: Int? = null
    var done = false
    var walkingTest = false
    private var trackMap = false
    var unitSystem = UnitSystem.METRIC
    private var countDownTimer: CountDownTimer? = null

    /**
     * Binder that gives clients direct access to this service.
     */
    inner class LocationServiceBinder : Binder() {
        /**
         * Returns the outer instance, so a bound client can call onHandle, stopTracking and
         * addDistance directly.
         */
        val service: ActivityTrackingService
            get() = this@ActivityTrackingService
    }

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    /**
     * START_STICKY asks the system to recreate the service if it is killed. The super call passes
     * the intent on to onHandleIntent, which does nothing here.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        return START_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        // On Android O and later, a channel must exist before its notification can be shown. Older
        // versions fall back to a bare Notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "com.weldenex.app.android.iPrescribe",
                NOTIFICATION_CHANNEL,
                NotificationManager.IMPORTANCE_HIGH
            )
            val manager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)

            val notification = NotificationCompat.Builder(this, "com.weldenex.app.android.iPrescribe")
                .setContentTitle(getString(R.string.exi_is_tracking_activity_on_the_background))
                .setContentText(getString(R.string.tap_for_more_information_or_to_stop_the_app))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setSmallIcon(R.drawable.ic_notification)
                .build()

            startForeground(1, notification)
        } else {
            startForeground(2, Notification())
        }
    }

    /**
     * The countdown ticks every second but ignores the ticks; only onFinish matters, six hours
     * after start.
     */
    private fun initCountDownTimer() = object : CountDownTimer(SIX_HOURS, COUNT_DOWN_INTERVAL) {
        override fun onTick(millisUntilFinished: Long) {}

        // Setting done first marks tracking as finished before stopSelf destroys the
        // service.
        override fun onFinish() {
            done = true
            stopTracking()
        }
    }

    /**
     * Cancels the countdown and releases the worker thread when the service is destroyed.
     */
    override fun onDestroy() {
        // The countdown is cancelled so it cannot call stopTracking on a destroyed service.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    override fun onHandleIntent(intent: Intent?) {
        // Required override; intents are handled in onHandle instead.
    }

    /**
     * The suppression covers the untyped getParcelable and getParcelableArrayList calls used below
     * Tiramisu.
     */
    @Suppress("DEPRECATION")
    fun onHandle(intent: Intent?) {
        // Read the measurements passed in with the intent
        intent?.let {
            it.extras?.let { bundle ->
                val measurementsBundle = bundle.getBundle("measurements_bundle")
                measurementsBundle?.let { data ->
                    walkingTest = data.getBoolean("is_6_min_test", false)
                    trackMap = data.getBoolean(EXTRA_TRACK_MAP, false)
                    // If the bundle has no activity, the previously held activity is kept.
                    activity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        data.getParcelable("activity", Activity::class.java)
                    } else {
                        data.getParcelable("activity")
                    } ?: activity
                    // A missing key reads as 0.0, so only a positive value replaces the stored
                    // heart rate. For example, 72.9 becomes 72, because toInt truncates.
                    data.getDouble("extra_heart_rate").let { heart ->
                        if (heart > 0.0) {
                            heartRate = heart.toInt()
                        }
                    }
                    // Unlike the other values, elapsedSeconds is always overwritten; a missing key
                    // resets it to 0.
                    elapsedSeconds = data.getDouble("extra_seconds").toLong()
                    data.getDouble("extra_distance").let { dist ->
                        if (dist > 0.0) {
                            distance = dist
                        }
                    }
                    // If the typed getter throws, the untyped getter is tried next. A null result
                    // keeps the current route.
                    route = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        try {
                            data.getParcelableArrayList(
                                "extra_route",
                                LatLng::class.java
                            )
                        } catch (e: Exception) {
                            data.getParcelableArrayList("extra_route")
                        }
                    } else {
                        data.getParcelableArrayList("extra_route")
                    } ?: route
                    // As with heart rate, only a positive step count replaces the stored one.
                    data.getDouble("extra_steps", 0.0).let { steps ->
                        if (steps > 0.0) {
                            this.steps = steps.toInt()
                        }
                    }
                }
            }

            unitSystem = UnitSystem.safeValueOf(
                it.getStringExtra(EXTRA_UNIT_SYSTEM) ?: UnitSystem.METRIC.rawValue
            )

            // The stopwatch resumes from the restored seconds. Each update stores minutes and
            // seconds as a total, for example 6 min 5 s gives 365.
            stopWatchManager.create(object : StopWatchManager.StopWatchInterface {
                override fun timerUpdate(minutes: Long, seconds: Long) {
                    elapsedSeconds = (minutes * 60) + seconds
                    // If user is testing 6 minutes walking distance we want to stop the activity automatically
                    if (walkingTest && minutes.toInt() >= 6) {
                        // This stops only the stopwatch and location updates; the step counter and
                        // the countdown keep running.
                        stopWatchManager.destroy()
                        locationTrackingManager.destroy()
                    }
                }
            }, elapsedSeconds ?: 0)

            sensorsManager.initializeStepCount(this@ActivityTrackingService, object : SensorsManager.StepCountInterface {
                override fun stepsUpdate(value: Int) {
                    // Each reported value is added to the running total; the first report just
                    // sets it.
                    steps = steps?.plus(value) ?: value
                }
            })

            // Track the location only when the map is tracked
            if (trackMap) {
                // Locations that filterLocation rejects by returning null are dropped. Accepted
                // ones extend the route and the distance.
                locationTrackingManager.initialize(this, object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        filterLocation(location)?.let { filteredLocation ->
                            addDistance(LatLng(filteredLocation.latitude, filteredLocation.longitude))
                        }
                    }

                    override fun onStatusChanged(s: String?, i: Int, b: Bundle?) {}
                    override fun onProviderEnabled(s: String) {}
                    override fun onProviderDisabled(s: String) {}
                })
            }
            // Start the six-hour timer
            countDownTimer?.cancel()
            // The earlier countdown is cancelled first, so repeated onHandle calls leave a single
            // six-hour timer running.
            countDownTimer = initCountDownTimer().also { timer -> timer.start() }
        }
    }

    /**
     * The timer is cancelled before stopSelf, so it cannot fire again after the managers are
     * destroyed.
     */
    fun stopTracking() {
        countDownTimer?.cancel()
        countDownTimer = null
        stopWatchManager.destroy()
        locationTrackingManager.destroy()
        sensorsManager.destroy()
        stopSelf()
    }

    /**
     * Adds a point to the route and returns the updated distance and rate. The first point only
     * seeds the route, so the distance stays 0.0. Each later point adds the distance from the
     * previous point, converted to the current unit system.
     */
    fun addDistance(point: LatLng): Pair<Double?, Double?> {
        // Update distances
        this.distance = distance ?: 0.0
        this.distanceRate = distanceRate ?: 0.0
        if (route.isNotEmpty()) {
            val newDistance = convertDistanceToSystemUnit(unitSystem, distanceInMeters(route.last(), point))
            this.distance = (this.distance ?: 0.0) + newDistance
        }
        route.add(point)

        // Update distance rate
        this.distanceRate = getDistanceRate(
            unitSystem,
            this.distance,
            elapsedSeconds?.toMinutes() ?: 0.0
        )
        // Round and validate it
        this.distanceRate = if (this.distanceRate!! < 0.1) 0.0 else this.distanceRate!!.roundToSingleDecimal()
        // Return values
        return Pair(this.distance, this.distanceRate)
    }

    companion object {
        const val COUNT_DOWN_INTERVAL: Long = 1000
        /**
         * 6 × 60 × 60 × 1000 = 21,600,000 ms.
         */
        const val SIX_HOURS: Long = 6 * 60 * 60 * 1000 // the service stops itself after six hours
        const val EXTRA_TRACK_MAP = "track_map"
        const val EXTRA_UNIT_SYSTEM = "unit_system"
        const val NOTIFICATION_CHANNEL = "Background tracking service notification channel"
        const val SERVICE_NAME = "ActivityTrackingService"
    }
}
