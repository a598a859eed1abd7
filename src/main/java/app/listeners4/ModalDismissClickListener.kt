/*
 * Click handler that only dismisses the dialog through dismissDialogSafely, with no callback to
 * run afterwards and nothing else changed.
 */
package app.listeners4

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.weldenex.app.android.iPrescribe.views.dismissDialogSafely

class ModalDismissClickListener(private val context: Context, private val dialog: AlertDialog): View.OnClickListener {
    override fun onClick(p0: View?) {
        dismissDialogSafely(context, dialog)
    }
}
