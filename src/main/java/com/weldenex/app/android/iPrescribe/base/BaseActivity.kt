/*
 * Shared base for the app's screens: it pins each screen's display density and font scale, records
 * itself as the application's current activity, reports the screen name to the crash repository
 * and reacts to connectivity changes with a custom snackbar banner. Subclasses call the toolbar,
 * app bar and margin helpers from their own setup. Location tracking runs in
 * ActivityTrackingService: startTrackingService starts and binds it, the connection callback hands
 * it the lazily built intent carrying the measurement extras, and stopTrackingService or onDestroy
 * unbinds and stops it, so a stop is only valid after a start has bound the connection.
 */
package com.weldenex.app.android.iPrescribe.base

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.weldenex.app.android.iPrescribe.ActivityTrackingService
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ForceUpdateActivity
import com.weldenex.app.android.iPrescribe.shared.ConnectivityLiveData
import com.weldenex.app.android.iPrescribe.views.showExitConfirmationModal

import app.activities.NoConnectionHandler
import app.activities.OffsetListener
import app.activities.OffsetVisibilityListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

abstract class BaseActivity : AppCompatActivity() {

    private val crashRepository: FirebaseCrashRepository by inject()
    private val authRepository: AuthRepository by inject()

    private lateinit var snackbar: Snackbar
    private var statusBarHeight: Int = 0

    var isExpectedScreenStop: Boolean = false
    var activityTrackingService: ActivityTrackingService? = null
    /**
     * Built lazily so the intent is not created until first use, after the activity has a base
     * context; the extras written by startTrackingService stay on this same instance and reach the
     * service through onHandle.
     */
    var serviceIntent: Lazy<Intent> = lazy {
        Intent(this, ActivityTrackingService::class.java)
    }
    /**
     * Registered with the application context by startTrackingService and released by
     * stopTrackingService; the binder's service is cast and stored so later calls can reach the
     * running tracker.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            if (className.className.endsWith("ActivityTrackingService")) {
                activityTrackingService =
                    (service as ActivityTrackingService.LocationServiceBinder).service
                // The service receives the measurements bundle and unit system here, from
                // serviceIntent rather than from the intent used to start it.
                activityTrackingService!!.onHandle(serviceIntent.value)
            }
        }

        override fun onServiceDisconnected(className: ComponentName) {
            if (className.className == "ActivityTrackingService") {
                activityTrackingService = null
            }
        }
    }

    /**
     * Maps a BMI value to a category string by range, e.g. 22.0 falls in 18.5..24.9 and yields
     * bmi_ideal, while 31.0 matches no range and yields bmi_obese; negative values also reach the
     * else branch.
     */
    fun getBmiMessage(bmi: Double): String {
        return getString(
            when (bmi) {
                in 0.0..18.4 -> R.string.bmi_underweight
                in 18.5..24.9 -> R.string.bmi_ideal
                in 25.0..29.9 -> R.string.bmi_overweight
                else -> R.string.bmi_obese
            }
        )
    }

    fun getCurrentUserEmail(): String? = authRepository.getCurrentUserId()

    /**
     * Runs before onCreate and decides the resources the whole activity uses.
     */
    override fun attachBaseContext(newBaseContext: Context) {
        val displayMetrics = newBaseContext.resources.displayMetrics
        val configuration = newBaseContext.resources.configuration

        // Only when the current density differs from the device's stable density is a new
        // configuration context built; otherwise the incoming context is used unchanged, and the
        // font scale is left as the user set it.
        val base = if (displayMetrics.densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
            // Below Android 12 the density is forced back to the stable value; from Android 12 on
            // only the font scale is reset.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                configuration.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE
            }
            configuration.fontScale = 1.0F
            newBaseContext.createConfigurationContext(configuration)
        } else newBaseContext

