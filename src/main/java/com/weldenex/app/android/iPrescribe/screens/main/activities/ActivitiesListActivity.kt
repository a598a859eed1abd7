/*
 * Lists activities and starts the matching flow when one is tapped. If the launching intent has
 * isPreviousActivity set to true, the tap opens LogPreviousActivity with the chosen activity and
 * the caller's selectedDate. Otherwise it starts a workout through BaseWorkoutActivity, picked by
 * the activity view's type. onCreate copies any selectedIntensity extra into the view model, feeds
 * loaded category activities to the adapter sorted by order, and then starts the loading animation
 * and the fetch.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityActivitiesListBinding
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.models.logActivity.ActivityView
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ActivitiesListActivity : BaseActivity() {
    val viewModel: ActivitiesListViewModel by viewModel()

    /**
     * The first access calls setContentView, which happens at setupActionBar in onCreate, after
     * super.onCreate.
     */
    val binding: ActivityActivitiesListBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_activities_list)
    }

    lateinit var activitiesAdapter: ActivityListItemAdapter

    companion object {
        const val DEFAULT_VALUE = 0
    }

    fun openActivity(activityView: ActivityView, selectedActivityItem: Activity) {

        // A missing flag reads as false, so the workout branch is the default.
        if (intent != null && intent.getBooleanExtra(
                "isPreviousActivity",
                false
            )
        ) {
            val intent = Intent(
                this@ActivitiesListActivity,
                LogPreviousActivity::class.java
            ).apply {
                putExtra("activity", selectedActivityItem)
                putExtra(
                    "selectedDate",
                    this@ActivitiesListActivity.intent.getLongExtra(
                        "selectedDate",-1
                    )
                )
                putExtra(
                    "selectedActivityName",
                    selectedActivityItem.name
                )
            }
            startActivity(intent)
        } else {
            val bundle = Bundle().apply {
                putParcelable("activity", selectedActivityItem)
                putBoolean("willRedirectToActivitiesTab", true)
            }
            BaseWorkoutActivity.startActivity(
                this,
                bundle,
                viewModel.sessionRepository,
                activityView.type
            )
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)

        // With no extras, selectedIntensity keeps its view model default; an extras bundle without
        // the key gives an empty string.
        intent.extras?.let {
            viewModel.selectedIntensity =
                it.getString("selectedIntensity", "")
        }

        // Shows the loaded activities of every category sorted by their order.
        viewModel.mergedCategoryActivities.observe(this) { activities ->
            activitiesAdapter.resetItems(activities.flatMap { it.second }.sortedBy { it.order })
        }
        binding.activitiesListViewModel = viewModel

        activitiesAdapter = ActivityListItemAdapter(
            object : ActivityListItemAdapter.ActivityViewHolder.DelegateInterface {
                // The clicked local model is converted to the logActivity Activity, and its
                // ActivityView supplies the type that selects the workout screen.
                override fun onActivityViewClick(cat: com.weldenex.app.android.iPrescribe.models.local.Activity) {
                    val activity = Activity.getActivity(cat)
                    openActivity(Activity.getActivityView(activity), activity)
                }
            },
            ArrayList()
        )
        binding.recyclerView.adapter = activitiesAdapter

        // The loading indicator is started before getActivities, and the results then reach the
        // adapter through the observer above.
        binding.btnLoading.startAnimation()
        viewModel.btnLoadingVisibility.set(true)
        viewModel.getActivities()
    }
}
