/*
 * Opens the height picker on click, but only while the view model says editing is on. Otherwise
 * the click does nothing.
 */
package profileedit

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBinding
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity

class HeightPickerVisibilityListener(private val binding: ActivityMoreEditProfileBinding, private val activity: ProfileEditActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        if (activity.profileEditViewModel.editEnabled) {
            // The picker stays visible until an edit toggle hides it again.
            binding.heightPicker.visibility = View.VISIBLE
        }
    }
}
