package com.weldenex.app.android.iPrescribe

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import org.robolectric.RuntimeEnvironment
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.services.OnboardingFlowManager
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.discovery.DiscoveryActivity
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionActivity
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity
import com.amazonaws.mobile.client.AWSMobileClient
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Device
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Value
import com.weldenex.stubs.auth.UserPool
import com.weldenex.stubs.server.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * What the tests of the app's jobs share: EXiApp started by the host as on a phone (AppTestRunner), the replacement
 * servers running with the app pointed at them, users made through the app's own repositories, and the waits that
 * let the app's background calls finish.
 */
@RunWith(AppTestRunner::class)
abstract class AppTest {
    /**
     * The cast holds only while AppTestRunner creates EXiApp as the application.
     */
    val app: EXiApp get() = RuntimeEnvironment.getApplication() as EXiApp

    /** Each test is a fresh install: EXiApp starts Koin once per process, and the sign-in stand-in keeps its session. */
    @After
    fun stopApp() {
        // Koin refuses a second start in one process, so the next test's EXiApp would fail without
        // this.
        stopKoin()
        AWSMobileClient.getInstance().signOut()
    }

    /**
     * Valid only between EXiApp's start and stopApp.
     */
    inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /** Lets the main looper and the app's background calls to the replacement servers finish. */
    fun settle(rounds: Int = 20) {
        // Each round moves the looper clock 100 ms and sleeps 30 ms of real time for background
        // threads; the default 20 rounds is 2 s of looper time.
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
    }

    /**
     * setup runs create, start and resume, then settles so the screen's first calls finish.
     */
    fun <T : Activity> launch(screen: Class<T>, intent: Intent = Intent(app, screen)): T =
        Robolectric.buildActivity(screen, intent).setup().get().also { settle() }

