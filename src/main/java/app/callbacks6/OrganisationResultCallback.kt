package app.callbacks6

import android.app.Activity.RESULT_OK
import android.database.Cursor
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.JoinOrganisationActivity
import java.util.concurrent.ScheduledFuture

class OrganisationResultCallback(val target: Any) : SQLiteEventStore.Function<Any, Any?>, OnCompleteListener<Any>,
    ActivityResultCallback<Any?> {
    override fun apply(p0: Any?): Any? {
        val store = target as SQLiteEventStore
        val cursor = p0 as Cursor
        // Each row is recorded as MESSAGE_TOO_OLD; the cursor is read to its end and the result is
        // always null.
        while (cursor.moveToNext()) {
            val logEventDroppedCount = cursor.getInt(0)
            val eventDroppedReason = cursor.getString(1)
            store.recordLogEventDropped(logEventDroppedCount.toLong(), LogEventDropped.Reason.MESSAGE_TOO_OLD, eventDroppedReason)
        }
        return null
    }

    override fun onActivityResult(p0: Any?) {
        val context = target as JoinOrganisationActivity
        val result = p0 as ActivityResult
        // Any other result code leaves the terms switch as it was.
        if (result.resultCode == RESULT_OK){
            context.binding.switchOrganisationTerms.switchTermsAndConditions.isChecked = true
        }
    }

    override fun onComplete(p0: Task<Any>) {
        val scheduledFuture = target as ScheduledFuture<*>
        // Runs on completion whether the task succeeded or failed; false lets an already running
        // task finish uninterrupted.
        scheduledFuture.cancel(false)
    }
}
