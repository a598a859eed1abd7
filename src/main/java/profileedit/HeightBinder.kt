/*
 * Writes a height value into the height text and sets the height picker to it, after first
 * resetting the text color.
 */
package profileedit

import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBinding
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity
import com.weldenex.app.android.iPrescribe.utils.getHeightInMetric

class HeightBinder(private val binding: ActivityMoreEditProfileBinding, private val activity: ProfileEditActivity) : (String?) -> Unit {
    override fun invoke(it: String?) {
        binding.tvHeight.setTextColor(activity.getColor(R.color.body_text_color))

        // Null or blank input only resets the color and leaves the text and picker unchanged.
        // Otherwise the string is parsed as a double and truncated, so "172.6" becomes 172, shown
        // as "172 cm" in metric mode, and the picker gets 172.
        if (it != null && !it.isBlank()) {
            val heightText: String

            if (activity.profileEditViewModel.isMetric) {
                heightText = "${it.toDouble().toInt()} cm"
            } else {
                heightText = getHeightInMetric(it.toDouble().toInt())
            }

            HeapInternal.suppress_android_widget_TextView_setText(binding.tvHeight, heightText)
            binding.heightPicker.setValue(it.toDouble().toInt())
        }
    }
}
