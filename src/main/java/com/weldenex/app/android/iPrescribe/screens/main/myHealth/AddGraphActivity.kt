/*
 * Shows the user's graphs as two lists, active above and inactive below, and moves a graph between
 * them when its row is tapped. The view model supplies both lists once in onCreate, each held by
 * its own AddGraphAdapter whose rows call back into onItemClick. A tap asks the server for the
 * opposite state; only on success is the graph moved, its flag flipped and both lists refreshed.
 */
package com.weldenex.app.android.iPrescribe.screens.main.myHealth

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMyHealthAddGraphBinding
import com.weldenex.app.android.iPrescribe.models.myHealth.GraphInterface
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddGraphActivity : BaseActivity(), AddGraphAdapter.AddGraphViewHolder.DelegateInterface {

    /**
     * Lazy, so the layout is inflated on first access, which is the setupActionBar call in
     * onCreate.
     */
    private val binding: ActivityMyHealthAddGraphBinding by lazy {
        DataBindingUtil.setContentView<ActivityMyHealthAddGraphBinding>(
            this,
            R.layout.activity_my_health_add_graph
        )
    }

    private val viewModel: AddGraphViewModel by viewModel()
    /**
     * Both adapters are assigned in onCreate and must exist before updateVisibility or onItemClick
     * runs, or lateinit access throws.
     */
    lateinit var activeAdapter: AddGraphAdapter
    lateinit var inactiveAdapter: AddGraphAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        viewModel.getData().let {
            activeAdapter = AddGraphAdapter(this, it.first)

            binding.firstRecyclerView.apply {
                adapter = activeAdapter
            }
            inactiveAdapter = AddGraphAdapter(this, it.second)

            binding.secondRecyclerView.apply {
                adapter = inactiveAdapter
            }
            updateVisibility()
        }
    }

    /**
     * Hides an empty list and shows the divider only when both have items, e.g. 3 active and 0
     * inactive hides the second list and the divider.
     */
    fun updateVisibility() {
        binding.run {
            firstRecyclerView.isVisible = activeAdapter.itemCount > 0
            secondRecyclerView.isVisible = inactiveAdapter.itemCount > 0
            divider.isVisible = activeAdapter.itemCount > 0 && inactiveAdapter.itemCount > 0
        }

    }

    override fun onItemClick(graphInterface: GraphInterface, position: Int, view: View) {
        // Each tap starts its own request, observed for this activity's lifecycle.
        viewModel.toggleGraph(graphInterface.id, !graphInterface.isActive).observe(this, Observer {
            if (it.success) {
                // Move to necessary adapter
                if (graphInterface.isActive) {
                    // Deactivated, move to second adapter
                    activeAdapter.removeItem(graphInterface)
                    // Flipped after removal so the check below reads the new state, giving the
                    // removed text for a deactivated graph.
                    graphInterface.isActive = false
                    inactiveAdapter.addItem(0, graphInterface)
                } else {
                    // Activated
                    inactiveAdapter.removeItem(graphInterface)
                    graphInterface.isActive = true
                    activeAdapter.addItem(graphInterface)
                }
                var addRemove = getString(R.string.added)
                if (!graphInterface.isActive) {
                    addRemove = getString(R.string.removed)
                }
                var message =
                    addRemove + " " + getString(R.string.graph)
                Toast.makeText(
                    this@AddGraphActivity,
                    message,
                    Toast.LENGTH_SHORT
                ).show()
                // A full refresh rebinds every row, updating icons and the positions held by click
                // listeners.
                activeAdapter.notifyDataSetChanged()
                inactiveAdapter.notifyDataSetChanged()
                updateVisibility()
            } else {
                // The flag was not flipped on failure, so an active graph reports a failed remove
                // and an inactive one a failed add.
                var addRemove = getString(if (graphInterface.isActive) R.string.remove else R.string.add)
                var message =
                    getString(R.string.failed_to) + " " + addRemove + " " + getString(R.string.graph)
                Toast.makeText(
                    this@AddGraphActivity,
                    message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

}
