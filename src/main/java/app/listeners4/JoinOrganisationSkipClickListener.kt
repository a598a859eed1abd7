/*
 * Handles the cancel button of the join-organisation skip modal. With a skip action it dismisses
 * the dialog first and then runs the action. Without one it hides the cancel button and the dialog
 * stays open.
 */
package app.listeners4

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.weldenex.app.android.iPrescribe.databinding.CustomModalJoinOrganisationSkipBinding
import com.weldenex.app.android.iPrescribe.views.dismissDialogSafely

class JoinOrganisationSkipClickListener(private val onSkip: Runnable?, private val context: Context, private val dialog: AlertDialog, private val binding: CustomModalJoinOrganisationSkipBinding): View.OnClickListener {
    override fun onClick(p0: View?) {
        onSkip?.let {
            dismissDialogSafely(context, dialog)
            it.run()
        } ?: kotlin.run {
            binding.cancelButton.visibility = View.GONE
        }
    }
}
