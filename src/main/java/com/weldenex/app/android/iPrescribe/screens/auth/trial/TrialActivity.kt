/*
 * A paywall screen that logs the current user into the Purchases SDK and then checks active
 * entitlements. A user who already has an entitlement is redirected; otherwise the offerings are
 * requested and shown in OfferingsAdapter. A row tap stores the package in TrialViewModel, and the
 * start button buys that stored package. Purchases, restores and failures are passed to handler
 * objects that take this activity. Errors reach the user through showError, which also stops the
 * loading animation.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.trial

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityTrialBinding
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import com.weldenex.app.android.iPrescribe.utils.showError
import app.click.JoinOrganizationAction
import app.click.OfferingsHandler
import app.click.PackagesErrorHandler
import app.click.PurchaseErrorHandler
import app.click.PurchaseSuccessHandler
import app.click.RestoreErrorHandler
import app.click.RestoreSuccessHandler
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.purchaseWith
import com.revenuecat.purchases.restorePurchasesWith
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.interfaces.LogInCallback
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrialActivity : OnboardingActivity() {
    companion object {
        const val EXTRA_IS_ONBOARDING = "is_onboarding"
        const val PERIOD_ONE_MONTH = "P1M"
        const val PERIOD_ONE_YEAR = "P1Y"
    }

    val viewModel: TrialViewModel by viewModel()
    /**
     * The first access both inflates the layout and installs it as the content view, so binding
     * must be read before any view is used.
     */
    val binding by lazy { DataBindingUtil.setContentView(this, R.layout.activity_trial) as ActivityTrialBinding }
    private var isOnboarding = false
    var offeringsAdapter: OfferingsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.extras?.run {
            // The flag defaults to true only when some extras exist; with no extras at all it
            // stays false, and redirect then just finishes.
            isOnboarding = getBoolean(EXTRA_IS_ONBOARDING, true)
        }

        binding.tvCancellationInfo.addClickableKeyword(
            getString(R.string.play_store_subscriptions_page),
            { redirectToCancelSubscriptionPage() },
            R.color.colorPrimary,
            false,
            ResourcesCompat.getFont(binding.tvCancellationInfo.context, R.font.sf_pro_text_semibold)
        )
        binding.tvInvitationCode.addClickableKeyword(
            getString(R.string.enter_your_code_here),
            { joinOrganization() },
            R.color.colorPrimary,
            false,
            ResourcesCompat.getFont(this, R.font.sf_pro_text_semibold)
        )

        binding.bStart.button.setOnClickListener {
            // With no package chosen yet, an error is shown instead of starting a purchase.
            viewModel.selectedPackage?.run {
                startPurchaseFlow(this)
            } ?: kotlin.run {
                showError(getString(R.string.error_trial_not_selected))
            }
        }
        binding.tvRestore.setOnClickListener { restorePurchases() }

        binding.offeringsList.setHasFixedSize(true)
        binding.offeringsList.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
        }

        // Starts with no packages, so the list stays empty until packages are supplied later; each
        // row tap replaces the package stored in the view model.
        offeringsAdapter = OfferingsAdapter(null, this) {
            viewModel.selectedPackage = it
        }
        binding.offeringsList.adapter = offeringsAdapter

        setRevenuecatUserId()
    }

    override fun startLoadingAnimation() {
        binding.bStart.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.bStart.stopAnimation()
    }

    private fun setRevenuecatUserId() {
        // With no current user id nothing is requested, so no prices load and no redirect happens.
        viewModel.userId?.run {
            // Log in again only when the SDK holds a different user id; otherwise the cached
            // user's customer info is fetched directly.
            if (this != Purchases.sharedInstance.appUserID) {
                Purchases.sharedInstance.logIn(this, object : LogInCallback {
                    override fun onError(error: PurchasesError) {
                        showError(error.message)
                    }

                    override fun onReceived(customerInfo: CustomerInfo, created: Boolean) {
                        checkEntitlements(customerInfo)
                    }
                })
            } else Purchases.sharedInstance.getCustomerInfoWith { customerInfo ->
                checkEntitlements(customerInfo)
            }
        }
    }

    // Users with an active entitlement skip the paywall
    private fun checkEntitlements(customerInfo: CustomerInfo) {
        if (customerInfo.entitlements.active.isNotEmpty()) redirect()
        else setupPrices()
    }

    fun redirect() {
        // Onboarding continues through the shared route step; otherwise the screen closes and
        // returns to its caller.
        if (isOnboarding)
            getRoute("TRIAL")
        else finish()
    }

    fun redirectToCancelSubscriptionPage() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_store_all_subscriptions))))
    }

    fun setupPrices() {
        // Errors and results go to the two handler objects, each built with this activity.
        Purchases.sharedInstance.getOfferingsWith(PackagesErrorHandler(this), OfferingsHandler(this))
    }

    private fun joinOrganization() = JoinOrganizationAction(this).invoke()

    private fun startPurchaseFlow(selectedPackage: Package) {
        // Starts before the purchase call so the button shows progress until the handlers respond.
        startLoadingAnimation()
        Purchases.sharedInstance.purchaseWith(
            PurchaseParams.Builder(this, selectedPackage).build(),
            PurchaseErrorHandler(this),
            PurchaseSuccessHandler(this)
        )
    }

    private fun restorePurchases() {
        startLoadingAnimation()
        Purchases.sharedInstance.restorePurchasesWith(RestoreErrorHandler(this), RestoreSuccessHandler(this))
    }

    fun onPurchasesRestored() = redirect()

    fun showError(message: String) {
        stopLoadingAnimation()
        // Having two arguments, this call resolves to the imported helper, not to this member, so
        // there is no recursion.
        showError(this, message)
    }
}
