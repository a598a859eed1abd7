/*
 * Handles the cancel button of the check-email modal. With a cancel action it dismisses the dialog
 * first and then runs that action; with none it hides the cancel button and leaves the dialog
 * open.
 */
package app.listeners4

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.weldenex.app.android.iPrescribe.databinding.CustomModalCheckEmailBinding
import com.weldenex.app.android.iPrescribe.views.dismissDialogSafely

class CheckEmailCancelClickListener(private val onCancel: Runnable?, private val context: Context, private val dialog: AlertDialog, private val binding: CustomModalCheckEmailBinding): View.OnClickListener {
    override fun onClick(p0: View?) {
        onCancel?.let {
            dismissDialogSafely(context, dialog)
            it.run()
        } ?: kotlin.run {
            binding.cancelButton.visibility = View.GONE
        }
    }
}
