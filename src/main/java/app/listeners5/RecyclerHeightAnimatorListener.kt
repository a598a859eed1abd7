/*
 * Drives the RecyclerView height in the health-analysis fragment from a ValueAnimator, applying
 * each animated Int as the layout height.
 */
package app.listeners5

import android.animation.ValueAnimator
import android.view.ViewGroup
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.HealthAnalysisFragment

class RecyclerHeightAnimatorListener(private val fragment: HealthAnalysisFragment): ValueAnimator.AnimatorUpdateListener{
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val lp = fragment.binding.recyclerView.layoutParams
        lp.height = animation.animatedValue as Int
        // Assigning layoutParams back requests a new layout, and changing only the field would
        // not.
        fragment.binding.recyclerView.layoutParams = lp
    }
}
