/*
 * Builds and shows the app's custom AlertDialog modals from view-binding layouts, with top-level
 * helpers that guard show and dismiss calls. Each show function inflates a layout, mostly caps its
 * scroll view by the current window height, builds the dialog, shows it through showDialogSafely,
 * then fills content and wires buttons. Each action button runs its optional Runnable and then
 * dismisses through dismissDialogSafely. Five of the nine show functions first log an alert-dialog
 * event through trackAlertDialogOpened. Several return the binding and dialog as a Pair so the
 * caller can update views or dismiss the dialog after it is shown.
 */
package com.weldenex.app.android.iPrescribe.views

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.window.layout.WindowMetricsCalculator
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.data.type.Badge
import com.weldenex.app.android.iPrescribe.databinding.CustomBadgeModalBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalActivityPausedBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalCancelActivityBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalCheckEmailBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalJoinOrganisationSkipBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalMembershipIdBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalProgramActivityPausedBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalRewardInfoBinding
import com.weldenex.app.android.iPrescribe.shared.MeasurementsAdapter
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.HeapProperty
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.trackEvent
import kotlin.collections.mutableMapOf

/** Guards against showing or dismissing dialogs on a finishing activity */
fun dismissDialogSafely(context: Context, dialog: AlertDialog) {
    // The cast throws a ClassCastException when the context is not an Activity, such as an
    // application context. When the activity is finishing, the dismiss call is skipped and nothing
    // is done to the dialog.
    if (!(context as Activity).isFinishing) {
        dialog.dismiss()
    }
}

fun showDialogSafely(context: Context, dialog: AlertDialog) {
    // Same Activity cast as above. On a finishing activity the dialog is never shown, but the
    // callers still fill its views and set listeners on it, and some return it.
    if (!(context as Activity).isFinishing) {
        dialog.show()
    }
}

/** Heap */
fun trackAlertDialogOpened(context: Context) {
    // Only BaseActivity contexts are tracked; any other context returns without logging. The
    // parent screen comes from EXiApp.currentActivity, not from the passed context, and is an
    // empty string when no current activity is set.
    if (context is BaseActivity) {
        trackEvent(
            HeapEvent.getKey(HeapEvent.ALERT_DIALOG),
            mutableMapOf(
                HeapProperty.getKey(HeapProperty.PARENT_SCREEN) to (context.applicationContext as EXiApp).currentActivity?.javaClass?.simpleName.orEmpty()
            )
        )
    }
}

/** Activity Paused Modal */

fun showActivityPausedModal(
    context: Context,
    cancelable: Boolean = false,
    title: String? = null,
    adapter: MeasurementsAdapter,
    playAction: Runnable?,
    stopAction: Runnable?
): Pair<CustomModalActivityPausedBinding, AlertDialog> {
    trackAlertDialogOpened(context)
    // The window bound height is in pixels, and the scroll view cap is that height minus 800. For
    // example, a 2400 px window gives a cap of 1600 px. This cast to BaseActivity is stricter than
    // the Activity cast in the show and dismiss helpers.
    val maxHeight = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(context as BaseActivity).bounds.height()
    val binding = CustomModalActivityPausedBinding.inflate(LayoutInflater.from(context))
    binding.maxScrollView.setMaxHeight(maxHeight - 800)
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .setCancelable(cancelable)
        .create()
    // Content and listeners are applied after show(), on the same binding views the dialog already
    // displays.
    showDialogSafely(context, dialog)

    // When no title is given, the title view keeps whatever visibility and text the layout
    // defines.
    if (title != null) {
        binding.title.visibility = View.VISIBLE
        binding.title.text = title
    }

    binding.recyclerView.adapter = adapter

    // Without a playAction the play button is hidden. The stop button below has no such branch, so
    // a null stopAction leaves it visible with no listener.
    if (playAction != null) {
        binding.playButton.setOnClickListener {
            playAction.run()
            dismissDialogSafely(context, dialog)
        }
    } else {
        binding.playButton.visibility = View.GONE
    }

    if (stopAction != null) {
        binding.stopButton.setOnClickListener {
            stopAction.run()
            dismissDialogSafely(context, dialog)
        }
    }

    // The window is non-null-asserted here. The transparent background means only the inflated
    // layout's own background is drawn, not the dialog frame's default.
    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // The caller gets the binding back, for example to refresh the measurements adapter, along
    // with the dialog so it can dismiss it later.
    return Pair(binding, dialog)
}


