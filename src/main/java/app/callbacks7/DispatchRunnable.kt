/*
 * Runs one of several callbacks chosen by the integer kind, casting target and argument to the
 * types that kind expects. Kind 1 hands a Location to a Consumer. Kind 2 reads a VitalSignsResults
 * and switches a BinahMeasurementActivity's binding into either its error state or its completed
 * state, filling in the result views. Kind 0 and any other value throw
 * UnsupportedOperationException. The casts are not checked against kind, so a mismatched target or
 * argument fails with ClassCastException when run() is called.
 */
package app.callbacks7

import android.location.Location
import android.os.CountDownTimer
import android.view.View
import androidx.core.util.Consumer
import com.elralor.sdk.api.session.Session
import com.elralor.sdk.api.vital_signs.VitalSignsResults
import com.elralor.sdk.api.vital_signs.vitals.VitalSignBloodPressure
import com.elralor.sdk.api.vital_signs.vitals.VitalSignHemoglobinA1C
import com.elralor.sdk.api.vital_signs.vitals.VitalSignPulseRate
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ActivityBinahMeasurementBinding
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity
import com.weldenex.app.android.iPrescribe.utils.roundToSingleDecimal
import handlers.ErrorRetryListener
import handlers.StartMeasurementListener
import kotlin.jvm.internal.Ref

/**
 * Shared runnable; [kind] selects which task runs with [target] and [argument].
 */
class DispatchRunnable(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val consumer = target as Consumer<Location>
                val location = argument as Location
                consumer.accept(location)
            }
            2 -> {
                val finalResults = target as VitalSignsResults
                val activity = argument as BinahMeasurementActivity
                // Each lookup uses a safe cast, so a missing or differently typed result becomes
                // null instead of throwing, and each of the three values can be null on its own.
                val pulseRate = finalResults.getResult(1) as? VitalSignPulseRate
                val heartRate: Int? = pulseRate?.value
                val hemoglobinA1C = finalResults.getResult(2097152) as? VitalSignHemoglobinA1C
                val a1cValue: Double? = hemoglobinA1C?.value
                // Systolic and diastolic sit in Ref holders so that the same holder objects can be
                // passed to StartMeasurementListener below. Both stay null when there is no blood
                // pressure result.
                val systolic = Ref.ObjectRef<Int?>()
                val diastolic = Ref.ObjectRef<Int?>()
                val bloodPressure = finalResults.getResult(64) as? VitalSignBloodPressure
                if (bloodPressure != null) {
                    systolic.element = bloodPressure.value.systolic
                    diastolic.element = bloodPressure.value.diastolic
                }
                val binding: ActivityBinahMeasurementBinding = activity.binding
                binding.llMeasurementState.visibility = View.INVISIBLE
                // The error state is chosen only when all three results are absent, and the blood
                // pressure check looks at systolic alone.
                if (heartRate == null && a1cValue == null && systolic.element == null) {
                    binding.llErrorState.visibility = View.VISIBLE
                    val session: Session? = activity.session
                    // Ending the session and cancelling the timer stop the measurement before the
                    // retry button is wired up.
                    session?.terminate()
                    val timer: CountDownTimer? = activity.timer

                    timer?.cancel()
                    binding.btnRetry.button.setOnClickListener(ErrorRetryListener(binding, activity))
                } else {
                    binding.llCompleteState.visibility = View.VISIBLE
                    if (heartRate != null) {
                        HeapInternal.suppress_android_widget_TextView_setText(
                            binding.tvHeartRateResult,
                            heartRate.toString()
                        )
                    }
                    if (a1cValue != null) {
                        // The displayed figure is derived from the A1C value. For example, 6.0
                        // gives (6.0 - 2.15) * 10.929 = 42.07665 before roundToSingleDecimal is
                        // applied.
                        HeapInternal.suppress_android_widget_TextView_setText(
                            binding.tvBloodGlucoseResult,
                            ((a1cValue - 2.15) * 10.929).roundToSingleDecimal().toString()
                        )
                    }
                    val systolicValue = systolic.element
                    if (systolicValue != null) {
                        val diastolicValue = diastolic.element
                        // Blood pressure is written only when both parts are present. A systolic
                        // value without a diastolic one still reaches the complete state but
                        // leaves this view's text unchanged.
                        if (diastolicValue != null) {
                            HeapInternal.suppress_android_widget_TextView_setText(
                                binding.tvBloodPressureResult,
                                "$systolicValue/$diastolicValue"
                            )
                        }
                    }
                    // The next button receives the values as they are, nulls included, together
                    // with the Ref holders themselves rather than their contents.
                    binding.btnNext.button.setOnClickListener(
                        StartMeasurementListener(activity, heartRate, a1cValue, systolic, diastolic)
                    )
                }
            }
            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }
}
