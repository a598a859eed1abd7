package com.weldenex.app.android.iPrescribe

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.stubs.server.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start (README, "Start the app"), not a test: Robolectric creates EXiApp, this launches SplashActivity
 * with the replacement servers running and follows the app from screen to screen, printing each screen and its
 * visible texts, and saves a PNG of the last one under target/. Surefire's default names leave it out of the test run.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        var intent: Intent? = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
        var last: Activity? = null
        while (intent != null && last?.javaClass?.name != intent.component?.className) {
            val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            last = Robolectric.buildActivity(screen, intent).setup().get()
            settle()
            println("== ${screen.simpleName}" + fragments(last))
            texts(last.window.decorView).forEach { println("   $it") }
            intent = shadowOf(last).nextStartedActivity
        }
        val root = last!!.window.decorView
        val png = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(png))
        val file = File("target/start-${last.javaClass.simpleName}.png")
        file.outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    /** Lets the main looper and the app's background calls to the replacement servers finish. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun fragments(activity: Activity) = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
        ?.filter { it.isVisible }?.joinToString(prefix = " ", separator = ", ") { it.javaClass.simpleName } ?: ""

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        private val server = StubServer.start()

        init {
            System.setProperty("iprescribe.server", server.url())
        }
    }
}
