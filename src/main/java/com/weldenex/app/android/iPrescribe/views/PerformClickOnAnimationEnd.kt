/*
 * Animator listener that calls performClick on a view when an animation ends; Android also calls
 * onAnimationEnd after a cancel, so cancelling still clicks.
 */
package com.weldenex.app.android.iPrescribe.views

import android.animation.Animator
import android.view.View

class PerformClickOnAnimationEnd(private val view: View): Animator.AnimatorListener {
    override fun onAnimationEnd(animator: Animator) {
        view.performClick()
    }

    override fun onAnimationCancel(animation: Animator) { }

    override fun onAnimationRepeat(animation: Animator) { }

    override fun onAnimationStart(animation: Animator) { }
}
