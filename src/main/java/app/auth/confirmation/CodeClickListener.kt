/*
 * Dispatches view clicks for several screens through one listener class: the integer action picks
 * a branch, and target is cast to the object that branch needs. Each branch reports the click to
 * the analytics hook before acting. The branches open the email app, mark the walkthrough done and
 * route to signup, copy a reward code, switch a measurement row between slider and typed input, or
 * run a supplied function for any other action value.
 */
package app.auth.confirmation

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.public_.type.ScreenAction
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.walkthrough.WalkthroughActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardWearableCode.RewardWearableCodeActivity
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import com.weldenex.app.android.iPrescribe.utils.copyToClipboard
import com.weldenex.app.android.iPrescribe.utils.openEmailApp
import kotlin.math.roundToInt

/**
 * Target and action must match: a target of the wrong type for its action fails with
 * ClassCastException on the first click, not at construction.
 */
class CodeClickListener(
    @JvmField val target: Any,
    @JvmField val action: Int
) : View.OnClickListener {

    override fun onClick(view: View?) { when (this.action) {
        0 -> {
            val activity = target as EmailConfirmationActivity
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
            openEmailApp(activity)
        }
        1 -> {
            val activity = target as WalkthroughActivity
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
            activity.viewModel.setWalkthroughCompleted(true)
            activity.getRoute(Screen.WELCOME.name, ScreenAction.SIGNUP.name)
        }
        2 -> {
            val activity = target as RewardWearableCodeActivity
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
            // Copy rewardCode to clipboard
            activity.rewardCode?.let { activity.copyToClipboard(it) }
        }
        3 -> {
            val holder = target as SliderAdapter.SliderViewHolder
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
            // Switch to the other input view
            holder.binding.viewSwitcher.showNext()

            // Toggle the input type button
            holder.binding.inputTypeButton.apply {
                // Flipping between VISIBLE and INVISIBLE keeps the button's layout space; a button
                // that was GONE becomes VISIBLE.
                visibility = if (visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
            }

            // Enable Keyboard if custom input is visible
            if (holder.binding.viewSwitcher.currentView == holder.binding.customInput) {
                // Current value if any
                val profileMeasurementValue = holder.profileMeasurement.value

                // Set inputText value so it will be visible on switch
                if (profileMeasurementValue.isNotEmpty() && profileMeasurementValue != holder.context.getString(R.string.unknown)) {
                    if (holder.useMetric) holder.binding.editInput.setText(profileMeasurementValue.toDouble().roundToInt().toString())
                    else holder.binding.editInput.setText(holder.metricRaw.getImperialTextValue(profileMeasurementValue.toDouble()))
                }

                // Show input
                holder.binding.editInput.requestFocus()
                // The service lookup may yield null, and then the keyboard request below is
                // skipped.
                val imm: InputMethodManager? =
                    holder.binding.editInput.let {
                        it.context.getSystemService(
                            Context.INPUT_METHOD_SERVICE
                        ) as InputMethodManager?
                    }

                imm?.showSoftInput(holder.binding.editInput, 1)
            } else {
                // Current value if any
                val profileMeasurementValue = holder.profileMeasurement.value

                // Set slider position from the current value
                if (profileMeasurementValue.isNotEmpty() && profileMeasurementValue != holder.context.getString(R.string.unknown)) {
                    // Progress is the offset from sliderMin, truncated toward zero: a value of
                    // "175.5" with sliderMin 100 gives progress 75.
                    holder.binding.sliderInput.progress = (profileMeasurementValue.toDouble() - holder.sliderMin).toInt()
                } 
            }
        }
        else -> {
            // Used for any action other than 0 to 3; the function's return value is discarded.
            val onClick = target as Function0<*>
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
            onClick.invoke()
        }
    } }
}
