/*
 * Tests the health analysis fragment on the Health tab. Its graph list must match the server's
 * graph count, and removing the Waist graph from the add-graphs screen must deactivate that graph
 * on the server. The report action must open a PDF through a chooser. analysis() onboards a new
 * user, switches tabs and returns the fragment, so each test starts from its own user.
 */
package com.weldenex.app.android.iPrescribe.screens.main.myHealth

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

class HealthAnalysisFragmentTest : AppTest() {
    private fun analysis(): HealthAnalysisFragment {
        onboardedUser()
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.health).performClick()
        settle()
        // single() fails if the tab holds no analysis fragment or more than one.
        return main.supportFragmentManager.fragments.filterIsInstance<HealthAnalysisFragment>().single()
    }

    @Test
    fun graphsAreShownAndOneCanBeRemoved() {
        val fragment = analysis()
        assertEquals(call { getProfileGraphs() }?.data?.size, fragment.binding.recyclerView.adapter?.itemCount)
        fragment.binding.btnAddGraphs.button.performClick()
        val add = launch(AddGraphActivity::class.java, shadowOf(fragment.requireActivity()).nextStartedActivity)
        val active = add.findViewById<RecyclerView>(R.id.first_recycler_view)
        // The index of "Waist" among all texts in the list is used as a child index, so each row
        // must contribute exactly one text.
        active.getChildAt(texts(active).indexOf("Waist")).performClick()
        settle()
        assertTrue(ShadowToast.getTextOfLatestToast().toString().startsWith(add.getString(R.string.removed)))
        assertEquals(false, call { getProfileGraphs() }?.data?.single { it.id == "waist" }?.isActive)
    }

    @Test
    fun healthReportIsOpened() {
        val fragment = analysis()
        assertFalse(fragment.getString(R.string.label_action) in texts(fragment.binding.feedbackLayout.root))
        fragment.binding.feedbackLayout.actionButton.button.performClick()
        settle()
        val chooser = shadowOf(fragment.requireActivity()).nextStartedActivity
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", view.type)
        // The data URL is read directly, so the report must be reachable at that URL and must
        // include the week-1 weight line.
        assertTrue(URL(view.dataString).readText().contains("Weight, week 1: 70.0 kg"))
    }
}
