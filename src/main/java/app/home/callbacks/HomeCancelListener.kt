/*
 * Sets the home view model's dataLoaded flag when a dialog is cancelled;
 * DocumentsHomeClickListener requires this flag before it opens the week picker.
 */
package app.home.callbacks

import android.content.DialogInterface
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment

class HomeCancelListener(private val fragment: HomeFragment) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface?) {
        fragment.homeViewModel.dataLoaded = true
    }
}
