/*
 * Shows a community page in a WebView with JavaScript turned on, taking the page address from the
 * launching intent's extras under the COMMUNITY_URL key. The toolbar's back, forward and
 * right-hand action views each get their own click handler, and system back presses go to a
 * separate handler.
 */
package com.weldenex.app.android.iPrescribe.screens.main.community

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityCommunityBinding
import app.clicks.BackNavigationClickListener
import app.clicks.ForwardNavigationClickListener
import app.clicks.MultiActionClickListener
import app.community.CommunityBackHandler

class CommunityActivity : BaseActivity() {

    companion object {
        const val COMMUNITY_URL = "url"
    }

    /**
     * The layout is inflated and set as the content view the first time binding is read, which
     * happens in onCreate after super.onCreate.
     */
    val binding by lazy {
        DataBindingUtil.setContentView<ActivityCommunityBinding>(this, R.layout.activity_community)
    }
    var communityUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        // With no extras, communityUrl stays null and no page is loaded.
        intent.extras?.let { communityUrl = it.getString(COMMUNITY_URL, "") }
        binding.apply {
            wvCommunity.settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView.
            wvCommunity.webViewClient = WebViewClient()
            communityUrl?.let { wvCommunity.loadUrl(it) }
            ivBack.setOnClickListener(BackNavigationClickListener(this, 1))
            ivForward.setOnClickListener(ForwardNavigationClickListener(this, 1))
            tvActionRight.setOnClickListener(MultiActionClickListener(this@CommunityActivity, 1))
        }
        onBackPressedDispatcher.addCallback(onBackPressed = CommunityBackHandler(this))
    }
}
