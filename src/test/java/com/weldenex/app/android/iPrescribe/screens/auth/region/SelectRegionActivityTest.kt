/*
 * Checks that the region picked after discovery is the one whose terms the sign-up form opens.
 * Terms are seeded for UK and US, and the second discovery option leads to region selection. After
 * United States is tapped, the terms link on sign-up must start the documents screen with US as
 * its region extra.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.region

import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsActivity
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SelectRegionActivityTest : AppTest() {
    @Test
    fun theChosenRegionsTermsAreOfferedAtSignUp() {
        listOf("UK", "US").forEach { server.backend().addDocument(it, "TERMS", "en", "Terms", "Terms of use") }
        val discovery = discovery()
        // Position 1 is the second discovery option. findViewHolderForAdapterPosition gives null
        // for rows that are not laid out, so the !! fails the test if that option is not shown.
        discovery.findViewById<RecyclerView>(R.id.recycler_view_options).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        val regions = follow(discovery, SelectRegionActivity::class.java)
        tap(regions.window.decorView, "United States")
        val signup = follow(regions, SignupActivity::class.java)
        tapLink(signup.binding.switchTAndC.tvTermsAndConditions)
        val documents = shadowOf(signup).nextStartedActivity
        assertEquals(DocumentsActivity::class.java.name, documents.component?.className)
        // Only the region extra tells the two seeded terms documents apart.
        assertEquals("US", documents.getStringExtra("region"))
    }
}
