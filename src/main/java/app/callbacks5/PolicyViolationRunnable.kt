/*
 * Defers delivery of one strict-mode violation to the policy's listener, which must be non-null by
 * the time this runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks5

import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation

class PolicyViolationRunnable(val policy: FragmentStrictMode.Policy, val violation: Violation) : Runnable {
    override fun run() { policy.listener!!.onViolation(violation) }
}
