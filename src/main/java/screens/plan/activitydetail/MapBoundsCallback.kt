/*
 * After the map has loaded, fits the camera to the collected bounds, then zooms out 1.5 levels
 * from the fitted zoom.
 */
package screens.plan.activitydetail

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail.ActivityMapDetailActivity

class MapBoundsCallback(private val activity: ActivityMapDetailActivity, private val latLngBoundsBuilder: LatLngBounds.Builder) : GoogleMap.OnMapLoadedCallback {


    override fun onMapLoaded() {
        // build() throws IllegalStateException if no points were included in the builder.
        activity.mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBoundsBuilder.build(), 0))
        // Example: a fitted zoom of 14 ends at 12.5.
        activity.mMap.moveCamera(CameraUpdateFactory.zoomTo(activity.mMap.cameraPosition.zoom - 1.5f))
    }
}