/** Check Email Modal */

fun showCheckEmailModal(
    context: Context,
    cancelable: Boolean = false,
    email: String,
    confirmAction: Runnable?,
    cancelAction: Runnable?
) {
    // Unlike the paused and exit modals, this one logs no alert-dialog event.
    val maxHeight = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(context as BaseActivity).bounds.height()
    val binding = CustomModalCheckEmailBinding.inflate(LayoutInflater.from(context))
    binding.maxScrollView.setMaxHeight(maxHeight - 800)

    binding.email.text = email
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .setCancelable(cancelable)
        .create()
    showDialogSafely(context, dialog)

    if (confirmAction != null) {
        binding.confirmButton.button.setOnClickListener {
            confirmAction.run()
            dismissDialogSafely(context, dialog)
        }
    } else {
        // Without a confirmAction the confirm button is hidden, leaving only cancel.
        binding.confirmButton.visibility = View.GONE
    }

    // The cancel button is always wired: it runs cancelAction when present and then dismisses in
    // either case.
    binding.cancelButton.button.setOnClickListener {
        cancelAction?.run()
        dismissDialogSafely(context, dialog)
    }

    // The safe call here means a null window just skips the background change, where most other
    // functions use !!.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

/** Exit Confirmation Modal */

fun showExitConfirmationModal(
    context: Context,
    cancelable: Boolean = false,
    confirmAction: Runnable?,
    cancelAction: Runnable?,
    description: String? = null
) {
    trackAlertDialogOpened(context)
    val maxHeight = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(context as BaseActivity).bounds.height()
    val binding = CustomModalCancelActivityBinding.inflate(LayoutInflater.from(context))
    binding.maxScrollView.setMaxHeight(maxHeight - 800)
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .setCancelable(cancelable)
        .create()
    showDialogSafely(context, dialog)

    // A null description keeps the layout's default description text.
    if (description != null) {
        binding.description.text = description
    }

    // Each button is hidden when its action is null, so passing both as null leaves a dialog with
    // no buttons.
    if (confirmAction != null) {
        binding.confirmButton.button.setOnClickListener {
            confirmAction.run()
            dismissDialogSafely(context, dialog)
        }
    } else {
        binding.confirmButton.visibility = View.GONE
    }

    if (cancelAction != null) {
        binding.cancelButton.button.setOnClickListener {
            cancelAction.run()
            dismissDialogSafely(context, dialog)
        }
    } else {
        binding.cancelButton.visibility = View.GONE
    }

    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

/** How to earn vouchers modal */

fun showHowToEarnVouchersModal(context: Context) {
    // There is no BaseActivity cast and no height cap, but showing and dismissing still cast the
    // context to Activity.
    val binding = CustomModalRewardInfoBinding.inflate(LayoutInflater.from(context))
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .setCancelable(true)
        .create()

    showDialogSafely(context, dialog)

    // The single button only dismisses; the dialog is always cancelable by back press or an
    // outside touch.
    binding.btnDismiss.button.setOnClickListener {
        dismissDialogSafely(context, dialog)
    }
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

/** Membership ID Modal */

fun showMembershipIdModal(context: Context) {
    val maxHeight = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(context as BaseActivity).bounds.height()
    val binding = CustomModalMembershipIdBinding.inflate(LayoutInflater.from(context))
    binding.maxScrollView.setMaxHeight(maxHeight - 800)
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .setCancelable(true)
        .create()
    showDialogSafely(context, dialog)

    // The confirm button only dismisses, and no action is ever run.
    binding.confirmButton.button.setOnClickListener {
        dismissDialogSafely(context, dialog)
    }

    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

/** Main Modal */

fun showModal(
    context: Context,
    cancelable: Boolean = false,
    runOnCancel: Boolean = false,
    image: Drawable? = null,
    title: String? = null,
    description: String? = null,
    lineSpacing: Float? = null,
    descriptionHtml: String? = null,
    customButtonText: String? = null,
    customButtonIcon: Drawable? = null,
    customButtonBackground: Drawable? = null,
    showCustomButtonIcon: Boolean = true,
    showCancelButtonBackground: Boolean = true,
    showCancelButtonIcon: Boolean = true,
    customButtonAction: Runnable? = null,
    textAlignment: Int? = View.TEXT_ALIGNMENT_CENTER,
    webContentResId: Int? = null,
    showSoundIcon: Boolean = false,
    soundOn: Boolean = false,
    soundIconAction: Runnable? = null,
    showGpsLayout: Boolean = false,
    showSensorLayout: Boolean = false,
    cancelButtonText: String? = null,
    cancelButtonIcon: Drawable? = null,
    cancelAction: Runnable? = null,
    imageCloseIcon: Drawable? = null,
    bottomText: String? = null,
    delayMs: Int = 1000
): Pair<CustomModalBinding, AlertDialog> {
    // Every parameter only changes the layout when it is set, and visibility is forced on just for
    // the parts it fills. The returned binding lets callers change views later, for example the
    // sound icon.
    trackAlertDialogOpened(context)

    val maxHeight = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(context as BaseActivity).bounds.height()
    val binding = CustomModalBinding.inflate(LayoutInflater.from(context))
    // This variant caps the scroll view at half the window height instead of height minus 800. For
    // example, a 2400 px window gives a 1200 px cap.
    binding.maxScrollView.setMaxHeight(maxHeight.div(2))

    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .setCancelable(cancelable)
        .create()
    showDialogSafely(context, dialog)
    // A cancel by back press or outside touch (only possible when cancelable) runs
    // customButtonAction if runOnCancel is set. That makes cancelling act like pressing the custom
    // button.
    dialog.setOnCancelListener {
        if (runOnCancel) {
            customButtonAction?.run()
        }
        dialog.dismiss()
    }

    if (image != null) {
        binding.image.visibility = View.VISIBLE
        binding.image.setImageDrawable(image)
    }
    // The alignment defaults to centre; passing null keeps the layout's own alignment for both
    // title and description.
    if (textAlignment != null) {
        binding.title.textAlignment = textAlignment
        binding.description.textAlignment = textAlignment
    }
    if (title != null) {
        binding.title.visibility = View.VISIBLE
        binding.title.text = title
    }
    if (description != null) {
        binding.description.visibility = View.VISIBLE
        binding.description.text = description
    }
    // Setting lineSpacing alone makes the description visible even without text. The dp value is
    // converted to px as extra spacing with a multiplier of 1.0, so 4 dp at density 2.75 becomes
    // 11 px.
    if (lineSpacing != null) {
        binding.description.visibility = View.VISIBLE
        binding.description.setLineSpacing(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, lineSpacing, context.resources.displayMetrics
            ), 1.0f
        )
    }
    // This runs after the plain description, so descriptionHtml replaces it when both are given.
    if (descriptionHtml != null) {
        binding.description.visibility = View.VISIBLE
        binding.description.text = Html.fromHtml(descriptionHtml, Html.FROM_HTML_MODE_LEGACY)
    }
    if (customButtonText != null) {
        binding.customButton.visibility = View.VISIBLE
        binding.customButton.button.text = customButtonText
    }
    // An icon alone is enough to make the custom button visible, even with no text or action.
    if (customButtonIcon != null) {
        binding.customButton.visibility = View.VISIBLE
        binding.customButton.setButtonIcon(customButtonIcon)
    }
    if (customButtonBackground != null) {
        binding.customButton.setButtonBackgroundDrawable(customButtonBackground)
    }
    // This runs after the icon is set, so passing false removes the icon even when
    // customButtonIcon was supplied.
    if (!showCustomButtonIcon) {
        binding.customButton.clearButtonIcon()
    }
    // The custom button always gets a listener. Without an action it only dismisses, and
    // visibility is forced on only when an action is given.
    if (customButtonAction != null) {
        binding.customButton.visibility = View.VISIBLE
        binding.customButton.button.setOnClickListener {
            customButtonAction.run()
            dismissDialogSafely(context, dialog)
        }
    } else {
        binding.customButton.button.setOnClickListener {
            dismissDialogSafely(context, dialog)
        }
    }
    if (cancelButtonText != null) {
        binding.cancelButton.visibility = View.VISIBLE
        binding.cancelButton.button.text = cancelButtonText
    }
    if (cancelButtonIcon != null) {
        binding.cancelButton.visibility = View.VISIBLE
        binding.cancelButton.setButtonIcon(cancelButtonIcon)
    }
    if (imageCloseIcon != null) {
        binding.imageClose.visibility = View.VISIBLE
        binding.imageClose.setImageDrawable(imageCloseIcon)
    }
    // Clearing the background and icon comes after any icon was set, so these flags override
    // cancelButtonIcon.
    if (!showCancelButtonBackground) {
        binding.cancelButton.clearButtonBackground()
    }
    if (!showCancelButtonIcon) {
        binding.cancelButton.clearButtonIcon()
    }
    // One cancelAction serves both the cancel button and the close image. The close image only
    // shows when imageCloseIcon was given, though it is always wired.
    if (cancelAction != null) {
        binding.cancelButton.visibility = View.VISIBLE
        binding.cancelButton.button.setOnClickListener {
            cancelAction.run()
            dismissDialogSafely(context, dialog)
        }
        binding.imageClose.setOnClickListener {
            cancelAction.run()
            dismissDialogSafely(context, dialog)
        }
    } else {
        binding.cancelButton.button.setOnClickListener {
            dismissDialogSafely(context, dialog)
        }
        binding.imageClose.setOnClickListener {
            dismissDialogSafely(context, dialog)
        }
    }
    if (bottomText != null) {
        binding.bottomText.visibility = View.VISIBLE
        binding.bottomText.text = bottomText
    }
    // The string resource is treated as HTML markup and loaded straight into the WebView, with a
    // null encoding argument.
    if (webContentResId != null) {
        binding.webView.visibility = View.VISIBLE
        binding.webView.loadData(
            context.getString(webContentResId),
            "text/html; charset=UTF-8",
            null
        )
    }
    // The icon reflects soundOn only when the dialog opens. A click runs soundIconAction without
    // swapping the icon or dismissing, so the caller must update it through the returned binding.
    if (showSoundIcon) {
        if (soundOn) {
            binding.soundIcon.setImageResource(R.drawable.ic_volume_on)
        } else {
            binding.soundIcon.setImageResource(R.drawable.ic_volume_off)
        }
        binding.soundIcon.visibility = View.VISIBLE
        binding.soundIcon.setOnClickListener {
            soundIconAction?.run()
        }
    }
    // The GPS and sensor sections are always set explicitly, hidden unless their flag is true.
    binding.gpsLayout.visibility = if (showGpsLayout) View.VISIBLE else View.GONE
    binding.sensorLayout.visibility = if (showSensorLayout) View.VISIBLE else View.GONE
    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    return Pair(binding, dialog)
}

/** Program Activity Paused Modal */

fun showProgramActivityPausedModal(
    context: Context,
    cancelable: Boolean = false,
    adapter: MeasurementsAdapter,
    changeAction: Runnable?,
    finishAction: Runnable?,
    playAction: Runnable?
): Pair<CustomModalProgramActivityPausedBinding, AlertDialog> {
    trackAlertDialogOpened(context)
    val maxHeight = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(context as BaseActivity).bounds.height()
    val binding = CustomModalProgramActivityPausedBinding.inflate(LayoutInflater.from(context))
    binding.maxScrollView.setMaxHeight(maxHeight - 800)

    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .setCancelable(cancelable)
        .create()
    showDialogSafely(context, dialog)

    // The title is always shown with the fixed paused-activity string; no title parameter exists
    // here.
    binding.title.visibility = View.VISIBLE
    binding.title.text = context.getString(R.string.activity_paused)

    binding.recyclerView.adapter = adapter

    // Only the change button is hidden when its action is null. The finish and play buttons below
    // stay visible without listeners when their actions are null.
    if (changeAction != null) {
        binding.changeButton.button.setOnClickListener {
            changeAction.run()
            dismissDialogSafely(context, dialog)
        }
    } else {
        binding.changeButton.visibility = View.GONE
    }
    if (finishAction != null) {
        binding.finishButton.button.setOnClickListener {
            finishAction.run()
            dismissDialogSafely(context, dialog)
        }
    }
    if (playAction != null) {
        binding.playButton.setOnClickListener {
            playAction.run()
            dismissDialogSafely(context, dialog)
        }
    }
    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    return Pair(binding, dialog)
}

/** Skip Modal */

fun showSkipModal(
    context: Context,
    cancelable: Boolean = false,
    confirmAction: Runnable?,
    cancelAction: Runnable?
) {
    val maxHeight = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(context as BaseActivity).bounds.height()
    // This uses the join-organisation skip layout with the same confirm and cancel rules as the
    // check-email modal, but without an email field or event tracking.
    val binding = CustomModalJoinOrganisationSkipBinding.inflate(LayoutInflater.from(context))
    binding.maxScrollView.setMaxHeight(maxHeight - 800)
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .setCancelable(cancelable)
        .create()
    showDialogSafely(context, dialog)

    if (confirmAction != null) {
        binding.confirmButton.button.setOnClickListener {
            confirmAction.run()
            dismissDialogSafely(context, dialog)
        }
    } else {
        binding.confirmButton.visibility = View.GONE
    }

    binding.cancelButton.button.setOnClickListener {
        cancelAction?.run()
        dismissDialogSafely(context, dialog)
    }
    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

/** Badge Modal */

fun showModal(
    context: Context,
    cancelable: Boolean = false,
    badge: String,
    streakCount: Long = 0L
): Pair<CustomBadgeModalBinding, AlertDialog> {
    // This overload differs from the main showModal by its required badge string, which picks the
    // animation and texts below.
    trackAlertDialogOpened(context)
    val maxHeight = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(context as BaseActivity).bounds.height()
    val binding = CustomBadgeModalBinding.inflate(LayoutInflater.from(context))
    binding.maxScrollView.setMaxHeight(maxHeight - 800)
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .setCancelable(cancelable)
        .create()
    showDialogSafely(context, dialog)

    // The badge is matched against each Badge rawValue. An unmatched string leaves the layout's
    // default animation, title and description, yet the image is still made visible afterwards.
    when {
        badge == Badge.BRONZE.rawValue -> {
            binding.image.setAnimation("bronze_star_loop.json")
            binding.title.text = context.getString(R.string.modal_bronze_star_title)
            binding.description.text = context.getString(R.string.modal_bronze_star_description)
        }

        badge == Badge.SILVER.rawValue -> {
            binding.image.setAnimation("silver_star_loop.json")
            binding.title.text = context.getString(R.string.modal_silver_star_title)
            binding.description.text = context.getString(R.string.modal_silver_star_description)
        }

        badge == Badge.GOLD.rawValue -> {
            binding.image.setAnimation("gold_star_loop.json")
            binding.title.text = context.getString(R.string.modal_gold_star_title)
            binding.description.text = context.getString(R.string.modal_gold_star_description)
        }

        // The streak count is formatted into both strings as text, so 3 becomes "3". The title
        // also gets 20 dp of top padding, converted to pixels, that the other badge cases do not.
        badge == Badge.THREE_WEEK_STREAK.rawValue -> {
            binding.image.setAnimation("fire_loop.json")
            binding.title.text =
                String.format(context.getString(R.string.modal_streak_title), streakCount.toString())
            binding.description.text =
                String.format(context.getString(R.string.modal_streak_description), streakCount.toString())
            val paddingTop = dpToPix((context as BaseActivity).resources, 20f)
            binding.title.setPadding(0, paddingTop.toInt(), 0, 0)
        }
    }

    binding.image.visibility = View.VISIBLE
    // The only button just dismisses, and no action is run for any badge.
    binding.customButton.button.setOnClickListener {
        dismissDialogSafely(context, dialog)
    }
    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    return Pair(binding, dialog)
}
