/*
 * Maps wake locks to tags weakly, so locks that are garbage collected drop their entries.
 */
package app.work

import android.os.PowerManager
import java.util.WeakHashMap

internal object WakeLockTags {
    val wakeLockTags = WeakHashMap<PowerManager.WakeLock, String>()
}
