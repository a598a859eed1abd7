/*
 * Fits the map camera to the route's bounds once the map has loaded, padding by 50 dp converted to
 * pixels. The same object doubles as a listener-set event, forwarding its two fields to an
 * audio-codec-error callback as event time and exception. Both fields are untyped and cast at use,
 * so each role needs matching arguments.
 */
package app.callbacks3

import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.weldenex.app.android.iPrescribe.utils.dpToPix

class MapBoundsListener constructor(
    val activity:Any
    , val boundsBuilder:Any) :
    ListenerSet.Event<AnalyticsListener>,
    GoogleMap.OnMapLoadedCallback {
    override fun invoke(listener:AnalyticsListener) {
        listener!!.onAudioCodecError(activity as AnalyticsListener.EventTime,
            boundsBuilder as Exception)
    }

    override fun onMapLoaded() {
        val mapActivity = activity as MapActivity
        val builder = boundsBuilder as LatLngBounds.Builder
        val routeSize = mapActivity.viewModel.route.size
        // A one-point route jumps straight to the bounds, a longer route animates there, and an
        // empty route leaves the camera untouched.
        if(routeSize == 1) {
            mapActivity.mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(),
                dpToPix(mapActivity.resources, 50f)
                    .toInt()))
        } else {
            if(mapActivity.viewModel.route.size > 1) {
                mapActivity.mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(),
                    dpToPix(mapActivity.resources, 50f)
                        .toInt()))
            }
        }

    }

}
