/*
 * Shows the conditions library screen with the user's own conditions and, unless it was opened
 * from the health tracker, the full library fetched through the view model. Both lists use
 * ConditionsLibraryAdapter over condition names. Tapping a name opens ReaderActivity with that
 * condition's title and HTML description. The layout is bound lazily, so the first use of binding
 * in onCreate is what sets the content view.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.conditionsLibrary

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthTrackerConditionsLibraryBinding
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ReaderActivity
import com.weldenex.app.android.iPrescribe.views.ActivityDividerDecoration
import conditions.ConditionClickReference
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConditionsLibraryActivity : BaseActivity() {

    companion object {
        /**
         * Intent extra key. When it is true, the screen skips the library fetch and shows only the
         * user's conditions.
         */
        const val FROM_HEALTH_TRACKER = "from_health_tracker"
    }

    private var myConditionsAdapter: ConditionsLibraryAdapter? = null
    private var libraryAdapter: ConditionsLibraryAdapter? = null

    private val binding: ActivityHealthTrackerConditionsLibraryBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_health_tracker_conditions_library)
    }
    private val viewModel: ConditionsLibraryViewModel by viewModel()

    private val fromHealthTracker by lazy {
        intent.getBooleanExtra(FROM_HEALTH_TRACKER, false)
    }

    /**
     * Looks the name up in the view model. If no condition matches, ReaderActivity still starts,
     * but without title or html extras.
     */
    fun onConditionClick(clickedConditionName: String){
        val intent = Intent(this, ReaderActivity::class.java)
        viewModel.getConditionByName(clickedConditionName)?.let { model ->
            intent.putExtra("title", model.name)
            intent.putExtra("html", model.conditionLibraryDescription)
        }
        this.startActivity(intent)
    }

    /**
     * A null list leaves the library unchanged. Otherwise the list is stored as the view model's
     * allConditionsList and shown by name. The heading is made visible only when the list has
     * entries.
     */
    private fun setAllConditions(list: ArrayList<Condition>?) {
        list?.let {
            viewModel.allConditionsList = list
            val clickHandler = ConditionClickReference(this)
            libraryAdapter = ConditionsLibraryAdapter(list.map { it.name }, clickHandler)
            binding.rvConditionLibrary.adapter = libraryAdapter
            if(list.isNotEmpty()){
                binding.tvConditionLibrary.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Shows the list layout when at least one condition name exists, otherwise the empty-state
     * text. Only one of the two is made visible here.
     */
    private fun setupMyConditions(){
        val conditionNames = viewModel.getHealthProfileConditions()
        myConditionsAdapter = ConditionsLibraryAdapter(conditionNames){ onConditionClick(it) }
        binding.rvMyConditions.adapter = myConditionsAdapter

        if((myConditionsAdapter?.itemCount)!! > 0){
            binding.myConditionsListLayout.visibility = View.VISIBLE
        } else {
            binding.tvEmptyState.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val toolbar = binding.toolbar
        setupActionBar(toolbar)

        if(fromHealthTracker){
            setupMyConditions()
        } else {
            // Only a successful response fills the screen, and both adapters are rebuilt on every
            // successful emission. On failure, nothing is set up.
            viewModel.getAllConditions().observe(this) {response ->
                if(response.success){
                    setupMyConditions()
                    setAllConditions(response.data)
                }
            }
        }

        // One decoration instance, built from the library list's context, is added to both lists.
        val dividerItemDecoration = ActivityDividerDecoration(binding.rvConditionLibrary.context, R.drawable.item_profile_list_item_divider)
        binding.rvMyConditions.addItemDecoration(dividerItemDecoration)
        binding.rvConditionLibrary.addItemDecoration(dividerItemDecoration)
    }

}
