package com.weldenex.app.android.iPrescribe.screens.auth.discovery

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class DiscoveryActivityTest : AppTest() {
    @Test
    fun foundOnMyOwnLeadsToSignupAndTheLoginLinkToLogin() {
        val discovery = launch(DiscoveryActivity::class.java)
        val list = discovery.findViewById<RecyclerView>(R.id.recycler_view_options)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        assertEquals(SignupActivity::class.java.name, nextScreen(discovery))

        val link = discovery.findViewById<TextView>(R.id.tv_already_have_account)
        (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java).single().onClick(link)
        settle()
        assertEquals(LoginActivity::class.java.name, nextScreen(discovery))
    }
}
