package app.ui.handlers

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail.ActivityDefaultDetailActivity
import com.weldenex.app.android.iPrescribe.utils.dpToPix

/**
 * The kind value picks the cast. 0 needs a WalkingTestTrackerActivity, anything else an
 * ActivityDefaultDetailActivity.
 */
class CameraFitCallback(
  val activity: BaseActivity,
  val boundsBuilder: LatLngBounds.Builder,
  val kind: Int
) : GoogleMap.OnMapLoadedCallback {
  /**
   * Runs after map layout, because newLatLngBounds with padding needs the map's size.
   */
  override fun onMapLoaded() {
    when (kind) {
      0 -> {
        val trackerActivity = activity as WalkingTestTrackerActivity
        // An empty route moves no camera at all. One point gives degenerate bounds, so the camera
        // jumps there instead of animating.
        if (trackerActivity.viewModel.route.size == 1) {
          // A single route point: move the camera without animation
          trackerActivity.mMap.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
              boundsBuilder.build(), // bounds builder
              dpToPix(
                trackerActivity.resources,
                50f
              ).toInt() // padding of 50 dp on all sides i.e top, left, bottom and right
            )
          )
        } else if (trackerActivity.viewModel.route.size > 1) {
          // Animate so that the whole route fits on the screen
          trackerActivity.mMap.animateCamera(
            CameraUpdateFactory.newLatLngBounds(
              boundsBuilder.build(), // bounds builder
              dpToPix(
                trackerActivity.resources,
                50f
              ).toInt() // padding of 50 dp on all sides i.e top, left, bottom and right
            )
          )
        }
      }
      else -> {
        val detailActivity = activity as ActivityDefaultDetailActivity
        // Zero padding fits the bounds exactly. The second move then reads the fitted zoom and
        // subtracts 1.5, so a fit at zoom 15 ends at 13.5.
        detailActivity.mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 0))
        // zoom out a little from the fitted bounds
        detailActivity.mMap.moveCamera(CameraUpdateFactory.zoomTo(detailActivity.mMap.cameraPosition.zoom - 1.5f))
      }
    }
  }
}
