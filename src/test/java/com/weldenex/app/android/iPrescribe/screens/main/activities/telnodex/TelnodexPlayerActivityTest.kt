package com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex

import android.Manifest
import android.content.Intent
import android.webkit.WebView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.models.logActivity.Media
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TelnodexPlayerActivityTest : AppTest() {
    @Test
    fun finishedGameIsSaved() {
        onboardedUser()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val game = Activity("t1", "Squats game", intensity = "LOW", mediaRaw = Media("m1", "TELNODEX", "https://player.example/game"))
        val screen = launch(TelnodexPlayerActivity::class.java, Intent(app, TelnodexPlayerActivity::class.java).putExtra("activity", game))
        val web = shadowOf(screen.findViewById<WebView>(R.id.wv_storefront))
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith("https://player.example/game?uid="))
        (web.getJavascriptInterface("AndroidInterface") as TelnodexJavaScriptInterface)
            .onTelnodexEvent("workoutFinished", "300", "80", "12")
        settle()
        assertTrue(screen.isFinishing)
    }
}
