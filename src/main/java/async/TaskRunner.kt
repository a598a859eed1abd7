package async

import android.app.job.JobParameters
import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.impl.workers.setRetry
import com.elralor.sdk.api.fall_detection.FallDetectionData
import com.elralor.sdk.session.consumers.FallDetectionPublisher
import com.elralor.sdk.session.dispatcher.SessionMessage
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.util.Util
import com.google.common.util.concurrent.ListenableFuture

//
//  Runs one of several small tasks, chosen by kind, on target with argument.
//
class TaskRunner(val kind: Int, val target: Any, val argument: Any) : Runnable {
    /**
     * The kind chosen at construction decides how target and argument are cast; a mismatched pair
     * throws a ClassCastException here.
     */
    override fun run() {
        if(kind==0) {
            //
            //  Pass the inner future on, or ask for a retry when the constraints are unmet
            //
            target as ConstraintTrackingWorker
            argument as ListenableFuture<ListenableWorker.Result>

            // The check of g and the update of future happen under the same lock, so a concurrent
            // change of g cannot slip between them.
            synchronized(target.f) {
                if (target.g) {
                    // A retry result replaces the inner future entirely, so argument is dropped in
                    // this case.
                    target.future.setRetry()
                } else {
                    target.future.setFuture(argument)
                }
            }
        } else if(kind==1) {
            //
            //  Forward fall detection data to the listener
            //
            target as FallDetectionPublisher
            argument as SessionMessage

            // The message data may be null and is passed on as null rather than skipped.
            target.consumer.onFallDetectionData(argument.data as FallDetectionData?)

        } else if(kind==2) {
            //
            //  Report the job as finished without rescheduling it
            //
            target as JobInfoSchedulerService
            argument as JobParameters

            // Passing false tells the scheduler not to run this job again.
            target.jobFinished(argument,false)

        } else {
            //
            //  Report an audio codec error to the listener
            //
            target as AudioRendererEventListener.EventDispatcher
            argument as Exception

            // castNonNull does no check, so a missing listener fails only when the call is made.
            Util.castNonNull(target.listener).onAudioCodecError(argument)
        }
    }
}
