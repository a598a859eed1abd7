/*
 * Sets up process-wide services once in onCreate: the default Realm configuration, the Koin
 * modules behind the injected fields, Heap, the Crashlytics user ID, the Firebase installation ID
 * and FCM token, and RevenueCat. The class registers itself with ProcessLifecycleOwner, so onStart
 * runs whenever the app as a whole comes to the foreground. There it applies remote config
 * settings, fetches remote config through the current activity, and asks for a Google Fit resync.
 * currentActivity is the target of the force-update redirect in updateListener.
 */
package com.weldenex.app.android.iPrescribe

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.callbacks6.RemoteConfigFetchListener
import config.RemoteConfigDefaults
import com.google.android.gms.tasks.Task
import com.google.android.gms.maps.MapsInitializer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.heapanalytics.android.Heap
import com.heapanalytics.android.config.Options
import com.weldenex.app.android.iPrescribe.injection.analyticsModule
import com.weldenex.app.android.iPrescribe.injection.fitbitManagerModule
import com.weldenex.app.android.iPrescribe.injection.networkModule
import com.weldenex.app.android.iPrescribe.injection.onboardingFlowManagerModule
import com.weldenex.app.android.iPrescribe.injection.profileManagerModule
import com.weldenex.app.android.iPrescribe.injection.repositoryModule
import com.weldenex.app.android.iPrescribe.injection.sharedPrefModule
import com.weldenex.app.android.iPrescribe.injection.stepByStepManagerModule
import com.weldenex.app.android.iPrescribe.injection.viewModelModule
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ForceUpdateActivity
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.ForceUpdateChecker
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import io.realm.Realm
import io.realm.RealmConfiguration
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

class EXiApp : Application(),
    DefaultLifecycleObserver,
    ForceUpdateChecker.UpdateNeededListener {

    /**
     * Koin's inject() resolves lazily, so these fields can be read only after startKoin has run in
     * onCreate.
     */
    val preferencesManager: PreferencesManager by inject()

    val sessionManager: SessionRepository by inject()

    private val crashManager: FirebaseCrashRepository by inject()

    var currentActivity: Activity? = null
        set(value){
            field = value
            // Every assignment, null included, clears the dialog flag in the session repository,
            // so the setter also depends on Koin being started.
            sessionManager.isApiErrorDialogShown = false
        }

    // AWS complete initialised flag
    var awsInitialised = false

    // Flag to control if we should show review dialog
    var showInAppReview = false

    var googleFitEnabled = false

    fun deleteInstanceId() {

        // The completion listener is empty, so neither success nor failure of the deletion is
        // acted on.
        FirebaseInstallations.getInstance().delete().addOnCompleteListener {
        }

    }

    override fun googleFitStateListener(enabled: Boolean) {
        googleFitEnabled = enabled
    }

    override fun onCreate() {
        super<Application>.onCreate()

        // Initialise system google api to use latest renderer
        MapsInitializer.initialize(applicationContext, MapsInitializer.Renderer.LATEST, null)

        // Load database
        Realm.init(this)
        // With deleteRealmIfMigrationNeeded, a schema change wipes the local database instead of
        // migrating it. allowWritesOnUiThread(false) makes Realm reject writes made on the main
        // thread.
        val config = RealmConfiguration.Builder()
            .name("myrealm.realm")
            .deleteRealmIfMigrationNeeded()
            .allowWritesOnUiThread(false)
            .build()

        Realm.setDefaultConfiguration(config)

        // Load Koin module
        startKoin {
            androidLogger(Level.NONE)
            androidContext(this@EXiApp)

            modules(
                listOf(
                    repositoryModule,
                    networkModule,
                    viewModelModule,
                    analyticsModule,
                    sharedPrefModule,
                    onboardingFlowManagerModule,
                    profileManagerModule,
                    fitbitManagerModule,
                    stepByStepManagerModule
                )
            )
        }

        // Load Heap Analytics
        val options = Options()
        options.debug()
        Heap.init(applicationContext, "HEAP_APP_ID", options)

        // Sets the user ID property.
        val userId = preferencesManager.getString("userId", "")
        // Only a null result skips setting the Crashlytics user ID, so an empty string is still
        // passed on.
        if (userId != null) {
            FirebaseCrashlytics.getInstance().setUserId(userId)
        }

        // Observing the process lifecycle means onStart fires on app-level foreground transitions,
        // not on each activity start.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Get the installation ID
        FirebaseInstallations.getInstance().id.addOnCompleteListener {
            // The installation ID arrives asynchronously, so sessionManager.instanceId stays unset
            // until this callback succeeds. A failure leaves it unset.
            if (it.isSuccessful) sessionManager.instanceId = it.result
        }

        // Get the FCM token
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            // Like the installation ID, the FCM token is stored only after a successful async
            // result.
            if (it.isSuccessful) sessionManager.instanceToken = it.result
        }


        Purchases.logLevel = LogLevel.ERROR

        // Passing a null appUserID lets RevenueCat create an anonymous user ID.
        // observerMode(false) leaves the SDK to complete purchases itself.
        val configuration = PurchasesConfiguration.Builder(this, "REVENUECAT_API_KEY")
            .observerMode(false)
            .appUserID(
                null
            )
            .build()
        Purchases.configure(
            configuration
        )

    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)

        try {
            Firebase.remoteConfig.setConfigSettingsAsync(
                remoteConfigSettings(RemoteConfigDefaults))

            // Copying the property into a local value allows the smart cast below and keeps the
            // same activity for the whole call.
            val currentActivity = currentActivity

            if (currentActivity !=null) {
                Firebase.remoteConfig
                    .fetchAndActivate().addOnCompleteListener(currentActivity) {
                        @Suppress("UNCHECKED_CAST")
                        RemoteConfigFetchListener(this, 0).onComplete(it as Task<Any>)
                    }
            }

        } catch (e: Exception) {
            // Exceptions thrown while setting up remote config are logged, and onStart goes on to
            // flag the Google Fit sync.
            crashManager.logError(e)
        }

        // Re-trigger the Google Fit data sync
        sessionManager.shouldSyncGoogleFitData = true
    }

    override fun updateListener(updateNeeded: Boolean) {
        // The type check stops the update screen from relaunching itself. If currentActivity is
        // null, the safe calls below do nothing.
        if (updateNeeded && currentActivity !is ForceUpdateActivity) {
            val intent = Intent(this, ForceUpdateActivity::class.java)
            // NEW_TASK with CLEAR_TOP launches the update screen and removes any activities above
            // it if it is already in the stack. The current activity is then finished.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            currentActivity?.startActivity(intent)
            currentActivity?.finish()
        }
    }

    companion object {

        const val defaultCode = 0

    }

}
