package profileedit

import android.content.DialogInterface

/**
 * Cancel button of the photo source dialog: closes the dialog without choosing a source.
 */
class DialogCancelListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Only dismisses the dialog; which button was pressed is not read.
        dialog.dismiss()
    }
}
