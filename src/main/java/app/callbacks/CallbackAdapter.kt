/*
 * Adapts one captured object to several callback interfaces, so a single class can act as an
 * analytics logger, a pull-to-refresh listener or a listener-set event. Each entry point casts
 * target to the type it expects, so an instance works only through the interface that matches what
 * it was built with; kind matters only to invoke.
 */
package app.callbacks

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment

class CallbackAdapter(@JvmField val target: Any?, @JvmField val kind: Int) :
    SynchronizationGuard.CriticalSection<Any?>, SuccessContinuation<Any?, Any?>, SwipeRefreshLayout.OnRefreshListener,
    ListenerSet.Event<Any?>, AnalyticsEventLogger {
    
    override fun execute(): Any? {
        throw UnsupportedOperationException("library-internal branch")
    }
    
    @Suppress("UNCHECKED_CAST")
    override fun then(input: Any?): Task<Any?> {
        throw UnsupportedOperationException("library-internal branch")
    }
    
    /**
     * Passes the event name and bundle unchanged to the logger held by the deferred proxy.
     */
    override fun logEvent(eventName: String, bundle: Bundle?) {
        (target as AnalyticsDeferredProxy).analyticsEventLogger.logEvent(eventName, bundle)
    }
    
    override fun onRefresh() {
        (target as ActivityListFragment).viewModel.getCategories()
    }
    
    override fun invoke(listener: Any) {
        // Kind 0 hands target to a player listener as new media metadata; any other kind reports a
        // player release with target as the event time, so kind and target must be chosen
        // together.
        when (kind) {
            0 -> (listener as Player.Listener).onMediaMetadataChanged(target as MediaMetadata)
            else -> (listener as AnalyticsListener).onPlayerReleased(target as AnalyticsListener.EventTime)
        }
    }
}
