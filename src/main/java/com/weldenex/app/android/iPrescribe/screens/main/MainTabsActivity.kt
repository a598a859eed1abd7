/*
 * Hosts the app's bottom-navigation screen: it inflates the main layout through data binding,
 * swaps one of four reused tab fragments into a single container and keeps a history of tab
 * indexes for back navigation. Selecting a tab, whether by the user, a deep link or code, goes
 * through onNavigationItemSelected, which updates the history before showing the fragment.
 * onCreate seeds the history before any tab is selected and then starts profile,
 * device-registration, sensor and entitlement checks. onResume re-evaluates rewards-tab
 * visibility, the in-app review request, Play Services and the subscription check on every return
 * to the screen.
 */
package com.weldenex.app.android.iPrescribe.screens.main

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.get
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.main.callbacks.BackPressLambda
import app.main.callbacks.DismissFinishListener
import app.main.callbacks.EntitlementCheckLambda
import app.main.callbacks.InAppReviewCompleteListener
import app.main.callbacks.TrialRedirectLambda
import app.persistence.ActivityActionRunnable
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.navigation.NavigationBarView
import com.google.android.play.core.review.ReviewManagerFactory
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMainBinding
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesFragment
import com.weldenex.app.android.iPrescribe.screens.main.health.HealthFragment
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.feedback.FeedbackActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsFragment
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GoogleFitActivity
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager
import com.weldenex.app.android.iPrescribe.services.SensorsManager
import com.weldenex.app.android.iPrescribe.utils.DeepLinkTarget
import com.weldenex.app.android.iPrescribe.utils.calculateHorizontalBiasOfHealthNotificationDot
import com.weldenex.app.android.iPrescribe.utils.isLocationGranted
import com.weldenex.app.android.iPrescribe.views.showModal
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import com.tbruyelle.rxpermissions2.RxPermissions
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainTabsActivity : BaseActivity(), NavigationBarView.OnItemSelectedListener {

    /**
     * The first access calls setContentView, so the layout is inflated at that moment; in onCreate
     * that is binding.root, which runs only after the initialisation guard has passed.
     */
    private val binding: ActivityMainBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_main
        )
    }

    /**
     * Each tab fragment is created once on first selection and the same instance is reused for
     * every later switch to that tab.
     */
    private val homeFragment by lazy { HomeFragment.newInstance() }
    private val healthFragment by lazy { HealthFragment.newInstance() }
    private val activitiesFragment by lazy { ActivitiesFragment.newInstance() }
    private val rewardsFragment by lazy { RewardsFragment.newInstance() }
    val viewModel: MainViewModel by viewModel()
    /**
     * Holds tab indexes (0 home, 1 activities, 2 health, 3 rewards, matching selectMenuItem), with
     * the current tab last; onCreate seeds it with 0 so it is never empty when addToBackHistory
     * reads the last element.
     */
    var bottomNavigationHistory = ArrayList<Int>()
    var doubleBackToExitPressedOnce: Boolean = false

    fun showFragment(fragment: androidx.fragment.app.Fragment) {

        // The simple class name is passed to setCurrentScreen and also used as the fragment
        // transaction tag.
        val screenName = fragment.javaClass.simpleName

        setCurrentScreen(screenName)
        // replace drops whatever fragment is in the container; commit is asynchronous, so the swap
        // happens after this method returns.
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
            .replace(R.id.container, fragment, fragment.javaClass.simpleName)
            .commit()
    }

    /**
     * Moves type to the end and removes every earlier copy, so each index appears at most once;
     * for example, [0,1,2] with type 1 becomes [0,2] and then [0,2,1]. If type is already last,
     * the list is left unchanged.
     */
    fun addToBackHistory(type: Int) {
        if (bottomNavigationHistory[bottomNavigationHistory.size - 1] != type) {
            var i = 0
            while (i < bottomNavigationHistory.size) {
                if (bottomNavigationHistory[i] == type) {
                    bottomNavigationHistory.removeAt(i)
                    // removeAt shifts the following elements left, so stepping back re-checks the
                    // element that slid into slot i.
                    i--
                }
                i++
            }
            bottomNavigationHistory.add(type)
        }
    }


    /**
     * Returns true only when Play Services reports SUCCESS; once the view model has flagged Play
     * Services as unavailable, it returns false without querying again.
     */
    fun checkPlayServices(): Boolean {
        if (viewModel.isPlayServicesUnavailable) {
            return false
        }
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(applicationContext)
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                //To use getErrorDialog you need to pass an Activity as Context
                val dialog: Dialog? = googleAPI.getErrorDialog(
                    this,
                    result,
                    PLAY_SERVICES_RESOLUTION_REQUEST
                )
                // The dismiss listener receives the original result code, so it can act on the
                // specific availability error once the dialog closes.
                dialog?.let {
                    it.show()
                    it.setOnDismissListener(DismissFinishListener(this, result))
                    return false
                }
            } else {
                // Errors the user cannot resolve get an informational modal instead of the
                // resolution dialog, and the method reports failure.
                showModal(this, title = getString(R.string.warning_modal_title),
                    description = getString(R.string.this_device_is_not_supported_for_required_google_play_services),
                    customButtonText = getString(R.string.ok),
                    customButtonAction = ActivityActionRunnable(this, 1)
                )
                return false
            }
        }
        return true
    }

    /**
     * Places the health dot above the health tab by turning the tab's position among the menu
     * items into a horizontal bias. It then shows the dot only while tracker data is unsynced.
     */
    fun handleNotificationDot(isHealthTrackerDataNotSynced: Boolean) {
        try {
            val bottomNavigationMenu = binding.bottomNavigation.menu
            for (i in 0 until bottomNavigationMenu.size()) {
                if (bottomNavigationMenu[i].itemId == R.id.health) {
                    // The constraints are cloned from clRoot, changed for the dot only and applied
                    // back, so all other constraints in the layout stay as they are.
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(binding.clRoot)

                    val newPosition = calculateHorizontalBiasOfHealthNotificationDot(
                        index = i,
                        total = binding.bottomNavigation.menu.size()
                    )

                    constraintSet.setHorizontalBias(
                        R.id.health_tracker_notification_dot,
                        newPosition
                    )
                    constraintSet.applyTo(binding.clRoot)

                }
            }

            binding.healthTrackerNotificationDot.isGone = !isHealthTrackerDataNotSynced
        } catch (ex: Exception) {
            viewModel?.logError(ex)
        }
    }

    /**
     * Runs only for successful responses. The dot is refreshed at most once per week number,
     * because the week is recorded right after needToNotifyForWeek approves it.
     */
    fun handleMeasurementResponse(response: RepoResponse<*>) {
        if (response.success) {
            // This cast passes null through but throws if data holds some other type.
            val measurements = response.data as ProfileWeekMeasurements?
            if (measurements != null && viewModel.needToNotifyForWeek(measurements.weekNumberRaw.toString())) {
                handleNotificationDot(measurements.outstanding.size > 0)
                viewModel.setNotifiedForHealthTracker(measurements.weekNumberRaw.toString())
            }
            val deepLinkData = viewModel.getDeepLinkData()
            if (deepLinkData != null) {
                val link = deepLinkData.toString()
                // Deep links either open a separate screen or switch to one of the tabs
                val targetActivity = when {
                    link.contains(DeepLinkTarget.getKey(DeepLinkTarget.FEEDBACK)) -> FeedbackActivity::class.java
                    link.contains(DeepLinkTarget.getKey(DeepLinkTarget.PROFILE)) -> ProfileActivity::class.java
                    link.contains(DeepLinkTarget.getKey(DeepLinkTarget.DEVICES_SERVICES)) -> DevicesAndServicesActivity::class.java
                    else -> null
                }
                if (targetActivity != null) {
                    startActivity(Intent(this, targetActivity))
                    // The deep link is cleared in both branches, even when no tab key matches, so
                    // it is acted on only once.
                    viewModel.resetDeepLinkData()
                } else {
                    val tabId = when {
                        link.contains(DeepLinkTarget.getKey(DeepLinkTarget.ACTIVITIES)) -> R.id.activities
                        link.contains(DeepLinkTarget.getKey(DeepLinkTarget.HEALTH_TRACKING)) -> R.id.health
                        link.contains(DeepLinkTarget.getKey(DeepLinkTarget.HEALTH_ANALYSIS)) -> R.id.health
                        link.contains(DeepLinkTarget.getKey(DeepLinkTarget.HOME_PLAN)) -> R.id.home
                        else -> null
                    }
                    tabId?.let {
                        // Setting selectedItemId goes through onNavigationItemSelected, which
                        // updates the history and swaps the fragment.
                        binding.bottomNavigation.selectedItemId = it
                    }
                    viewModel.resetDeepLinkData()
                }
            }
        }
    }

    fun handleRewardsTabVisibility() {
        // Uses the menu position REWARD_TAB_ORDER (3), the same position that onResume toggles.
        binding.bottomNavigation.menu.getItem(REWARD_TAB_ORDER).isVisible = viewModel.shouldShowRewardsTab()
    }

    // Selects the tab that belongs to a navigation history entry
    fun selectMenuItem(position: Int) {
        // Positions outside 0 to 3 are ignored.
        when (position) {
            0 -> binding.bottomNavigation.selectedItemId = R.id.home
            1 -> binding.bottomNavigation.selectedItemId = R.id.activities
            2 -> binding.bottomNavigation.selectedItemId = R.id.health
            3 -> binding.bottomNavigation.selectedItemId = R.id.rewards
        }
    }

    fun navigateToHealthTracker() {
        binding.bottomNavigation.selectedItemId = R.id.health
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The activity finishes immediately if the app has not finished initialising AWS, before
        // the layout is ever inflated.
        if (!(applicationContext as EXiApp).awsInitialised) {
            finish()
            return
        }

        // The no-op observer keeps the returned LiveData actively observed for this activity's
        // lifecycle.
        viewModel?.appOpened()?.observe(this,{})

        viewModel?.let {
            it.setInstanceId()
            it.setInstanceToken()
        }

        val content = binding.root

        setMarginTop(content)

        // Seeding must come before the listener is attached and a tab is selected, because
        // selecting a tab calls addToBackHistory, which reads the last element.
        bottomNavigationHistory.add(0)
        binding.bottomNavigation.setOnItemSelectedListener(this)
        binding.bottomNavigation.visibility = View.VISIBLE
        // The health-tracker request is used once: the flag is cleared after opening the health
        // tab.
        if (viewModel.shouldShowHealthTracker()) {
            binding.bottomNavigation.selectedItemId = R.id.health
            viewModel.setShowHealthTracker(false)
        } else
            binding.bottomNavigation.selectedItemId = R.id.home

        // Extras are cleared after the initial tab is chosen, so they are not processed again
        // later.
        intent?.extras?.clear()

        viewModel.getProfile().observe(this,ProfileSettingsHandler(this))
        onBackPressedDispatcher.addCallback(onBackPressed = BackPressLambda(this))
        if (checkPlayServices()) {
            // The Google Fit screen opens when Play Services is usable and either the Fit
            // permissions or the BODY_SENSORS permission is missing.
            if (!GoogleFitManager().hasGoogleFitPermissions(this)||!RxPermissions(this).isGranted(Manifest.permission.BODY_SENSORS))
                startActivity(Intent(this, GoogleFitActivity::class.java))
        }


        // When registration is not already needed, the device is registered only if the stored
        // push preference is the string "true".
        if (viewModel.needRegisterDevice()) {
            viewModel.registerDevice()
        } else {
            viewModel
                .getNotificationPreferences()
                .observe(this, Observer { res ->
                    if (res.success) {
                        if ((res.data as NotificationPreferences).pushPreference == "true")
                            viewModel.registerDevice()
                    }
                })
        }

        SensorsManager().checkSources(this, object : SensorsManager.HeartRateSourcesInterface {
            override fun hasSources(sourcesA: Boolean, sourcesB: Boolean) {

                // The heart-rate preference is true if either source check finds a sensor.
                viewModel.setHeartRateSensorPreference(sourcesA || sourcesB)
            }
        })

        if (viewModel.userHasOrganisation()) {
            // Entitlements are checked only for users who belong to an organisation.
            Purchases.sharedInstance.getCustomerInfoWith(onSuccess = EntitlementCheckLambda(this))
        }
    }

    /**
     * Returning true marks the item as selected; unknown ids return false and leave the selection
     * unchanged.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.home -> {
                addToBackHistory(0)
                showFragment(homeFragment)
            }
            R.id.health -> {
                addToBackHistory(2)
                showFragment(healthFragment)
            }
            R.id.activities -> {
                addToBackHistory(1)
                showFragment(activitiesFragment)
            }
            R.id.rewards -> {
                addToBackHistory(3)
                showFragment(rewardsFragment)
            }
            else -> return false
        }
        return true
    }

    override fun onResume() {

        super.onResume()
        // Rewards visibility is re-evaluated on every resume, because it can change while another
        // screen is in front.
        binding.bottomNavigation.menu[3].isVisible = viewModel.shouldShowRewardsTab()
        if ((applicationContext as EXiApp).showInAppReview) {
            (applicationContext as EXiApp).showInAppReview = false
            val manager = ReviewManagerFactory.create(this)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener(InAppReviewCompleteListener(manager,this))
        }

        // The visible tab is reported to setCurrentScreen again, since showFragment reports it
        // only when the tab changes.
        val currentFragment = when (binding.bottomNavigation.selectedItemId) {
            R.id.home -> homeFragment
            R.id.health -> healthFragment
            R.id.activities -> activitiesFragment
            R.id.rewards -> rewardsFragment
            else -> null
        }

        currentFragment?.let {
            setCurrentScreen(it.javaClass.simpleName)
        }

        // Play Services is re-checked on resume only when location permission is granted.
        if (isLocationGranted(this)) {
            checkPlayServices()
        }
        if(viewModel.getSessionProfile().isSubscriptionEnabled)
            // Customer info is fetched for users with subscriptions enabled and handed to
            // TrialRedirectLambda.
            Purchases.sharedInstance.getCustomerInfoWith(onSuccess = TrialRedirectLambda(this))
    }

    companion object {
        /**
         * Menu position of the rewards tab, used to toggle its visibility.
         */
        const val REWARD_TAB_ORDER = 3
        /**
         * Request code passed to getErrorDialog for the Play Services resolution flow.
         */
        private const val PLAY_SERVICES_RESOLUTION_REQUEST = 5005
    }
}
