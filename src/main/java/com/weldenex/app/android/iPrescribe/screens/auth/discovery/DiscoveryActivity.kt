/*
 * Shows two sign-up options in a list and, when one is tapped, calls getRoute with the "USER_TYPE"
 * key and a B2B or B2C value. The layout is attached by the lazy binding on its first use in
 * onCreate. The adapter gets a lambda that forwards the tapped text to onClick, which tells the
 * options apart by comparing that text with the string resource.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.discovery

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityDiscoveryBinding
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import discovery.DiscoveryLoginAction

class DiscoveryActivity : OnboardingActivity() {

    /**
     * The lazy block calls setContentView on first access, so the first read of binding in
     * onCreate is what inflates and attaches the layout.
     */
    private val binding: ActivityDiscoveryBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_discovery)
    }

    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: DiscoveryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)

        binding.tvAlreadyHaveAccount.addClickableKeyword(getString(R.string.login), DiscoveryLoginAction(this), R.color.colorPrimary, false, ResourcesCompat.getFont(binding.tvAlreadyHaveAccount.context, R.font.sf_pro_text_semibold))

        // onClick matches by text, so only the first string leads to B2B and any other text falls
        // through to B2C.
        val items = listOf(getString(R.string.i_have_an_invitation_from_an_organisation), getString(R.string.i_found_exi_on_my_own))
        adapter = DiscoveryAdapter({ onClick(it) }, items)
        binding.recyclerViewOptions.adapter = adapter
    }

    // Routes to the organisation (B2B) flow or the self-signup (B2C) flow depending on the chosen option
    fun onClick(option: String) {
        // Compares against the localized string at call time, so if both resources held the same
        // text, both rows would route to B2B.
        if (option == getString(R.string.i_have_an_invitation_from_an_organisation)) {
            getRoute("USER_TYPE", "USER_TYPE_B2B_APP")
        } else {
            getRoute("USER_TYPE", "USER_TYPE_B2C")
        }
    }
}
