/*
 * Profile screen that connects ProfileViewModel's LiveData to helper observers and two row lists,
 * and starts the follow-on screens. onCreate inflates the layout through the lazy binding, gives
 * each list a divider and an adapter, subscribes the observers and registers with EventBus;
 * onDestroy unregisters. Row taps reach the view model by id, a ProfileUpdateNeededEvent refetches
 * profile data, and every onResume syncs again.
 */
package com.weldenex.app.android.iPrescribe.screens.main.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import app.listeners2.ActivityClickListener
import app.listeners2.ViewClickListener
import app.profile.ProfileBinder
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityProfileBinding
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.conditionsLibrary.ConditionsLibraryActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.faqs.FaqsActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.feedback.FeedbackActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.medicalGuidelines.MedicalGuidelinesActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.OrganisationActivity
import com.weldenex.app.android.iPrescribe.utils.events.ProfileUpdateNeededEvent
import com.weldenex.app.android.iPrescribe.views.ActivityDividerDecoration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileActivity : BaseActivity(), ProfileListItemAdapter.MeasurementsViewHolder.DelegateInterface {

    val viewModel by viewModel<ProfileViewModel>()

    /**
     * Both adapters get this activity as delegate, so taps in either list arrive at onItemClick.
     */
    val itemsAdapter: ProfileListItemAdapter = ProfileListItemAdapter(this)
    val helpfulItemsAdapter: ProfileListItemAdapter = ProfileListItemAdapter(this)
    /**
     * The first read calls setContentView, so the layout is inflated when onCreate first touches
     * binding; the Glide listeners also reach views through it and so rely on onCreate having run.
     */
    val binding: ActivityProfileBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_profile)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)

        binding.logoutButton.button.setOnClickListener(ActivityClickListener(this, 2))
        binding.ivSettings.setOnClickListener(ViewClickListener(this, 1))

        // One decoration instance is shared by both lists.
        val divider = ActivityDividerDecoration(binding.recyclerView.context, R.drawable.item_profile_list_item_divider)
        binding.recyclerView.addItemDecoration(divider)
        binding.rvHelpfulInfo.addItemDecoration(divider)
        binding.recyclerView.adapter = itemsAdapter
        binding.rvHelpfulInfo.adapter = helpfulItemsAdapter

        // Observed only to keep the mediator active
        viewModel.partnershipItems.observe(this) { }
        viewModel.profileMediator.observe(this, ProfileBinder(this))
        viewModel.items.observe(this, SecondaryProfileItemsUpdater(this))
        viewModel.helpfulItemsItems.observe(this, ProfileItemsUpdater(this))
        viewModel.route.observe(this, ProfileRouteHandler(this))
        // Observed only to keep the mediator active
        viewModel.profileSettingsMediator.observe(this) { }

        // Registers only if not yet registered, since EventBus rejects a duplicate registration of
        // the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun goToConditionsLibrary() {
        startActivity(Intent(this, ConditionsLibraryActivity::class.java))
    }

    fun goToFAQs() {
        startActivity(Intent(this, FaqsActivity::class.java))
    }

    fun goToFeedback() {
        startActivity(Intent(this, FeedbackActivity::class.java))
    }

    fun goToFindViewOrganisation() {
        // Users with an organisation see it; the others go to the search screen with the CALLER
        // extra set to "profile".
        if (viewModel.userHasOrganisation()) {
            startActivity(Intent(this, OrganisationActivity::class.java))
        } else {
            val intent = Intent(this, FindOrganisationActivity::class.java)
            intent.putExtra(CALLER, "profile")
            startActivity(intent)
        }
    }

    fun goToMedicalGuidelines() {
        startActivity(Intent(this, MedicalGuidelinesActivity::class.java))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the registration in onCreate so the destroyed activity stops receiving events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onItemClick(profileItem: ProfileInterface, view: View) {
        // Only the row's id is passed on; the view model acts on the tap.
        viewModel.onItemTapped(profileItem.id)
    }

    /**
     * Delivered on the main thread, so the refetch starts there whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onProfileUpdateEvent(event: ProfileUpdateNeededEvent) {
        viewModel.fetchProfileData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only on first start.
        viewModel.syncData()
    }

    /**
     * Row model shown by ProfileListItemAdapter; id is what onItemTapped receives, icon must be a
     * drawable resource, and external defaults to false.
     */
    class ProfileInterface(
            val id: Int,
            @DrawableRes val icon: Int,
            val title: String,
            val external: Boolean = false
    )

    companion object {
        /**
         * Intent extra key naming the screen that opened FindOrganisationActivity.
         */
        const val CALLER = "caller"
    }
}
