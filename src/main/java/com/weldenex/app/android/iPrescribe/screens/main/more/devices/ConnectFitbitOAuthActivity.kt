/*
 * Runs a Fitbit OAuth sign-in inside a WebView and hands the returned authorization code back to
 * the caller as an activity result. onCreate creates a code verifier, stores it in FitbitManager,
 * derives the code challenge from it, and loads the authorization URL built from that challenge.
 * The WebViewClient sees each navigation, and the first URL that carries a code query parameter
 * ends the activity with RESULT_OK and the code under CODE.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityConnectFitbitOauthBinding
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.inject

class ConnectFitbitOAuthActivity : BaseActivity() {

    val binding: ActivityConnectFitbitOauthBinding by lazy {
        DataBindingUtil.setContentView<ActivityConnectFitbitOauthBinding>(
            this@ConnectFitbitOAuthActivity,
            R.layout.activity_connect_fitbit_oauth
        )
    }

    private val fitbitManager: FitbitManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)

        // The verifier is stored before the URL is built, so FitbitManager keeps the same value
        // that produced the challenge.
        val codeVerifier = fitbitManager.createCodeVerifier()
        fitbitManager.setCodeVerifier(codeVerifier)

        val codeChallenge = fitbitManager.getCodeChallenge(codeVerifier)
        val url = fitbitManager.getFitbitAuthUrl(codeChallenge)

        with(binding.fitbitOauth) {
            loadUrl(url)
            webChromeClient = WebChromeClient()
            with(settings) {
                javaScriptEnabled = true
            }
            webViewClient = object : WebViewClient() {
                @Deprecated("Deprecated in Java")
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    // Returning true stops the WebView from navigating on its own, so this block
                    // reloads each URL itself, and every link passes through here.
                    url?.let { urlOfWebPage->
                        val uri = Uri.parse(urlOfWebPage)
                        // A URL such as ...?code=abc&state=x yields "abc", which goes back under
                        // the CODE key; a URL without a code skips this block.
                        uri.getQueryParameter(CODE)?.let { code ->
                            val intent = Intent().apply {
                                putExtra(CODE, code)
                            }
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        // Runs for URLs with or without a code, loading the page in this same
                        // WebView.
                        view?.loadUrl(urlOfWebPage)
                    }
                    // A null URL still returns true, so nothing is loaded for it.
                    return true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                // Any failed load is replaced with a blank white page; the caller gets no error
                // and the activity stays open.
                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    //avoids auto-showing the generic error on webview
                    view.loadData(
                        "<html><body style='background-color:white;'></body></html>",
                        "text/html",
                        "UTF-8"
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Used both as the query parameter name read from the redirect URL and as the name of the
         * result extra.
         */
        const val CODE = "code"
    }
}
