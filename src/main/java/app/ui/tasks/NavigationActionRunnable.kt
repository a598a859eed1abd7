package app.ui.tasks

import android.content.Intent
import app.firebase.StringSetPreferenceWriter
import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity

/**
 * Tag selects the action and the target type; any tag above 1 is treated as the MapActivity finish
 * step.
 */
class NavigationActionRunnable(private val target: Any, private val tag: Int) : Runnable {

    override fun run() {
        when (tag) {
            0 -> {
                (target as HlsSampleStreamWrapper).i()
            }
            1 -> {
                (target as StringSetPreferenceWriter).apply {
                    // Holding the lock on values keeps the set from changing while it is joined
                    // and written.
                    synchronized(values) {
                        prefs.edit().run {
                            // Every value is followed by the separator, so two values give "a,b,"
                            // with a trailing separator; an empty set stores an empty string.
                            // commit writes synchronously on this thread.
                            putString(key, StringBuilder().apply { values.forEach { append(it).append(separator) } }.toString()).commit()
                        }
                    }
                }
            }
            else -> {
                (target as MapActivity).run {
                    viewModel.sendActivityCompletedEvent()
                    // Set before the new screen starts so the screen stop that follows is treated
                    // as expected.
                    isExpectedScreenStop = true
                    binding.controlView.toggle(false)
                    startActivity(Intent(this, ExertionActivity::class.java).apply {
                        putExtra("measurements_bundle", viewModel.bundle)
                        putExtra("willRedirectToActivitiesTab", viewModel.willRedirectToActivitiesTab)
                    })
                }
            }
        }
    }
}
