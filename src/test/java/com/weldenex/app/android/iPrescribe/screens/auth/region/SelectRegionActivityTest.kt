package com.weldenex.app.android.iPrescribe.screens.auth.region

import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.discovery.DiscoveryActivity
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsActivity
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SelectRegionActivityTest : AppTest() {
    @Test
    fun theChosenRegionsTermsAreOfferedAtSignUp() {
        listOf("UK", "US").forEach { server.backend().addDocument(it, "TERMS", "en", "Terms", "Terms of use") }
        val welcome = follow(launch(SplashActivity::class.java), WelcomeActivity::class.java)
        welcome.binding.btnCreateAccount.button.performClick()
        settle()
        val discovery = follow(welcome, DiscoveryActivity::class.java)
        discovery.findViewById<RecyclerView>(R.id.recycler_view_options).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        val regions = follow(discovery, SelectRegionActivity::class.java)
        tap(regions.window.decorView, "United States")
        val signup = follow(regions, SignupActivity::class.java)
        val terms = signup.binding.switchTAndC.tvTermsAndConditions
        (terms.text as Spanned).getSpans(0, terms.text.length, ClickableSpan::class.java).single().onClick(terms)
        val documents = shadowOf(signup).nextStartedActivity
        assertEquals(DocumentsActivity::class.java.name, documents.component?.className)
        assertEquals("US", documents.getStringExtra("region"))
    }
}