    /** The class name of the screen the activity started last, or null. */
    fun nextScreen(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    /** Opens the screen that [from] started last, which must be [screen]. */
    fun <T : Activity> follow(from: Activity, screen: Class<T>): T {
        // nextStartedActivity takes the intent off the queue: a second call gives the next one or
        // null.
        var intent = shadowOf(from).nextStartedActivity
        // On a busy machine the background calls that route the screen may still be running: wait for them (up to 10 s).
        for (i in 1..100) {
            if (intent != null) break
            Thread.sleep(100)
            // idle runs queued main-thread work without moving the clock.
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(from).nextStartedActivity
        }
        // Fails with both class names when another screen, or none, was started.
        assertEquals(screen.name, intent?.component?.className)
        return launch(screen, intent)
    }

    /** Starts the app from its launcher, SplashActivity, which must open [screen] for the user at hand. */
    fun <T : Activity> start(screen: Class<T>): T = follow(launch(SplashActivity::class.java), screen)

    /** The profile screen, opened with Home's avatar from the main tabs the app starts with. */
    fun profile(main: MainTabsActivity = start(MainTabsActivity::class.java)): ProfileActivity =
        main.findViewById<View>(R.id.iv_profile).performClick().let { follow(main, ProfileActivity::class.java) }

    /** The sign-in screen of a signed-out user: Welcome's "already have an account" link. */
    fun loginScreen(): LoginActivity = start(WelcomeActivity::class.java).let { tapLink(it.binding.tvAlreadyHaveAccount); follow(it, LoginActivity::class.java) }

    /** The question a new user reaches with Welcome's Create account: how they found the app. */
    fun discovery(): DiscoveryActivity = start(WelcomeActivity::class.java).let {
        it.binding.btnCreateAccount.button.performClick()
        settle()
        follow(it, DiscoveryActivity::class.java)
    }

    /** The sign-up form of a new user who answered [option] and chose the rest of the world, filled in, both documents accepted. */
    fun signupForm(option: Int, email: String, password: String = PASSWORD): SignupActivity {
        // Documents are added first, so the sign-up form finds terms and privacy texts to accept.
        listOf("TERMS", "PRIVACY").forEach { server.backend().addDocument("ROW", it, "en", it, "<p>$it</p>") }
        // Discovery option, then the region labelled R.string.row, then the form.
        return open(open(discovery(), option, SelectRegionActivity::class.java), R.string.row, SignupActivity::class.java).apply {
            binding.email.text = email
            binding.password.text = password
            // performClick toggles, so both switches must start off to end on.
            binding.switchTAndC.switchTermsAndConditions.performClick()
            binding.switchPP.switchPrivacyPolicy.performClick()
        }
    }

    /** Taps the link (the one clickable span) in [text], as a user does. */
    fun tapLink(text: TextView) {
        (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java).single().onClick(text)
        settle()
    }

    /** The texts the screen shows. */
    fun texts(view: View): List<String> = when {
        // isShown is false if the view or any ancestor is hidden, so a hidden subtree adds
        // nothing.
        !view.isShown -> emptyList()
        // Blank texts are left out.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Touches the screen where [view] shows, as a user does: scrolled into sight, then down and up at its centre, which
     * reaches whatever view the user would hit there (not necessarily [view]).
     */
    fun touch(view: View) {
        // immediate is true, so the scroll has no animation and the position read below holds.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        settle(2)
        // Window coordinates, which dispatchTouchEvent on the root view takes.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down and up share one timestamp, a tap with no hold; each event is recycled after
            // dispatch.
            val event = MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        settle()
    }

    /** Drags a finger over [view] as a user does: down [from] px below its top, moved [by] px in ten moves, lifted. */
    fun swipe(view: View, from: Float, by: Float, rounds: Int = 20) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        // Twelve events 20 ms apart: down at i 0, moves at 1 to 10, up at 11. With from 100 and by
        // -300, i 5 is at 100 - 150 = -50 px from the top.
        for (i in 0..11) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            // minOf keeps the up event at the last move's point, from + by.
            val event = MotionEvent.obtain(time, time + i * 20L, action, at[0] + view.width / 2f, at[1] + from + by * minOf(i, 10) / 10, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        settle(rounds)
    }

    /** Taps what shows [text] under [root], through its nearest clickable parent, as a user does. */
    fun tap(root: View, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            // Only an exact match of the whole text counts.
            view is TextView && view.text.toString() == text -> view
            // First match depth-first, in child order.
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = checkNotNull(find(root)) { "no \"$text\" in ${texts(root)}" }
        // Climbs to the nearest parent with a click listener, as a touch there would reach it.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        settle()
    }

    /** Taps what shows the string [label] on [from] and opens the screen that starts, which must be [screen]. */
    fun <T : Activity> open(from: Activity, label: Int, screen: Class<T>): T =
        tap(from.window.decorView, from.getString(label)).let { follow(from, screen) }

    /** Answers the permission request [screen] made last, as the user does; gives the permissions it asked for. */
    fun answerPermission(screen: Activity, granted: Boolean): List<String> {
        val asked = shadowOf(screen).lastRequestedPermission
        // Granted before the callback, so a permission check inside it already sees the grant.
        if (granted) shadowOf(app).grantPermissions(*asked.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The same result for every permission asked.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { result })
        settle()
        return asked.requestedPermissions.toList()
    }

    /** A GPS fix at latitude [lat], taken now. */
    fun gpsFix(lat: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        // 0.001° of latitude is about 111 m; longitude stays fixed so only latitude moves the fix.
        latitude = lat; longitude = -0.1; accuracy = 5f
        // Both clocks are set to now, so the fix is current by wall time and by elapsed time.
        time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    /** A route walk from the Activities tab (location allowed, play, two GPS fixes 111 m apart, pause, stop): its exertion screen. */
    fun routeWalk(main: MainTabsActivity): ExertionActivity {
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        tap(main.findViewById(R.id.categories_recycler_view), "Route walk")
        val workout = follow(main, MapActivity::class.java)
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick() // allow location access
        answerPermission(workout, granted = true)
        val play = workout.binding.controlView.view.buttonContainer.playButton
        play.performClick()
        settle()
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // 51.5 then 51.501: 0.001° of latitude, about 111 m apart.
        gps.simulateLocation(gpsFix(51.5))
        settle(30) // three seconds' walk: the app asks for fixes 3 s apart
        gps.simulateLocation(gpsFix(51.501))
        settle()
        play.performClick()
        // Pausing shows the stop dialog; its stop button leads on to the exertion screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.stop_button).performClick()
        return follow(workout, ExertionActivity::class.java)
    }

    /** A watch paired with Google Fit on this phone, which streams its readings to Fit. */
    private val watch by lazy { DataSource(DataType.TYPE_HEART_RATE_BPM, DataSource.TYPE_RAW, "com.example.watch", "", Device("Example", "Watch 2")) }

    /** The watch's reading of [bpm], taken now. */
    fun watchReading(bpm: Float) = TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis()).let {
        // Uses the last signed-in Google account; the point starts and ends at the same
        // nanosecond.
        Fitness.getHistoryClient(app, GoogleSignIn.getLastSignedInAccount(app))
            .insertData(DataSet(DataType.TYPE_HEART_RATE_BPM, listOf(DataPoint(watch, it, it, mapOf(Field.FIELD_BPM to Value(Field.FORMAT_FLOAT, bpm))))))
    }

    /** The texts of the dialog shown last. */
    fun dialogTexts(): List<String> = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** The texts of the modal shown last, which is then closed. */
    fun modal(): List<String> = dialogTexts().also { ShadowDialog.getLatestDialog().dismiss() }

    /** The first value the live data gives once the app's work has settled. */
    fun <T> value(data: LiveData<T>): T? {
        var result: T? = null
        // The observer is never removed, so later values still overwrite result after this
        // returns.
        data.observeForever { result = it }
        // Waits up to 100 single settles (10 s of looper time); a null value counts as none, and
        // null comes back if nothing arrives.
        repeat(100) { if (result == null) settle(1) }
        return result
    }

    /**
     * runBlocking runs the suspend request; the LiveData it returns is then awaited.
     */
    fun <T> call(request: suspend APIRepository.() -> LiveData<RepoResponse<T>>): RepoResponse<T>? =
        value(runBlocking { koin<APIRepository>().request() })

    /** A user who signed up, confirmed the e-mailed code and signed in through the app's AuthRepository, registered with the backend. */
    fun signedInUser(email: String = "user${users.incrementAndGet()}@example.com"): String {
        val auth = koin<AuthRepository>()
        // Sign-up's answer isn't checked; the confirmation code is the last one UserPool sent to
        // this address.
        value(auth.signUp(email, PASSWORD, hashMapOf()))
        value(auth.confirmSignUp(email, UserPool.lastCode(email)))
        // Only sign-in is checked: without success the test fails with "sign-in failed".
        check(value(auth.signIn(email, PASSWORD))?.success == true) { "sign-in failed" }
        call { registerProfile() }
        return email
    }

    /** The user at hand leaves the onboarding [screens] that send no answers (Get started, Google Fit, the medical questions): each reports itself to the route. */
    fun passed(vararg screens: Screen) = screens.forEach { value(koin<OnboardingFlowManager>().getRoute(it.name)) }

    /** A signed-in user who went through every onboarding screen, whom the backend routes HOME. */
    fun onboardedUser(): String = signedInUser().also {
        // Screens that send no answers are reported first; the personal, medical, body, heart rate
        // and activity answers follow.
        passed(Screen.GET_STARTED, Screen.HEALTH_ACCESS, Screen.MEDICAL_SCREEN)
        call { updateHealthProfilePersonalDetails(Profile().apply { firstName = "Ada"; lastName = "Tester"; dateOfBirth = dateFormatter.parse("1964-05-01"); genderRaw = "FEMALE" }, HealthProfile()) }
        call { updateHealthProfileMedicalConditions(emptyList()) }
        // 170 cm and 70 kg fall within the height and weight ranges the server is given below.
        call { updateHealthProfileBodyMeasurements(listOf(measurement(FixedMetricName.HEIGHT, "170"), measurement(FixedMetricName.WEIGHT, "70"))) }
        call { updateHealthProfileRestingHeartRate(measurement(FixedMetricName.HEARTRATE, "60")) }
        call { updateHealthProfileCurrentActivityLevel(ActivityLevel.MODERATELY_ACTIVE) }
    }

    fun measurement(metric: FixedMetricName, value: String) = ProfileMeasurement().also {
        // The server's own metric entry; null if the call fails.
        it.metricRaw = call { getHealthMetric(metric) }?.data
        it.value = value
    }

    companion object {
        const val PASSWORD = "Secret-123!"
        private val users = AtomicInteger()
        /**
         * Started once for all tests in the process; the system property points the app at it.
         */
        val server: StubServer = StubServer.start().also {
            System.setProperty("iprescribe.server", it.url())
            it.backend().apply {
                // Each metric gets a minimum and a maximum; the values the tests send (170, 70,
                // 60) lie inside them.
                addMetric("height", "HEIGHT", "Height", "cm", 100.0, 250.0)
                addMetric("weight", "WEIGHT", "Weight", "kg", 30.0, 250.0)
                addMetric("waist", "WAIST_CIRCUMFERENCE", "Waist", "cm", 40.0, 200.0)
                addMetric("rhr", "HEARTRATE", "Resting heart rate", "bpm", 30.0, 220.0)
                addMetric("systolic", "SYSTOLIC", "Systolic", "mmHg", 60.0, 250.0)
                addMetric("diastolic", "DIASTOLIC", "Diastolic", "mmHg", 30.0, 150.0)
            }
        }
    }
}
