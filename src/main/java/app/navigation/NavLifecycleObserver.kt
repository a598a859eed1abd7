package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/**
 * Mirrors a host lifecycle into the controller. Each event's target state is stored in
 * navController.r, and when c_4 is non-null the event is passed to every back stack entry in queue
 * order.
 */
class NavLifecycleObserver(val navController: NavController) : LifecycleEventObserver {

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        val targetState = event.targetState
        navController.r = targetState
        if (navController.c_4 != null) {
            val iterator = navController.backQueue.iterator()
            while (iterator.hasNext()) {
                val navBackStackEntry: NavBackStackEntry = iterator.next()
                navBackStackEntry.handleLifecycleEvent(event)
            }
        }

    }
}
