package tasks2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.work.Logger
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.WorkConstraintsTrackerImpl
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.impl.workers.a
import androidx.work.impl.workers.setFailed
import androidx.work.impl.workers.setRetry
import com.weldenex.app.android.iPrescribe.repositories.ApolloAPIRepository
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity
import restartplan.RestartPlanCallback
import async.TaskRunner

/**
 * Kind picks the job; target must have the type that branch casts to, or run throws
 * ClassCastException.
 */
class RepositoryRetry(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                ((target as View)).apply {
                    ((context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)).also {
                        // Flag 0 passes no extra show flags with the request.
                        it.showSoftInput(this, 0)

                    }
                }
            }

            1 -> {
                ((target as ConstraintTrackingWorker)).apply {
                    // If the outer work is already cancelled, nothing below runs: no delegate is
                    // created and no result is set.
                    if (!h.isCancelled) {
                        // The delegate class name comes from this worker's input data. A null or
                        // empty name leads straight to failure.
                        getInputData().getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME").also { className ->
                            Logger.get().also {
                                if (className.isNullOrEmpty()) {
                                    it.error(a, "No worker to delegate to.")
                                    h.setFailed()
                                } else {
                                    // The library factory falls back to default creation when the
                                    // configured factory returns no worker. A null result is still
                                    // treated as failure below.
                                    i = workerFactory.createWorkerWithDefaultFallback(
                                        applicationContext,
                                        className,
                                        e
                                    )
                                    if (null == i) {
                                        it.debug(a, "No worker to delegate to.")
                                        h.setFailed()
                                    } else {
                                        WorkManagerImpl.getInstance(applicationContext).also { instance ->
                                            (instance.workDatabase
                                                .workSpecDao()
                                                .getWorkSpec(id.toString())).also { workSpec ->
                                                if (null == workSpec) {
                                                    // Without a stored spec for this worker's id, its
                                                    // constraints cannot be checked, so the work fails.
                                                    h.setFailed()
                                                } else {
                                                    // The tracker is given only this worker's spec, so
                                                    // the check below covers just this id.
                                                    WorkConstraintsTrackerImpl(instance.trackers, this@apply).also { workConstraintsTracker ->
                                                        listOf(workSpec).also { workSpecs -> workConstraintsTracker.replace(workSpecs) }
                                                        if (workConstraintsTracker.areAllConstraintsMet(id.toString())) {
                                                            it.debug(
                                                                a,
                                                                "Constraints met for delegate " + className
                                                            )
                                                            // The delegate's future is handled by TaskRunner
                                                            // kind 0 on backgroundExecutor once it completes.
                                                            try {
                                                                (i!!).startWork().also { listenableFuture ->
                                                                    listenableFuture.addListener(
                                                                        TaskRunner(0, this@apply, (listenableFuture)),
                                                                        backgroundExecutor
                                                                    )
                                                                }
                                                            } catch (throwable: Throwable) {
                                                                it.debug(
                                                                    a,
                                                                    "Delegated worker " + className + " threw exception in startWork.",
                                                                    throwable
                                                                )
                                                                // After a throw from startWork, g, read while
                                                                // holding f, decides between retry and failure.
                                                                synchronized(f) {
                                                                    if (g) {
                                                                        it.debug(a, "Constraints were unmet, Retrying.")
                                                                        h.setRetry()
                                                                    } else {
                                                                        h.setFailed()
                                                                    }

                                                                }
                                                            }

                                                        } else {
                                                            it.debug(
                                                                a,
                                                                "Constraints not met for delegate " + className + ". Requesting retry."
                                                            )
                                                            // Unmet constraints do not fail the work. It is
                                                            // asked to run again later instead.
                                                            h.setRetry()
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }


            }

            // Resets the session's shown flag for the API error dialog.
            2 -> {
                ((target as ((ApolloAPIRepository)))).sessionRepository
                    .setApiErrorDialogShown(false)
            }

            else -> {
                (target as PrescriptionDetailsActivity).apply {
                    // Observation uses this activity as lifecycle owner, so the callback follows
                    // its lifecycle.
                    prescriptionDetailsViewModel.restartPlan()
                        .observe(this, PrescriptionDetailsActivity.ObserverCallback(RestartPlanCallback(this)))
                }
            }
        }
    }

}
