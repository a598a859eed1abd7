/*
 * Subscribed by PermissionResultConsumer: whatever the permission result, it disposes the stored
 * subscription and moves the GpsActivity on to its view model's next screen.
 */
package app.screens.lambdas

import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GpsActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GpsViewModel
import io.reactivex.functions.Consumer

class GpsDisposeAndProceedConsumer(private val activity: GpsActivity) : Consumer<Any> {

    override fun accept(it: Any) {
        activity.disposable?.dispose()
        activity.nextScreen(activity.viewModel.getNextScreen())
    }
}
