/*
 * Shows the organisation name and hides its whole row when the text is empty, so an empty row
 * never shows.
 */
package profileedit

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBinding

class OrganisationBinder(private val binding: ActivityMoreEditProfileBinding) : (String) -> Unit {
    override fun invoke(it: String) {
        binding.llOrganisation.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        HeapInternal.suppress_android_widget_TextView_setText(binding.tvOrganisation, it)
        binding.ciFirstName.disableGenericWithLabel()
    }
}
