/*
 * Shows the user's health graphs as swipeable cards plus a card with a button for downloading a
 * progress report. Each time the view is created and each time the fragment resumes, it loads the
 * current week number and then the profile graphs. Swiping a card left flips that graph's active
 * flag through the view model and drops the card from the adapter. PdfReportOpener turns a report
 * response into an app chooser for the PDF link. FunctionObserver lets plain lambdas and function
 * objects act as LiveData observers.
 */
package com.weldenex.app.android.iPrescribe.screens.main.myHealth

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import app.firebase.MultiTaskRunnable
import app.listeners5.ExportReportClickListener
import app.listeners5.NavigationClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseFragment
import com.weldenex.app.android.iPrescribe.databinding.FragmentHealthAnalysisBinding
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.health.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Fragment class for showing the health analysis tab in the app
 */
class HealthAnalysisFragment : BaseFragment() {

    /**
     * Set in onCreateView, so PdfReportOpener and the swipe handler must run only after the view
     * exists.
     */
    lateinit var binding: FragmentHealthAnalysisBinding
    lateinit var adapter: GraphsAdapter

    /**
     * sharedViewModel scopes both view models to the host activity, so currentWeekNumber is shared
     * with sibling fragments.
     */
    val viewModel by sharedViewModel<MyHealthViewModel>()
    val parentViewModel by sharedViewModel<HealthViewModel>()

    companion object {
        fun newInstance(): HealthAnalysisFragment {
            val bundle = Bundle()
            val fragment = HealthAnalysisFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Method to inflate the fragment's UI and return it
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return View
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_health_analysis, container, false
        )

        binding.feedbackLayout.actionButton.button.setOnClickListener(ExportReportClickListener(this))
        // The adapter starts with an empty list.
        adapter = GraphsAdapter(null, null, ArrayList())
        binding.recyclerView.adapter = adapter
        // The handler runs the MultiTaskRunnable before it reports the swiped position to
        // swipeInterface.
        val swipeHandler = SwipeToDeleteCallback(
            runnable = MultiTaskRunnable(this, 2),
            swipeInterface = swipeInterface
        )
        val itemTouchHelper = ItemTouchHelper(swipeHandler)
        itemTouchHelper.attachToRecyclerView(binding.recyclerView)
        binding.btnAddGraphs.button.setOnClickListener(
            NavigationClickListener(this, 0)
        )
        binding.feedbackLayout.title.text = getString(R.string.progress_report)
        binding.feedbackLayout.message.text = getString(R.string.download_a_pdf_report_of_all_your_progress_with_exi)
        binding.feedbackLayout.icon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_statistic
            )
        )
        binding.feedbackLayout.actionButton.button.text = getString(R.string.download_report)
        binding.feedbackLayout.actionButton.isVisible = true
        binding.feedbackLayout.close.isVisible = false
        // Together with onResume, this means a first display calls syncData twice.
        syncData()
        return binding.root
    }

    /**
     * Refreshes the graphs every time this fragment resumes
     */
    override fun onResume() {
        super.onResume()
        syncData()
    }

    /**
     * Method to load the current week number and then the profile graphs
     */
    fun syncData() {
        binding.btnAddGraphs.startAnimation()
        // Each call adds a new observer, tied to the view lifecycle so it goes away with the view.
        viewModel.fetchCurrentWeekNumber().observe(viewLifecycleOwner, FunctionObserver { data1 ->
            with(data1 as RepoResponse<*>) {
                // A failed response sets week 0, while a successful one can still set null because
                // of the nullable cast.
                if (success) viewModel.currentWeekNumber = data as Int?
                else viewModel.currentWeekNumber = 0
                // Graphs are requested only after the week number arrives, so they always see the
                // updated value.
                viewModel.getProfileGraphs().observe(viewLifecycleOwner, FunctionObserver(GraphsLoadedCallback(this@HealthAnalysisFragment)))
            }
        })
    }

    /**
     * This is a property initializer, so it already exists when onCreateView passes it to the
     * swipe handler.
     */
    private val swipeInterface = object : SwipeToDeleteCallback.SwipeInterface {
        override fun graphSwiped(position: Int) {
            // The cast throws if the item is not a DisplayedGraphModel, and id!! throws if its id
            // is null.
            with(adapter.getItemByPosition(position) as MyHealthViewModel.DisplayedGraphModel) {
                // If no graph matches the id, nothing is toggled, but the card is still removed
                // below.
                viewModel.getGraphById(id!!)?.let {
                    viewModel.toggleGraph(it.id, !it.isActive)
                        .observe(this@HealthAnalysisFragment, FunctionObserver(GraphRemovalCallback(this@HealthAnalysisFragment, it)))
                }
                // The card is removed immediately, before the toggle result is observed.
                adapter.removeItem(position)
            }
        }
    }
}

/**
 * Class handling the pdf report response by showing a chooser of all the available apps
 * that can open a pdf file
 */
class PdfReportOpener(private val fragment: HealthAnalysisFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        with(value as RepoResponse<*>) {
            // The animation stops on both outcomes, and a failure shows nothing else.
            fragment.binding.feedbackLayout.actionButton.stopAnimation()
            if (success) {
                val intent = Intent(Intent.ACTION_VIEW)
                // Setting the MIME type to application/pdf limits the chooser to apps that declare
                // PDF support.
                intent.setDataAndType(Uri.parse(data as String?), "application/pdf")
                fragment.startActivity(
                    Intent.createChooser(
                        intent,
                        fragment.getString(R.string.choose_app_to_open_pdf)
                    )
                )
            }
        }
    }
}

/**
 * Observer that forwards every change to the given function
 */
class FunctionObserver<T>(private val function: (data: T) -> Unit) :
    Observer<T> {
    /**
     * Every emitted value, including null, is passed straight to the function.
     */
    override fun onChanged(data: T) {
        function(data)
    }
}
