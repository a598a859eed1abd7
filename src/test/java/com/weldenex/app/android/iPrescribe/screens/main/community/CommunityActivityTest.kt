package com.weldenex.app.android.iPrescribe.screens.main.community

import android.content.Intent
import com.weldenex.app.android.iPrescribe.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CommunityActivityTest : AppTest() {
    @Test
    fun opensTheCommunityPage() {
        val url = server.url() + "/community"
        val screen = launch(CommunityActivity::class.java, Intent(app, CommunityActivity::class.java).putExtra(CommunityActivity.COMMUNITY_URL, url))
        assertEquals(url, shadowOf(screen.binding.wvCommunity).lastLoadedUrl)
    }
}
