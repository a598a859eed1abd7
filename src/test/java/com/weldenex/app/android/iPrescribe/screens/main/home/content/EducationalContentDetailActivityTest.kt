package com.weldenex.app.android.iPrescribe.screens.main.home.content

import android.content.Intent
import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EducationalContentDetailActivityTest : AppTest() {
    @Test
    fun contentShowsAndPlays() {
        onboardedUser()
        val screen = launch(EducationalContentDetailActivity::class.java, Intent(app, EducationalContentDetailActivity::class.java)
            .putExtra("id", "c1").putExtra("title", "Why walk").putExtra("mediaType", "VIDEO")
            .putExtra("description", "Walking keeps the heart fit").putExtra("url", "${server.url()}/media/walk.mp4"))
        assertTrue(texts(screen.window.decorView).containsAll(listOf("Why walk", "Walking keeps the heart fit")))
        val play = screen.findViewById<View>(R.id.iv_play)
        play.performClick()
        settle()
        assertTrue(screen.videoFragment.playing)
        assertEquals(View.GONE, play.visibility)
    }
}
