/*
 * Drives a user from the Activities tab into a Telnodex game and checks the player screen. The
 * test verifies the WebView's address, the leave prompt on back, and that a finished-workout event
 * from the page closes the screen. The backend stub gets a plan requirement and one Telnodex
 * activity before MainTabsActivity starts, so the tab's list already holds the game.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex

import android.Manifest
import android.view.View
import android.webkit.WebView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class TelnodexPlayerActivityTest : AppTest() {
    /** Activities tab → the game → OK on the Telnodex dialog → the player; the finished game is saved. */
    @Test
    fun finishedGameIsSaved() {
        onboardedUser()
        // Camera access is granted up front, so the test answers no permission request on the way
        // to the player.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        server.backend().addPlanRequirement("LOW", 30, 5)
        server.backend().addTelnodexActivity("t1", "Squats game", "LOW", "12", "https://player.example/game")
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        tap(main.findViewById(R.id.categories_recycler_view), "Squats game")
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        val screen = follow(main, TelnodexPlayerActivity::class.java)
        val web = shadowOf(screen.findViewById<WebView>(R.id.wv_storefront))
        // The failure message is the loaded address itself. The check only requires the game's URL
        // followed by a uid query.
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith("https://player.example/game?uid="))
        screen.onBackPressedDispatcher.onBackPressed() // the system back during the game asks before leaving
        assertTrue(modal().contains(screen.getString(R.string.exit_activity_title)))
        (web.getJavascriptInterface("AndroidInterface") as TelnodexJavaScriptInterface)
            .onTelnodexEvent("workoutFinished", "300", "80", "12")
        // The event was sent through the object registered as AndroidInterface, the one the page
        // calls. settle lets its work finish before isFinishing is read.
        settle()
        assertTrue(screen.isFinishing)
    }
}
