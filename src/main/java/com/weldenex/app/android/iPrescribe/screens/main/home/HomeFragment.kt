/*
 * Runs the home screen: a greeting with the profile photo, a two-page pager switching between the
 * plan and progress pages, and snackbars for data sync and Fitbit connection state. onCreateView
 * does all the wiring. It clears stale observers on the Fitbit managers, attaches observer objects
 * that call back into this fragment, and sets up the tab and pager adapters kept in homeViewModel.
 * It also acts on any pending deep link. onResume starts the Google Fit and Fitbit syncs and
 * refreshes home data; the sync observers then drive the snackbar show and delayed-hide methods
 * below. Profile updates arrive through EventBus and re-run the profile display.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home

import android.Manifest
import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.activities.ClearManualInputCallback
import app.activities.FetchPriorDataCallback
import app.activities.OnSyncCompleteCallback
import app.activities.ReloadPrescriptionOnToggle
import app.activities.ReloadPrescriptionOnFlag
import app.activities.FitbitSnackbarCallback
import app.activities.AddFitbitActivitiesCallback
import app.activities.ProcessFitbitActivitiesCallback
import app.activities.ShowNotificationCallback
import app.callbacks2.CallbackAdapter
import app.deferred.UiActionRunnable2
import discovery.NextButtonClickListener
import app.viewlisteners.DocumentsHomeClickListener
import app.home.callbacks.HomeClickListener
import app.home.callbacks.PrescriptionLoadCallback
import app.home.callbacks.SyncCompleteCallback
import app.home.callbacks.GoogleFitSyncCallback
import app.home.callbacks.SyncIndicatorCallback
import app.home.callbacks.EducationalContentCallback
import app.home.callbacks.EducationalContentRefreshCallback
import app.home.callbacks.RewardSchemeHandler
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.weldenex.app.android.iPrescribe.ProfileManager
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.base.ReconnectResponseHandler
import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.databinding.FragmentHomeBinding
import com.weldenex.app.android.iPrescribe.databinding.FragmentHomePlanBinding
import com.weldenex.app.android.iPrescribe.models.local.Achievement
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.screens.main.home.topTabAdapter.TabItem
import com.weldenex.app.android.iPrescribe.screens.main.home.topTabAdapter.TopTabAdapter
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.RewardSchemeType
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.SplashRewardActivity
import com.weldenex.app.android.iPrescribe.utils.DeepLinkTarget
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.HeapProperty
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.trackEvent
import com.weldenex.app.android.iPrescribe.utils.events.ProfileUpdatedEvent
import com.weldenex.app.android.iPrescribe.views.DynamicPageChangeCallback
import com.weldenex.app.android.iPrescribe.views.showModal
import com.weldenex.app.android.iPrescribe.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject

class HomeFragment : SyncFragment() {
    lateinit var binding: FragmentHomeBinding
    lateinit var bindingFragmentHomePlan: FragmentHomePlanBinding
    private val profileManager: ProfileManager by inject()

    /**
     * Result of signing in to Fitbit again from the connection-lost snackbar: the stored token is
     * refreshed and the Fitbit sync resumes through the reconnect callbacks.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val refreshToken = fitbitManager.fitbitAuthToken?.refreshToken
        // Both the stored refresh token and the client id must be present. If either is missing,
        // or the sign-in was cancelled, no refresh is requested.
        val clientId = fitbitManager.clientId
        if (result.resultCode == Activity.RESULT_OK && refreshToken != null && clientId != null) {
            // The refresh response is observed with the fragment itself as lifecycle owner, not
            // the view.
            fitbitManager.refreshAccessToken(clientId, refreshToken).observe(this, ReconnectResponseHandler(this))
        }
    }

    /**
     * Rebuilds the greeting and profile photo from the session profile. Called during view
     * creation and again on each ProfileUpdatedEvent.
     */
    private fun notifyProfileComponents() {
        val profile = homeViewModel.getSessionProfile()

        val displayNameText = getString(R.string.hi, profile.firstName)

        checkFitbitLinkedUserEmail()
        binding.title.text = displayNameText

        // The photo's current drawable is used as the placeholder, so the previous picture stays
        // visible while the new one loads.
        activity?.let { activity ->
            Glide.with(activity)
                    .load(profile.profileImage)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(binding.ivProfile.drawable)
                    .apply(RequestOptions.circleCropTransform())
                    .listener(object : RequestListener<Drawable> {
                        // Returning true tells Glide the failure is handled, so the target is not
                        // notified and the previous photo stays in place.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                            return true
                        }

                        // Returning false lets Glide deliver the loaded image into ivProfile as
                        // usual.
                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            return false
                        }
                    }
                    ).into(binding.ivProfile)
        }
    }

    private val topTabListener = object : TopTabAdapter.TopTabViewHolder.DelegateInterface {
        override fun onTabItemClick(annotationTabItem: TabItem, adapterPosition: Int) {
            // Tab 0 is reported as Plan and any other tab as Progress, matching the pager's two
            // pages.
            sendPlanProgressSwitchedEvent(if (adapterPosition == 0) "Plan" else "Progress")
            homeViewModel.topTabAdapter?.setSelected(adapterPosition)
            // The adapter's tab selection and the pager page are changed together, since the pager
            // ignores swipes and never updates the tabs itself.
            this@HomeFragment.binding.pager.setCurrentItem(adapterPosition, true)
        }
    }

    fun getEducationalContent() {
        homeViewModel.getEducationalContent().observe(viewLifecycleOwner, EducationalContentCallback(this))
    }

    /**
     * The splash is marked as shown in mainViewModel before it starts, and it is always opened
     * with INACTIVE status.
     */
    fun openRewardSplashScreen(type: RewardSchemeType, organisationName: String?) {
        mainViewModel.setRewardSplashScreenShown()
        SplashRewardActivity.start(requireContext(), type, organisationName, RewardTypeStatus.INACTIVE, true)
    }

    fun setWeekBadgeUi(badgeResId: Int) {
        binding.weekBadge.setImageResource(badgeResId)
        // The badge id is also stored in mainViewModel, so it is kept after this view is
        // destroyed.
        mainViewModel.weekBadge = badgeResId
        binding.weekBadge.visibility = View.VISIBLE
    }

    fun showBadgeModal(achievement: Achievement) {
        context?.let {
            // Precondition: the achievement's badgeRawValue must be non-null, or the !! throws
            // NullPointerException.
            showModal(it, true, achievement.badgeRawValue!!, achievement.streakCount)
        }
    }

    fun showFailedToLoadModal() {
        context?.let {
            showModal(
                    it,
                    false,
                    title = it.getString(R.string.warning_modal_title),
                    description = it.getString(R.string.failed_to_load_prescription),
                    customButtonText = it.getString(R.string.try_again),
                    customButtonAction = Runnable { refreshHomeData() }
            )
        }
    }

    /**
     * Stops the pull-to-refresh spinner with the completed message at once, shows the synced
     * message after one second, then hides the snackbar after three seconds in total; both delays
     * start together.
     */
    override fun delayHideDataSyncSnackbar() {
        Handler(Looper.getMainLooper()).post(UiActionRunnable2(this, 2))
        Handler(Looper.getMainLooper()).postDelayed({
            // The fragment may be gone by then (a deep link or tab switch replaced it).
            context?.let {
                binding.tvSyncMessage.text = it.getString(R.string.your_data_has_been_synced)
                binding.syncAnimation.visibility = View.GONE
            }
        }, 1000)
        // The visibility flag lives in the view model, so this hide needs no context check.
        Handler(Looper.getMainLooper()).postDelayed({
            homeViewModel.dataSyncSnackbarVisibility.set(false)
        }, 3000)
    }

    /**
     * Turns the Fitbit snackbar into a success message with no action button, then hides it three
     * seconds later. showFitbitSnackbar resets the icon, tint and action when the snackbar is
     * shown again.
     */
    override fun delayHideFitbitSnackbar() {
        binding.tvMessage.text = getString(R.string.connection_restored)
        binding.ivInfo.setImageResource(R.drawable.ic_small_check)
        binding.tvAction.visibility = View.GONE

        Handler(Looper.getMainLooper()).postDelayed({
            hideFitbitSnackbar()
        }, 3000)
    }

    override fun hideFitbitSnackbar() {
        homeViewModel.fitbitSnackbarVisibility.set(false)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        (DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_home, container,
                false
        ) as FragmentHomeBinding).let {
            binding = it
        }

        // The 70 dp height is converted to pixels. The params are assigned back to the view so the
        // new height is applied.
        binding.ablRoot.layoutParams.run {
            height = dpToPix(resources, 70F).toInt()
            binding.ablRoot.layoutParams = this
        }

        // Precondition: the host activity must be a BaseActivity, or this cast throws
        // ClassCastException.
        val activity = activity as BaseActivity
        activity.setupAppBarLayout(
                binding.ablRoot,
                binding.title,
                arrayListOf(
                        binding.ivProfile,
                        binding.vSeparator,
                        binding.llWidgets
                ),
                R.style.HeadlineMedium
        )

        (DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_home_plan, container,
                false
        ) as FragmentHomePlanBinding).let {
            // This plan layout is inflated without being attached to the container or returned.
            // The pager's page-change callback re-lays out its root when page 0 is selected.
            bindingFragmentHomePlan = it
        }

        homeViewModel.checkResetSession()
        binding.homeViewModel = homeViewModel

        profileManager.organisationName.observe(viewLifecycleOwner, EducationalContentRefreshCallback(this))

        // Clears observers registered with the fragment itself as owner, so only the view-scoped
        // observers added below remain active.
        with(fitbitManager) {
            submitActivitiesMediator.removeObservers(this@HomeFragment)
            submitManualActivitiesMediator.removeObservers(this@HomeFragment)
            responseActivitiesMediator.removeObservers(this@HomeFragment)
            responseHeartRateMediator.removeObservers(this@HomeFragment)
            responseUploadAverageHealthDataMediator.removeObservers(this@HomeFragment)
            responseUploadHealthRawDataMediator.removeObservers(this@HomeFragment)
            shouldRemindUserToSyncFitbit.removeObservers(this@HomeFragment)
        }

        with(fitbitSynchronizer) {
            syncManualActivitiesMediator.removeObservers(this@HomeFragment)
            syncMissingActivitiesMediator.removeObservers(this@HomeFragment)
        }

        // Each observer here is bound to viewLifecycleOwner, so it is dropped when the view is
        // destroyed and added afresh on the next onCreateView.
        fitbitManager.submitManualActivitiesMediator.observe(viewLifecycleOwner, ClearManualInputCallback(this))
        fitbitManager.submitActivitiesMediator.observe(viewLifecycleOwner, OnSyncCompleteCallback(this))
        fitbitManager.responseUploadAverageHealthDataMediator.observe(viewLifecycleOwner, ReloadPrescriptionOnToggle(this))
        fitbitManager.responseUploadHealthRawDataMediator.observe(viewLifecycleOwner, ReloadPrescriptionOnFlag(this))
        fitbitManager.shouldShowSnackbar.observe(viewLifecycleOwner, FitbitSnackbarCallback(this))
        fitbitSynchronizer.syncManualActivitiesMediator.observe(viewLifecycleOwner, AddFitbitActivitiesCallback(this))
        fitbitSynchronizer.syncMissingActivitiesMediator.observe(viewLifecycleOwner, ProcessFitbitActivitiesCallback(this))
        fitbitManager.shouldRemindUserToSyncFitbit.observe(viewLifecycleOwner, ShowNotificationCallback(this))

        binding.ivProfile.setOnClickListener(NextButtonClickListener(this, 2))
        binding.llWeekSelection.setOnClickListener(DocumentsHomeClickListener(this, 2))

        notifyProfileComponents()

        // The tab adapter is created once and kept in the view model, so the tab selection
        // survives view recreation.
        if (homeViewModel.topTabAdapter == null) {
            homeViewModel.topTabAdapter = TopTabAdapter(topTabListener, homeViewModel.getTabList())
        }
        binding.topTabRecyclerView.adapter = homeViewModel.topTabAdapter

        activity?.run {
            // A new pager adapter is built on every view creation, and with it new plan and
            // progress page fragments.
            homeViewModel.pagerAdapter = TopTabPagerAdapter(this)
            binding.pager.adapter = homeViewModel.pagerAdapter
            // Swiping is off, so pages change only through tab clicks, shouldOpenPlan and the
            // progress deep link. Each of these also updates the tab selection to keep the two in
            // step.
            binding.pager.isUserInputEnabled = false
            // With only two pages, a limit of 1 keeps the page that is not shown alive as well.
            binding.pager.offscreenPageLimit = 1
            binding.pager.registerOnPageChangeCallback(homeViewModel.pagerAdapter.onPageChangeListener)
        }
        mainViewModel.shouldOpenPlan.observe(viewLifecycleOwner) { open ->
            if (open) {
                // The flag is reset before switching, so one request opens the plan only once.
                // LiveData would otherwise resend true to the next observer attached after view
                // recreation.
                mainViewModel.shouldOpenPlan.value = false
                homeViewModel.topTabAdapter?.setSelected(0)
                binding.pager.setCurrentItem(0, true)
            }
        }

        binding.srlContent.setOnRefreshListener(CallbackAdapter(this))

        // tvAction is the Fitbit snackbar's action button, whose text showFitbitSnackbar sets to
        // reconnect or open Fitbit.
        binding.tvAction.setOnClickListener(HomeClickListener(this, 0))

        homeViewModel.prescriptionMediator.observe(viewLifecycleOwner, PrescriptionLoadCallback(this))

        // submitActivitiesMediator uses the activity lifecycle, so it outlives this view;
        // removeObservers stops it from gaining duplicates on recreation. The others follow the view.
        activity?.run {
            homeViewModel.submitActivitiesMediator.removeObservers(this)
            homeViewModel.submitActivitiesMediator.observe(this, SyncCompleteCallback(this@HomeFragment))
            homeViewModel.allActivitiesMediator.observe(viewLifecycleOwner, GoogleFitSyncCallback(this@HomeFragment))
            // A second observer on the same source, which runs the prior-data fetch only for
            // non-null values.
            homeViewModel.allActivitiesMediator.observe(viewLifecycleOwner) { it?.let(FetchPriorDataCallback(this@HomeFragment, this)) }

            homeViewModel.syncInProgress.observe(viewLifecycleOwner, SyncIndicatorCallback(this@HomeFragment))
        }

        homeViewModel.run {
            getHeartRateThresholds()
            getAllActivities()

            registerEventBus()

            getDeepLinkData()?.path?.run {
                when {
                    // Branches are tested in order and only the first match runs. Only the
                    // progress branch clears the stored deep link here.
                    contains(DeepLinkTarget.getKey(DeepLinkTarget.HOME_PROGRESS)) -> {
                        homeViewModel.topTabAdapter?.setSelected(1)
                        binding.pager.setCurrentItem(1, true)
                        resetDeepLinkData()
                    }
                    contains(DeepLinkTarget.getKey(DeepLinkTarget.REWARDS)) -> {
                        mainViewModel.getRewardScheme().observe(viewLifecycleOwner, RewardSchemeHandler(this@HomeFragment))
                    }
                    contains(DeepLinkTarget.getKey(DeepLinkTarget.REWARDS_STOREFRONT)) -> {
                        // Storefront links need no extra handling here
                    }
                }
            }
        }

        mainViewModel.getRewardScheme().observe(viewLifecycleOwner, RewardSchemeHandler(this))
        // Posting the organisation name reaches the EducationalContentRefreshCallback observer
        // registered above, on the main thread after this method returns.
        homeViewModel.getSessionProfile().organisation?.let {
            profileManager.organisationName.postValue(it.name)
        }

        // The notification permission is requested on every view creation, before the notification
        // channel is created and the Fitbit sync reminder is checked.
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {

        }.launch(Manifest.permission.POST_NOTIFICATIONS)

        createNotificationChannel()

        checkToRemindToSyncFitbit()

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the view model observers tied to this fragment and unregisters it from EventBus.
        // The isRegistered checks let register and unregister run repeatedly without double
        // registration.
        homeViewModel.removeAllObservers(this)
        unregisterEventBus()
    }

    /**
     * Delivered on the main thread, so the profile views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onProfileUpdateEvent(event: ProfileUpdatedEvent) {
        notifyProfileComponents()
    }

    override fun onResume() {
        super.onResume()
        // Google Fit is synced only when the view model asks for it, for example after
        // WeekClickListener sets the flag. The Fitbit sync and the home refresh run on every
        // resume.
        if (homeViewModel.shouldSyncGoogleFitData()) {
            syncGoogleFitData()
        }
        syncFitbitDevices()
        refreshHomeData()
    }

    fun sendPlanProgressSwitchedEvent(tabName: String) {
        trackEvent(
                HeapEvent.getKey(HeapEvent.PLAN_PROGRESS_SWITCHED),
                mutableMapOf(
                        Pair(HeapProperty.getKey(HeapProperty.TAB_NAME), tabName)
                )
        )
    }

    private fun registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    private fun unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /**
     * true shows the syncing message; false starts the timed hide in delayHideDataSyncSnackbar.
     */
    override fun setSyncIndicatorRefreshing(refreshing: Boolean) {
        if (refreshing) {
            showDataSyncSnackbar()
        } else {
            delayHideDataSyncSnackbar()
        }
    }

    override fun showDataSyncSnackbar() {
        binding.run {
            activity?.let {
                tvSyncMessage.text = it.getString(R.string.syncing_your_data)
                syncAnimation.visibility = View.VISIBLE
            }
        }
        homeViewModel.dataSyncSnackbarVisibility.set(true)
    }

    override fun showFitbitSnackbar(status: Int?) {
        binding.run {
            // The info icon is reset first, because delayHideFitbitSnackbar may have left the
            // check icon in this reused view.
            ivInfo.setImageResource(R.drawable.svg_info)

            // Status 1 shows resuming with no action, and 2 shows no linked device with an
            // open-Fitbit action. Any other value, null included, shows connection lost with a
            // reconnect action.
            if (status == 1) {
                llFitbitSnackbar.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.feedback_fw500)
                tvMessage.text = getString(R.string.fitbit_sync_resuming_shortly)
                tvAction.visibility = View.GONE
            } else if (status == 2) {
                llFitbitSnackbar.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.feedback_fe500)
                tvMessage.text = getString(R.string.fitbit_not_linked_any_device)
                tvAction.text = getString(R.string.open_fitbit)
                tvAction.visibility = View.VISIBLE
            } else {
                llFitbitSnackbar.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.feedback_fe500)
                tvMessage.text = getString(R.string.connection_lost)
                tvAction.text = getString(R.string.reconnect)
                tvAction.visibility = View.VISIBLE
            }
        }

        homeViewModel.fitbitSnackbarVisibility.set(true)
    }

    /**
     * Inner class, so the page callback can reach the fragment's pager and plan binding.
     */
    inner class TopTabPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        /**
         * Both pages are created once per adapter, and createFragment returns these same
         * instances; an unexpected position falls back to the plan page.
         */
        private val homePlanFragment = HomePlanFragment.newInstance()
        private val homeProgressFragment = HomeProgressFragment.newInstance()

        val onPageChangeListener = object :
                DynamicPageChangeCallback(binding.pager) {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Selecting page 0 forces a new layout of the separately inflated plan root.
                if (position == 0) {
                    bindingFragmentHomePlan.fragmentHomePlanRoot.requestLayout()
                }
            }
        }

        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> {
                    homePlanFragment
                }
                1 -> {
                    homeProgressFragment
                }
                else -> {
                    homePlanFragment
                }
            }
        }
    }

    companion object {
        /**
         * Starts with an empty arguments bundle.
         */
        fun newInstance() = HomeFragment().apply {
            arguments = Bundle()
        }
    }
}
