/*
 * Forwards a click on an educational content item to its view holder, passing the content bound at
 * construction, after handing the view to the analytics capture hook.
 */
package app.home

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.EducationalContentAdapter

class EducationalContentClickListener(
    private val holder: EducationalContentAdapter.EducationalContentViewHolder,
    private val content: EducationalContent
) : View.OnClickListener {

    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        holder.onEducationalContentClick(content)
    }
}
