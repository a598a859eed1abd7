/*
 * Proceed button handler: dismisses the dialog through dismissDialogSafely first, then runs the
 * proceed callback, so the next step starts after the modal closes.
 */
package app.listeners4

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.weldenex.app.android.iPrescribe.views.dismissDialogSafely

class ModalProceedListener(private val context: Context, private val dialog: AlertDialog, private val onProceed: Runnable): View.OnClickListener {
    override fun onClick(p0: View?) {
        dismissDialogSafely(context, dialog)
        onProceed.run()
    }
}
