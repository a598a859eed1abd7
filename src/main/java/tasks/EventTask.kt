/*
 * A Runnable that picks one of four actions by kind and casts receiver and argument to the types
 * that action needs. Kind 1 routes a session message to the publisher's listener, kind 2 schedules
 * a delayed repository retry on the activity's main looper, and every kind other than 0, 1 or 2
 * advances the forgot-password screen with an email. Kind 0 always throws
 * UnsupportedOperationException.
 */
package tasks

import android.os.Handler
import com.elralor.sdk.internal.MeasurementInfo
import com.elralor.sdk.processing.AmbienceData
import com.elralor.sdk.processing.PAIData
import com.elralor.sdk.processing.SNRData
import com.elralor.sdk.session.consumers.DevelopmentPublisher
import com.elralor.sdk.session.dispatcher.SessionMessage
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.repositories.ApolloAPIRepository
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForgotPasswordActivity
import tasks2.RepositoryRetry

class EventTask(val kind: Int, val receiver: Any, val argument: Any) : Runnable {
    override fun run() {
        when(kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")

            1 -> {
                val publisher = receiver as DevelopmentPublisher
                val message = argument as SessionMessage
                // Matches on the enum's name string, and unlisted types are ignored. Each data
                // cast must match the branch's type or it throws.
                when(message.type.name) {
                    "SNR_DATA" -> {
                        publisher.listener.onSNRData(message.data as SNRData)
                    }
                    "PAI_DATA" -> {
                        publisher.listener.onPAIData(message.data as PAIData)
                    }
                    "AMBIENCE_DATA" -> {
                        publisher.listener.onAmbienceData(message.data as AmbienceData)
                    }
                    "MEASUREMENT_START" -> {
                        publisher.listener.onMeasurementInfo(message.data as MeasurementInfo)
                    }
                    else -> Unit
                }
            }

            2 -> {
                val context = receiver as BaseActivity
                val apollo = argument as ApolloAPIRepository
                // Posts RepositoryRetry after 10000 ms, which is ten seconds, onto the main
                // looper, whichever thread run is on.
                Handler(context.mainLooper).postDelayed(RepositoryRetry(apollo, 2), 10000L)
            }

            else -> {
                val activity = receiver as ForgotPasswordActivity
                val email = argument as String
                activity.nextScreen(email)
            }
        }
    }
}
