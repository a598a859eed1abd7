/*
 * Accept button handler: dismisses the dialog through dismissDialogSafely, then runs the accept
 * callback, so the callback runs after the modal is gone.
 */
package app.listeners4

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.weldenex.app.android.iPrescribe.views.dismissDialogSafely

class ModalAcceptListener(private val context: Context, private val dialog: AlertDialog, private val onAccept: Runnable): View.OnClickListener {
    override fun onClick(p0: View?) {
        dismissDialogSafely(context, dialog)
        onAccept.run()
    }
}
