/*
 * Wraps the platform LocationManager so that one stored listener receives updates from a provider
 * chosen by fine-accuracy criteria. initialize detaches any previous listener, stores the new one,
 * fetches the system service on first use and starts updates. pause and resume detach and reattach
 * the stored listener; destroy detaches it and drops both references. Permission and argument
 * failures during registration are logged to the crash repository instead of propagating.
 */
package com.weldenex.app.android.iPrescribe.services

import android.content.Context
import android.location.Criteria
import android.location.LocationListener
import android.location.LocationManager
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LocationTrackingManager : KoinComponent {
    private var locationManager: LocationManager? = null
    private var locationListener: LocationListener? = null
    private val crashRepository: FirebaseCrashRepository by inject()

    fun destroy() {
        pause()
        locationManager = null
        locationListener = null
    }

    fun initialize(context: Context, locationListener: LocationListener) {
        // Detaches the old listener first so it stops receiving updates once replaced.
        pause()
        this.locationListener = locationListener
        if (locationManager == null) locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        resume()
    }

    /**
     * Does nothing when no listener is stored.
     */
    fun pause() {
        val listener = locationListener
        if (listener != null) {
            locationManager?.removeUpdates(listener)
        }
    }

    /**
     * Requires initialize to have set a listener, since locationListener!! throws otherwise; when
     * locationManager is null the request is skipped.
     */
    fun resume() {

        val locationCriteria = Criteria()

        locationCriteria.accuracy = Criteria.ACCURACY_FINE
        locationCriteria.isCostAllowed = false
        locationCriteria.isBearingRequired = false

        locationCriteria.horizontalAccuracy = Criteria.ACCURACY_HIGH
        locationCriteria.verticalAccuracy = Criteria.ACCURACY_HIGH
        locationCriteria.powerRequirement = Criteria.POWER_HIGH

        locationCriteria.isAltitudeRequired = false
        locationCriteria.isSpeedRequired = false

        try {
            // Asks for updates at most every 3000 ms and 2 m of movement; the null looper delivers
            // callbacks on the calling thread.
            locationManager?.requestLocationUpdates(
                INTERVAL,
                DISTANCE,
                locationCriteria,
                locationListener!!,
                null
            )
        } catch (ex: SecurityException) {
            crashRepository.logError(ex)
        } catch (ex2: IllegalArgumentException) {
            crashRepository.logError(ex2)
        }
    }

    companion object {
        const val INTERVAL = 3000L
        const val DISTANCE = 2.0f
        const val INIT_DISTANCE = 0.0f
        const val INIT_INTERVAL = 100L
    }
}
