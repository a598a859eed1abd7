/*
 * A Runnable that routes four callback shapes through one class, using kind to choose how the
 * three untyped fields are cast and which listener is called. Kind 0 forwards GNSS satellite
 * status, 1 reports a Room query, 2 reports a downstream media format change, and any other value
 * passes a string and a config container to a BiConsumer. Nothing is checked at construction, so
 * the field types must match the kind or run throws ClassCastException.
 */
package tasks

import android.location.GnssStatus
import androidx.core.location.GnssStatusCompat
import androidx.core.location.LocationManagerCompat
import androidx.room.QueryInterceptorDatabase
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.MediaSourceEventListener
import com.google.android.gms.common.util.BiConsumer
import com.google.firebase.remoteconfig.internal.ConfigContainer
import java.util.concurrent.Executor

class DispatchTask(val receiver: Any, val argument: Any, val kind: Int, val payload: Any) : Runnable {
    override fun run() {
        when(kind) {
            0 -> {
                val locationListener = receiver as LocationManagerCompat.m_2
                val executor : Executor = argument as Executor
                val status = payload as GnssStatus
                // Delivers only if the listener's b is the very executor instance passed as
                // argument; otherwise the status is dropped silently.
                if (locationListener.b == executor) {
                    locationListener.a.onSatelliteStatusChanged(GnssStatusCompat.wrap(status))
                }
            }
            1 -> {
                val database = receiver as QueryInterceptorDatabase
                val query = argument as String
                val parameters = payload as Array<Any?>

                // The parameter array is copied into a list before onQuery receives it.
                database.c.onQuery(query, parameters.toList())
            }
            2 -> {
                val eventDispatcher = receiver as MediaSourceEventListener.EventDispatcher
                val mediaSourceEventListener = argument as MediaSourceEventListener
                val mediaLoadData = payload as MediaLoadData

                mediaSourceEventListener.onDownstreamFormatChanged(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId, mediaLoadData)
            }
            else -> {
                val biConsumer = receiver as BiConsumer<String, ConfigContainer>
                val string = argument as String
                val configContainer = payload as ConfigContainer

                biConsumer.accept(string, configContainer)
            }
        }
    }
}
