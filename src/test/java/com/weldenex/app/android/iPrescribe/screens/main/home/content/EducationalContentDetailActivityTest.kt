/*
 * Checks that educational content linked to the user's organisation appears on Home and opens a
 * detail screen whose play button starts the video. The user is onboarded and joined to the
 * organisation before MainTabsActivity starts, so the content already exists on the fake backend
 * when the app first loads it.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.content

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EducationalContentDetailActivityTest : AppTest() {
    @Test
    fun contentShowsAndPlays() {
        onboardedUser()
        server.backend().addOrganisation("org-content", "Delta Health", "DELTA-4", false, null)
        call { connectUserToOrganisation(null, null, null, "org-content") }
        server.backend().addContent("c1", "Why walk", "Walking keeps the heart fit", "VIDEO", "${server.url()}/media/walk.mp4", null)
        val main = start(MainTabsActivity::class.java)
        // The organisation's content loads after the profile; the plan lists what is loaded when the user is back on Home.
        for (tab in listOf(R.id.activities, R.id.home)) main.findViewById<View>(tab).performClick().also { settle() }
        // The row is found by its title text, so the title passed to addContent and the text
        // tapped here must match.
        tap(main.findViewById(R.id.rv_educational_content), "Why walk")
        val screen = follow(main, EducationalContentDetailActivity::class.java)
        assertTrue(texts(screen.window.decorView).containsAll(listOf("Why walk", "Walking keeps the heart fit")))
        val play = screen.findViewById<View>(R.id.iv_play)
        touch(play)
        // Playback is checked on the screen's video fragment first, and then the play overlay must
        // be gone.
        assertTrue(screen.videoFragment.playing)
        assertEquals(View.GONE, play.visibility)
    }
}
