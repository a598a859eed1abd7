/*
 * Opens the community page from the Home tab's community card. It checks that the page's WebView
 * loaded exactly the forum address kept in the app's string resources.
 */
package com.weldenex.app.android.iPrescribe.screens.main.community

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CommunityActivityTest : AppTest() {
    /** Home's plan: the community card's Get started. */
    @Test
    fun opensTheCommunityPage() {
        onboardedUser()
        val main = start(MainTabsActivity::class.java)
        tap(main.findViewById(R.id.join_the_exi_community), app.getString(R.string.label_get_started))
        val screen = follow(main, CommunityActivity::class.java)
        // This is equality, not a prefix check, so any query added to the address fails it.
        assertEquals(app.getString(R.string.health_unlocked_forum_url), shadowOf(screen.binding.wvCommunity).lastLoadedUrl)
    }
}
