package async

import android.app.job.JobParameters
import com.elralor.sdk.api.fall_detection.FallDetectionData
import com.elralor.sdk.session.consumers.FallDetectionPublisher
import com.elralor.sdk.session.dispatcher.SessionMessage
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService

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
            throw UnsupportedOperationException("library-internal branch")
        } else if(kind==1) {
            //
            //  Forward fall detection data to the listener
            //
            target as FallDetectionPublisher
            argument as SessionMessage

            // The message data may be null and is passed on as null rather than skipped.
            target.listener.onFallDetectionData(argument.data as FallDetectionData?)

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
            throw UnsupportedOperationException("library-internal branch")
        }
    }
}
