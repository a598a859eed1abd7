/*
 * Rx consumer that, on any emitted value, disposes the activity's current subscription and then
 * sends the GpsActivity to the screen its view model returns next.
 */
package app.screens.lambdas

import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GpsActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GpsViewModel
import io.reactivex.functions.Consumer

class BackgroundLocationConsumer(private val activity: GpsActivity) : Consumer<Any> {
    override fun accept(it: Any) {
        activity.disposable?.dispose()
        activity.nextScreen(activity.viewModel.getNextScreen())
    }
}