        super.attachBaseContext(base)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (applicationContext as EXiApp).currentActivity = this
        // Splash, welcome and force-update screens keep the default status bar appearance; every
        // other screen gets dark status bar icons.
        if (this !is SplashActivity && this !is WelcomeActivity && this !is ForceUpdateActivity)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // Reads the platform's status bar height dimension; if the resource is not found the
        // height stays 0 and setMarginTop then applies no offset.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }
        setCurrentScreen()
        // Bound to this activity's lifecycle, so the observer stops receiving updates when the
        // screen is destroyed.
        val connectionLiveData = ConnectivityLiveData(this)

        // A lost connection shows the banner; a regained one dismisses it.
        connectionLiveData.observe(this, Observer(NoConnectionHandler(this)))
    }

    fun dismissNoConnectionSnackbar() {
        // Guards against a call before any banner has been built, since reading an uninitialized
        // lateinit property would throw.
        if (::snackbar.isInitialized && snackbar.isShown) {
            snackbar.dismiss()
        }
    }

    override fun onDestroy() {
        // Marks the bound service as done before unbinding so it stops tracking when this screen
        // goes away.
        if (activityTrackingService != null) {
            activityTrackingService!!.done = true
            stopTrackingService()
        }
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The home button's behaviour depends on the concrete screen: the walking test
                // asks for confirmation, some screens defer to the back dispatcher and all others
                // simply finish.
                when (this) {
                    is WalkingTestTrackerActivity -> {
                        showExitConfirmationModal(
                            this,
                            false,
                            {
                                // On confirmation the test's timer and service are stopped, the
                                // whole task is cleared with finishAffinity and the main tabs
                                // screen is started fresh.
                                if (this is WalkingTestTrackerActivity) {
                                    (this as WalkingTestTrackerActivity).stopTrackingService()
                                    (this as WalkingTestTrackerActivity).stopWatchManager.stopTimer()
                                    (this as WalkingTestTrackerActivity).finishAffinity()
                                    (this as WalkingTestTrackerActivity).isExitDialogShown = false
                                    val intent =
                                        Intent(
                                            this,
                                            MainTabsActivity::class.java
                                        )
                                    startActivity(intent)
                                }
                            },
                            {}
                        )
                    }
                    is MapActivity, is StandardActivity, is VideoActivity, is EducationalContentDetailActivity -> {
                        onBackPressedDispatcher.onBackPressed()
                    }
                    else -> {
                        finish()
                    }
                }
                return true
            }
            R.id.close -> {
                onBackPressedDispatcher.onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        (applicationContext as EXiApp).currentActivity = this
    }

    /**
     * Defaults to the subclass's simple class name and pairs it with the signed-in user's sub
     * value.
     */
    fun setCurrentScreen(name: String = javaClass.simpleName) {
        crashRepository.setCurrent(name, authRepository.getCurrentUserSub())
    }

    fun setMarginTop(root: View) {
        // The margin is the negative status bar height, so the root view is pulled up under the
        // status bar; with a height of 75 px the top margin becomes -75.
        val positiveMargin = -statusBarHeight
        // Replaces the view's layout params with new match-parent FrameLayout params, discarding
        // any it had before.
        val params: ViewGroup.MarginLayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        params.setMargins(0, positiveMargin, 0, 0)
        root.layoutParams = params
    }

    fun setupActionBar(toolbar: Toolbar, displayHomeAsUp: Boolean = true) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(displayHomeAsUp)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // Tints the back arrow black; if the toolbar has no navigation icon nothing is tinted.
        toolbar.navigationIcon?.setColorFilter(
            resources.getColor(R.color.black, null),
            PorterDuff.Mode.SRC_ATOP
        )
    }

    fun setupAppBarLayout(
        appBarLayout: AppBarLayout,
        textView: TextView,
        viewsToBeHidden: ArrayList<View> = ArrayList(),
        threshold: Int = R.style.TitleTextStyle
    ) {
        // The listener is added on every call, so calling this twice on one app bar registers two
        // listeners.
        appBarLayout.addOnOffsetChangedListener(
            OffsetVisibilityListener(
                textView,
                viewsToBeHidden,
                threshold
            )
        )
    }

    fun setupOnboardingAppBarLayout(
        appBarLayout: AppBarLayout,
        textView: TextView,
        viewsToBeHidden: ArrayList<View> = ArrayList(),
        threshold: Int = R.style.TitleTextStyle
    ) {
        appBarLayout.addOnOffsetChangedListener(
            OffsetListener(
                textView,
                viewsToBeHidden,
                threshold
            )
        )
    }

    @SuppressLint("InflateParams")
    fun showNoConnectionSnackbarIfNeeded(
        error: String,
        firstRunnable: Runnable? = null,
        lastRunnable: Runnable? = null
    ) {
        // Returns before running either runnable, so callers on splash or welcome screens get no
        // callbacks at all.
        if (this is SplashActivity || this is WelcomeActivity) return
        firstRunnable?.run()
        // Each call replaces the stored snackbar, so an earlier banner still on screen can no
        // longer be dismissed through dismissNoConnectionSnackbar.
        snackbar =
            Snackbar.make(findViewById(android.R.id.content), "", 10 * 1000 /* 10 seconds */)

        // The layout work is queued on the main dispatcher rather than run inline, so lastRunnable
        // below normally runs before the banner is built and shown.
        lifecycleScope.launch(Dispatchers.Main) {
            val layout = snackbar.view as Snackbar.SnackbarLayout

            val inflater = (this@BaseActivity)
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val viewGroup: ViewGroup? = null
            val tooltipView: View

            // Inflated with no parent, so the root's own layout params from the XML are not
            // applied.
            tooltipView = inflater.inflate(
                R.layout.toast_no_connection,
                viewGroup
            )

            val errorTextView: TextView = tooltipView.findViewById(R.id.tv_error)
            errorTextView.text = error
            // On the tabs screen the banner is anchored above the bottom navigation so it does not
            // cover it.
            if (this@BaseActivity is MainTabsActivity) {
                val bottomnav = findViewById<View>(R.id.bottom_navigation)
                snackbar.anchorView = bottomnav
            }
            layout.setBackgroundColor(getColor(android.R.color.transparent))
            // Clears the snackbar's default text and action views so only the custom banner is
            // visible on a transparent background.
            layout.removeAllViews()
            layout.addView(tooltipView, 0)
            val dismissBtn: ImageView = tooltipView.findViewById(R.id.iv_dismiss)
            dismissBtn.setOnClickListener {
                dismissNoConnectionSnackbar()
            }
            snackbar.animationMode = BaseTransientBottomBar.ANIMATION_MODE_SLIDE
            snackbar.show()
        }
        lastRunnable?.run()

    }

    fun startTrackingService(bundle: Bundle, unitSystem: UnitSystem) {
        try {
            // Both extras go onto serviceIntent, which is handed to the service once the binding
            // connects.
            serviceIntent.value.putExtra("measurements_bundle", bundle)
            serviceIntent.value.putExtra("unit_system", unitSystem.rawValue)
            val trackingServiceIntent = Intent(this, ActivityTrackingService::class.java)
            // From API 26 on a background app cannot start an ordinary service, so the foreground
            // variant is used there.
            if (Build.VERSION.SDK_INT >= 26) {
                this.application.startForegroundService(trackingServiceIntent)
            } else {
                this.application.startService(trackingServiceIntent)
            }
            // Binding through the application context keeps the connection independent of this
            // activity's context; BIND_AUTO_CREATE creates the service if it is not yet running.
            this.application.bindService(
                trackingServiceIntent,
                serviceConnection,
                Context.BIND_AUTO_CREATE
            )
        } catch (exception: Exception) {
            // Any failure to start or bind is logged to the crash repository instead of crashing
            // the screen.
            crashRepository.logError(exception)
        }
    }

    fun stopTrackingService() {
        // Unbinding a connection that was never bound throws IllegalArgumentException, so this
        // must follow a successful startTrackingService.
        this.application.unbindService(serviceConnection)
        activityTrackingService?.stopTracking()
        activityTrackingService = null
    }
}
