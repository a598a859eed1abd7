/*
 * On click, dismisses the dialog with dismissDialogSafely and then runs the callback, in that
 * order, so the callback sees the modal already dismissed.
 */
package app.listeners4

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.weldenex.app.android.iPrescribe.views.dismissDialogSafely

class ModalDismissRunListener(private val context: Context, private val dialog: AlertDialog, private val onDismiss: Runnable): View.OnClickListener {
    override fun onClick(p0: View?) {
        dismissDialogSafely(context, dialog)
        onDismiss.run()
    }
}
