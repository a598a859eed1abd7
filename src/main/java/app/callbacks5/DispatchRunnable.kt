/*
 * Runs one of two deferred actions chosen by kind: 0 logs a fragment strict-mode violation and
 * rethrows it, and any other value forwards a window layout to the wrapper's callback.
 */
package app.callbacks5

import android.util.Log
import androidx.fragment.app.strictmode.Violation
import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.WindowLayoutInfo

class DispatchRunnable(val kind: Int, val first: Any?, val second: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // first and second must hold the types that kind expects, or these casts throw.
                val tag = first as String
                val v = second as Violation
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $tag", v); throw v
            }
            else -> {
                val w = first as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper
                w.c.accept(second as WindowLayoutInfo)
            }
        }
    }
}
