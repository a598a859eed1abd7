/*
 * Toggles the profile screen between viewing and editing on each click. The view model's
 * editEnabled flag is the shared state that picks the branch. Entering edit mode relabels the
 * action to the done string, enables both name fields and tints the height text. Leaving edit mode
 * reverses these steps and saves the typed names.
 */
package profileedit

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBinding
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity

class EditToggleClickListener(private val binding: ActivityMoreEditProfileBinding, private val activity: ProfileEditActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        if (activity.profileEditViewModel.editEnabled) {
            HeapInternal.suppress_android_widget_TextView_setText(activity.binding.tvActionRight, activity.getString(R.string.edit))
            activity.binding.ciFirstName.disableGenericWithLabel()
            activity.binding.ciLastName.disableGenericWithLabel()
            activity.binding.tvHeight.setTextColor(activity.getColor(R.color.body_text_color))
            activity.profileEditViewModel.editEnabled = false
            // This runs after the flag is cleared, so the names saved are the ones the fields hold
            // when editing ends.
            activity.profileEditViewModel.updateProfileDetails(activity.binding.ciFirstName.getText(), activity.binding.ciLastName.getText())
        } else {
            HeapInternal.suppress_android_widget_TextView_setText(activity.binding.tvActionRight, activity.getString(R.string.done))
            activity.binding.ciFirstName.enableGenericWithLabel()
            activity.binding.ciLastName.enableGenericWithLabel()
            activity.binding.tvHeight.setTextColor(activity.getColor(R.color.colorPrimary))
            activity.profileEditViewModel.editEnabled = true
        }
        // This runs in both branches, so the height picker never stays open across a toggle.
        binding.heightPicker.visibility = View.GONE
    }
}
