/*
 * Shows the health screen: an app bar with the profile picture, a row of tabs and a two-page pager
 * that holds the tracker and analysis fragments. The tab adapter and the pager adapter live in the
 * activity-shared HealthViewModel and are rebuilt in each onCreateView, which also wires
 * pull-to-refresh, the refreshing observer and any pending deep link to the analysis tab. Swiping
 * is turned off, so tab clicks and deep links each move the tab selection and the pager together.
 * The fragment listens for EventBus profile updates from loadHealthData until onDestroy, and each
 * update reloads the round profile image.
 */
package com.weldenex.app.android.iPrescribe.screens.main.health

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.databinding.FragmentHeathBinding
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.HealthTrackerFragment
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.HealthAnalysisFragment
import com.weldenex.app.android.iPrescribe.utils.DeepLinkTarget
import com.weldenex.app.android.iPrescribe.utils.events.ProfileUpdatedEvent
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.views.DynamicPageChangeCallback
import app.callbacks2.HealthRefreshListener
import app.health.HealthProfileClickListener
import app.health.HealthRefreshCallback
import app.health.TabItemClickReference
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class HealthFragment: SyncFragment() {
    // Tabs
    val healthTrackerFragment = HealthTrackerFragment.newInstance()
    val healthAnalysisFragment = HealthAnalysisFragment.newInstance()

    val viewModel: HealthViewModel by sharedViewModel()

    /**
     * Updates the highlighted tab and the pager page together, because swiping is disabled and the
     * pager cannot change page on its own.
     */
    fun onTabItemClick(position: Int) {
        viewModel.topTabAdapter?.setSelected(position)
        binding.pager.setCurrentItem(position, true)
    }

    lateinit var binding: FragmentHeathBinding

    companion object {
        /**
         * Starts with an empty arguments Bundle.
         */
        fun newInstance() = HealthFragment().apply {
            arguments = Bundle()
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_heath, container, false)
        (activity as BaseActivity).setupAppBarLayout(binding.ablRoot, binding.title, arrayListOf(binding.ivProfile, binding.vSeparator, binding.rlWidgets), R.style.HeadlineMedium)
        // Shows the spinner at once, before any tab has loaded.
        binding.srlContent.isRefreshing = true

        viewModel.refreshing.observe(viewLifecycleOwner, HealthRefreshCallback(this))
        observeBadgeVisibility()

        // The adapter lives in the shared view model and is rebuilt with each view, so it uses
        // the listener of the current fragment; the selected tab is carried over.
        viewModel.topTabAdapter = HealthTopTabAdapter(TabItemClickReference(this), viewModel.getTabList()).apply {
            // On the first view there is no earlier adapter, so the new adapter keeps its own
            // default selection.
            selectedPosition = viewModel.topTabAdapter?.selectedPosition ?: selectedPosition
        }

        binding.topTabRecyclerView.adapter = viewModel.topTabAdapter
        loadProfileImage()

        binding.ivProfile.setOnClickListener(HealthProfileClickListener(this))

        activity?.run {
            // Logic for pagerView
            viewModel.pagerAdapter = TopTabPagerAdapter(this)
            binding.pager.adapter = viewModel.pagerAdapter
            // Turning off swiping makes tab clicks and deep links the only ways to change page.
            binding.pager.isUserInputEnabled = false
            // With two pages, a limit of 1 keeps the page that is not shown created as well.
            binding.pager.offscreenPageLimit = 1

            // The pager adapter was assigned just above, so it is not null here.
            binding.pager.registerOnPageChangeCallback(viewModel.pagerAdapter!!.onPageChangeListener)
        }

        binding.srlContent.setOnRefreshListener(HealthRefreshListener(this))

        loadHealthData()

        if (viewModel.getDeepLinkData() != null) {
            // Host and path are joined with no separator and must equal the key exactly. Deep link
            // data that does not match is left in place.
            if ("${viewModel.getDeepLinkData()?.host}${viewModel.getDeepLinkData()?.path}" == DeepLinkTarget.getKey(
                    DeepLinkTarget.HEALTH_ANALYSIS)) {
                // move to analysis tab
                viewModel.topTabAdapter?.setSelected(HealthTabItem.ANALYSIS.ordinal)
                binding.pager.setCurrentItem(HealthTabItem.ANALYSIS.ordinal, true)
                // Clearing the deep link data makes the tab switch happen only once, not again on
                // the next view.
                viewModel.resetDeepLinkData()
            }
        }

        return binding.root
    }

    inner class TopTabPagerAdapter(fa: FragmentActivity): FragmentStateAdapter(fa) {
        /**
         * Fixed at two pages, which matches the TRACKER and ANALYSIS positions.
         */
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment {
            // Positions 0 and 1 match the HealthTabItem ordinals. Any other position falls back to
            // the tracker tab.
            val res = when (position) {
                0 -> healthTrackerFragment
                1 -> healthAnalysisFragment
                else -> healthTrackerFragment
            }

            return res
        }

        val onPageChangeListener = object : DynamicPageChangeCallback(binding.pager) {}
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives this view, and the pager adapter holds this fragment and its
        // pager, so it is dropped with the view; onCreateView makes a new one.
        viewModel.pagerAdapter = null
    }

    override fun onDestroy() {
        super.onDestroy()

        // The EventBus registration outlives each view and ends only here, with the fragment
        // itself.
        releaseResources()
    }

    /**
     * Marks both tabs as loading (each tab loads its own data and clears its flag) and starts
     * listening for profile changes.
     */
    fun loadHealthData() {
        viewModel.setRefreshingValues(true)
        // The check is needed because this runs on every onCreateView, and EventBus rejects a
        // second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Stops the profile change events started by loadHealthData.
     */
    fun releaseResources() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * MAIN delivery is required because the handler updates an ImageView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onProfileUpdateEvent(event: ProfileUpdatedEvent) {
        loadProfileImage()
    }

    fun loadProfileImage() {
        val url = viewModel.getSessionProfile().profileImage
        activity?.run {
            // Passing the current drawable as the placeholder keeps the old picture on screen
            // until the new one loads. The call is skipped when there is no activity.
            Glide.with(this)
                    .load(url)
                    .placeholder(binding.ivProfile.drawable)
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding.ivProfile)
        }
    }

    override fun setWeekBadgeVisibility(visible: Boolean) {
        binding.weekBadge.visibleOrGone(visible)
    }

    override fun setWeekBadgeImageResource(resId: Int) {
        binding.weekBadge.setImageResource(resId)
    }
}
