/*
 * Runs one of four actions picked by kind on an untyped target that each branch casts for itself:
 * kind 0 passes a Context to AppCompatDelegate.e, kind 1 calls b on an a_2, kind 2 runs a check on
 * a Room AutoCloser, and other kinds start m on a b_2.
 */
package app.tasks

import android.content.Context
import android.os.SystemClock
import androidx.appcompat.app.AppCompatDelegate
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.room.AutoCloser
import com.google.android.exoplayer2.ui.b_2

class DispatchTask(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                AppCompatDelegate.e((target as Context))
            }
            1 -> {
                (target as FontRequestEmojiCompatConfig.a_2).b()
            }
            2 -> {
                val autoCloser = (target as AutoCloser)
                synchronized(autoCloser.c) {
                    val currentTime = SystemClock.uptimeMillis()
                    // The branch stops early while uptimeMillis minus g is below d, or while f is
                    // nonzero; with g at 1000, d at 500 and f at 0, a run at 1400 returns and one
                    // at 1600 proceeds.
                    if (currentTime - autoCloser.g < autoCloser.d || autoCloser.f != 0) {
                        return
                    }

                    autoCloser.b?.run() ?: run {
                        throw IllegalStateException(
                            "onAutoCloseCallback is null but it should have been set before use. " +
                                    "Please file a bug against Room at: " +
                                    "https://issuetracker.google.com/issues/new?component=" +
                                    "413107&template=1096568"
                        )
                    }

                    autoCloser.h?.let {
                        if (it.isOpen) {
                            it.close()
                        }
                    }
                    autoCloser.h = null

                }
            }
            else -> {
                (target as b_2).m.start()
            }
        }

    }
}
