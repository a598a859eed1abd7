/*
 * Runs a deferred action chosen by action code. Code 1 marks a BaseActivity's screen stop as
 * expected and then finishes it, any other nonzero code hands a CustomButton to
 * CustomButton.clearAlreadyCancelled, and code 0 throws.
 */
package app.listeners

import android.view.KeyEvent

import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton

class DispatchRunnable(val target: KeyEvent.Callback, val action: Int) : Runnable {

    override fun run() {
        when (action) {

            0 -> throw UnsupportedOperationException("library-internal branch")

            1 -> with (target as BaseActivity) { isExpectedScreenStop = true; finish() }

            else -> CustomButton.clearAlreadyCancelled(target as CustomButton)

        }
    }

}
