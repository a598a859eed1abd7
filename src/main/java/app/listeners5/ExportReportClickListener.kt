/*
 * Starts a PDF export of the health report on click: it shows a toast and starts the feedback
 * button's animation, then observes the view model's report through a PdfReportOpener wrapped in
 * FunctionObserverAdapter.
 */
package app.listeners5

import android.view.View
import android.widget.Toast
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.HealthAnalysisFragment
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.PdfReportOpener

class ExportReportClickListener(private val fragment: HealthAnalysisFragment): View.OnClickListener{
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        Toast.makeText(fragment.context, fragment.getString(R.string.exporting_pdf), Toast.LENGTH_SHORT).show()
        fragment.binding.feedbackLayout.actionButton.startAnimation()
        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so a result
        // arriving after that view is destroyed is not delivered.
        fragment.viewModel.generateHealthReport().observe(fragment.viewLifecycleOwner, FunctionObserverAdapter(PdfReportOpener(fragment)))
    }

}
