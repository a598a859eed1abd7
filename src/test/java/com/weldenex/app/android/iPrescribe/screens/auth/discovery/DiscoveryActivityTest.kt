package com.weldenex.app.android.iPrescribe.screens.auth.discovery

import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class DiscoveryActivityTest : AppTest() {
    @Test
    fun eachOptionAndTheLoginLinkLeadOn() {
        assertEquals(SignupActivity::class.java.name, pick(1))
        assertEquals(FindOrganisationActivity::class.java.name, pick(0))

        val discovery = launch(DiscoveryActivity::class.java)
        val link = discovery.findViewById<android.widget.TextView>(R.id.tv_already_have_account)
        (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java).single().onClick(link)
        settle()
        assertEquals(LoginActivity::class.java.name, nextScreen(discovery))
    }

    /** Taps the option at [position] of the list, as shown, and gives the screen it opens. */
    private fun pick(position: Int): String? {
        val discovery = launch(DiscoveryActivity::class.java)
        val list = discovery.findViewById<RecyclerView>(R.id.recycler_view_options)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle()
        return nextScreen(discovery)
    }
}
