/*
 * Lets one target play two roles: in a player listener event it is cast to AudioAttributes and
 * passed to onAudioAttributesChanged, and on a pull-to-refresh it is cast to HealthFragment, which
 * starts syncing both health sub-fragments.
 */
package app.callbacks2

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.util.ListenerSet
import com.weldenex.app.android.iPrescribe.screens.main.health.HealthFragment

class HealthRefreshListener(
    private val target: Any
) : ListenerSet.Event<Player.Listener>, SwipeRefreshLayout.OnRefreshListener {

    override fun invoke(listener: Player.Listener) {
        val audioAttributes = target as AudioAttributes
        listener.onAudioAttributesChanged(audioAttributes)
    }

    override fun onRefresh() {
        val fragment = target as HealthFragment
        // The refreshing flag is raised before either sync begins, and nothing here lowers it
        // again.
        fragment.viewModel.setRefreshingValues(true)
        fragment.healthTrackerFragment.syncData()
        fragment.healthAnalysisFragment.syncData()
    }
}
