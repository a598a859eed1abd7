/*
 * Tracks which page of a step-by-step metric flow is showing and builds the intents that open each
 * metric's screen. currentPage is exposed read-only as LiveData and starts at 0 from init. next
 * wraps around over itemList, while isLastPage compares against numPages, which callers set
 * separately. addExtras marks intents as belonging to this flow.
 */
package com.weldenex.app.android.iPrescribe.services

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.weldenex.app.android.iPrescribe.models.healthTracker.MetricInterface
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestActivity
import com.weldenex.app.android.iPrescribe.utils.shouldRemoveInfoIcon
import java.io.Serializable
import org.koin.core.component.KoinComponent

class StepByStepManager: KoinComponent {
    /**
     * Writes through .value, which LiveData requires on the main thread.
     */
    private val _currentPage:MutableLiveData<Int> = MutableLiveData()
    val currentPage: LiveData<Int>
        get() = _currentPage
    /**
     * When null, next does nothing.
     */
    var itemList: ArrayList<Pair<MetricInterface, Boolean>>? = ArrayList()
    var isVisible: Boolean = false

    fun isLastPage(): Boolean {
        // Example: with numPages 4, only page 3 counts as last; a null page never does.
        return _currentPage.value == numPages -1
    }
    var numPages = 0
    fun next(){
        itemList?.let {
            if (it.isNotEmpty()) {
                // Example: with three items on page 2, 3 rem 3 gives 0, so the flow wraps to the
                // first page; a null page stays null.
                _currentPage.value = _currentPage.value?.plus(1)?.rem(it.size)
            }
        }
    }
    fun setCurrentPage(page: Int){
        _currentPage.value = page
    }

    /**
     * Returns the same Intent with each pair added and STEP_BY_STEP set to true; a null intent
     * gives null and the pairs are ignored.
     */
    fun addExtras(pairs: Map<String, Serializable>? = null, intent: Intent?): Intent? {
        if (intent != null){
            pairs?.forEach { (key, value) ->
                intent.putExtra(key, value)
            }
            intent.putExtra(
                STEP_BY_STEP, true
            )
            return intent
        }
        return null
    }

    fun getNextIntent(context: Context, metricInterface: MetricInterface ): Intent {
        // The metric's type string picks the screen; only "SIX_MIN_WALK" opens the walking test,
        // and it gets no extras here.
        when (metricInterface.type) {
            "SIX_MIN_WALK" -> {
                return Intent(context, WalkingTestActivity::class.java)

            }
            else -> {
                val intent = Intent(context, GenericMetricActivity::class.java)
                if (shouldRemoveInfoIcon(metricInterface)){
                    intent.putExtra("hide_info", true)
                }

                return intent
            }
        }

    }

    init {
        _currentPage.value = 0
    }

    companion object {
        const val SIX_MIN = "six_min"
        const val STEP_BY_STEP = "STEP_BY_STEP"
    }
}
