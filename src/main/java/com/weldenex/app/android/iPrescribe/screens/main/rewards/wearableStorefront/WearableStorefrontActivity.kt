package com.weldenex.app.android.iPrescribe.screens.main.rewards.wearableStorefront

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import app.actions.WearableClickListener
import app.ui.actions2.ViewActionClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityWearableStorefrontBinding
import measurements.ClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The partner storefront inside the app, with the user's wearable code shown below the page so it
 * can be copied into the order. Reaching the storefront's success page marks the code as redeemed.
 */
class WearableStorefrontActivity : BaseActivity() {

    /**
     * The layout is attached on first access to binding rather than at construction.
     */
    val binding: ActivityWearableStorefrontBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_wearable_storefront)
    }
    val viewModel: WearableStorefrontViewModel by viewModel()

    /**
     * The wearable code; null when the caller passed none, and then nothing is copied.
     */
    var clipboardText: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading binding here attaches the layout first, so the toolbar exists before
        // setupActionBar uses it.
        setupActionBar(binding.toolbar)

        clipboardText = intent.getStringExtra(CODE)
        val successUrl = intent.getStringExtra(STOREFRONT_URL_SUCCESS)

        // A missing code extra shows an empty code line.
        binding.tvCode.text = clipboardText
        binding.tvActionRight.setOnClickListener(ViewActionClickListener(this, 4))
        binding.ivWvBack.setOnClickListener(WearableClickListener(binding, 2))
        binding.ivWvForward.setOnClickListener(ClickHandler(binding, 2))

        with(binding.wvStorefront) {
            settings.javaScriptEnabled = true
            // Pages open inside this view, so the back and forward buttons follow its history.
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    val rewardId = intent.getStringExtra(ID)
                    // Redemption needs both a success URL and a reward id. The match is by prefix,
                    // so a success URL with added query or path still counts. Each finished load
                    // of the success page, a reload included, sends the request again.
                    if (!successUrl.isNullOrEmpty() && url?.startsWith(successUrl) == true && !rewardId.isNullOrEmpty()) {
                        // The empty observer only keeps the LiveData active so the request runs.
                        // The result is ignored, and observing stops when the activity is
                        // destroyed.
                        viewModel.setCodeRedeemed(rewardId).observe(this@WearableStorefrontActivity) { }
                    }
                }
            }
            // orEmpty keeps loadUrl from receiving null when the extra is missing.
            loadUrl(intent.getStringExtra(STOREFRONT_URL).orEmpty())
        }
    }

    /**
     * Intent extra keys; callers must use these same names.
     */
    companion object {
        const val ID = "id"
        const val CODE = "code"
        const val STOREFRONT_URL = "storefrontUrl"
        const val STOREFRONT_URL_SUCCESS = "storefrontUrlSuccess"
    }
}
