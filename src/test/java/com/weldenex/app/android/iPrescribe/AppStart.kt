package com.weldenex.app.android.iPrescribe

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.fragment.app.FragmentActivity
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The app's start (README, "Start the app"), not a test: the host creates EXiApp (AppTest), this launches
 * SplashActivity with the replacement servers running and follows the app from screen to screen, printing each screen and its
 * visible texts, and saves a PNG of the last one under target/. Surefire's default names leave it out of the test run.
 */
class AppStart : AppTest() {
    @Test
    fun start() {
        var intent: Intent? = Intent(app, SplashActivity::class.java)
        var last: Activity? = null
        // Stops when no screen was started, or a screen starts its own class again, which would
        // otherwise loop forever.
        while (intent != null && last?.javaClass?.name != intent.component?.className) {
            val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            last = launch(screen, intent)
            println("== ${screen.simpleName}" + fragments(last))
            texts(last.window.decorView).forEach { println("   $it") }
            intent = shadowOf(last).nextStartedActivity
        }
        val root = last!!.window.decorView
        // coerceAtLeast(1): createBitmap rejects a zero width or height, as a view that was never
        // laid out has.
        val png = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(png))
        val file = File("target/start-${last.javaClass.simpleName}.png")
        // Quality 100 is ignored for PNG, which is lossless.
        file.outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    /**
     * Visible fragments' names after a space; empty for an activity without fragments.
     */
    private fun fragments(activity: Activity) = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
        ?.filter { it.isVisible }?.joinToString(prefix = " ", separator = ", ") { it.javaClass.simpleName } ?: ""
}
