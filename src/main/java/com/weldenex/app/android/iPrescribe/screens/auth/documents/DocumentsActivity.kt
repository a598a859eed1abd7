/*
 * Shows a privacy or terms document, either from HTML passed in the intent extras or fetched
 * through DocumentsViewModel. onCreate reads the extras first, and blank content then decides the
 * path. On a fetch, the accept button is disabled, a loader is shown and the LiveData is observed
 * with DocumentsLoadCallback. Otherwise the title and HTML are shown directly. The agree row is
 * shown or hidden from the IS_ONBOARDING extra.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.documents

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityDocumentsBinding
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewlisteners.DocumentsHomeClickListener
import app.viewlisteners.DocumentsLoadCallback
import java.util.Locale

class DocumentsActivity : BaseActivity() {

    val binding: ActivityDocumentsBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_documents)
    }
    private val viewModel: DocumentsViewModel by viewModel()

    var documentType = PRIVACY
    private var region = ""
    private var title = ""
    private var content = ""
    private var agreeButtonVisible = true
    var pendingValue: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)
        // With null extras, every field keeps its default: content is blank, so a fetch runs with
        // region "" and PRIVACY.
        intent.extras?.also {
            title = it.getString(TITLE_EXTRA, "")
            content = it.getString(DOCUMENT_CONTENT, "")
            documentType = it.getString(DOCUMENT_EXTRA, TERMS)
            region = it.getString(REGION_EXTRA, "")
            agreeButtonVisible = it.getBoolean(IS_ONBOARDING, true)
            it.clear()
        }
        binding.acceptButton.button.setOnClickListener(DocumentsHomeClickListener(this, 0))

        // isBlank also treats whitespace-only content as missing and triggers a fetch.
        if(content.isBlank()) {
            // Disabled before the request starts, so the user cannot accept while no text is
            // shown.
            binding.acceptButton.isEnabled = false
            binding.btnLoading.apply {
                visibleOrGone(true)
                startAnimation()
            }
            // The locale is sent as a BCP 47 tag, for example "en-GB".
            viewModel.getDocuments(region, Locale.getDefault().toLanguageTag(), documentType)
                .observe(this, Observer(DocumentsLoadCallback(this)))
        } else {
            binding.title.text = title
            // Renders the string as UTF-8 HTML with no base URL and no history URL.
            binding.text.loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
        }

        // Defaults to visible when IS_ONBOARDING is missing.
        binding.llAgreeButton.visibleOrGone(agreeButtonVisible)
    }

    /**
     * Intent extra keys, plus PRIVACY and TERMS, the documentType values.
     */
    companion object {
        const val DOCUMENT_EXTRA = "document"
        const val REGION_EXTRA = "region"
        const val TITLE_EXTRA = "title"
        const val PRIVACY = "PRIVACY"
        const val TERMS = "TERMS"
        const val DOCUMENT_CONTENT = "content"
        const val DOCUMENT_ID = "document_id"
        const val IS_ONBOARDING = "is_onboarding"
    }
}
