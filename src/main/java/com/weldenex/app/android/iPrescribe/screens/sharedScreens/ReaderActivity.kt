package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.os.Bundle
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityReaderBinding

/**
 * Shows one text given by the caller: a title and an html body (an FAQ answer or a condition
 * description).
 */
class ReaderActivity : BaseActivity() {

    /**
     * The layout is attached on first access to binding rather than at construction.
     */
    private val binding: ActivityReaderBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_reader)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading binding here attaches the layout before the toolbar is set up.
        setupActionBar(binding.toolbar)
        // A missing title extra leaves the title empty.
        binding.title.text = intent.getStringExtra(EXTRA_TITLE)
        // Legacy mode sets block elements apart with blank lines. A missing html extra gives an
        // empty body.
        binding.text.text = HtmlCompat.fromHtml(intent.getStringExtra(EXTRA_HTML).orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_HTML = "html"
    }
}
