/*
 * Sets the registry's f to true when the observed owner reaches ON_START and back to false on
 * ON_STOP; every other lifecycle event leaves f unchanged.
 */
package savedstate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

class SavedStateLifecycleObserver(val registry: SavedStateRegistry): LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.f = true
        } else if(event == Lifecycle.Event.ON_STOP) {
            registry.f = false
        }
    }
}
