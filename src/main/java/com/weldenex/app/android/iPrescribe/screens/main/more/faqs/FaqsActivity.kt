/*
 * Shows the FAQ list and opens a reader screen for the tapped question. onCreate loads the FAQs
 * from the view model, keeps them in list and gives them to FaqsAdapter with this activity as the
 * click delegate. onItemClick then reads from that same list.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.faqs

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreFaqsBinding
import com.weldenex.app.android.iPrescribe.models.local.FAQ
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ReaderActivity
import com.weldenex.app.android.iPrescribe.views.ActivityDividerDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class FaqsActivity : BaseActivity(), FaqsAdapter.ConditionsViewHolder.DelegateInterface {
    /**
     * Inflating is lazy, so the first access here sets the content view.
     * setupActionBar(binding.toolbar) in onCreate is that first access.
     */
    private val binding: ActivityMoreFaqsBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_more_faqs)
    }
    private val viewModel by viewModel<FaqsViewModel>()
    var list = listOf<FAQ>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        // list is assigned before the adapter is built, so onItemClick indexes the same items the
        // rows were made from.
        list = viewModel.getFaqs(this)
        val adapter = FaqsAdapter(this, list)
        binding.recyclerView.adapter = adapter
        val itemDecorator = ActivityDividerDecoration(
            context = binding.recyclerView.context,
            drawableRes = R.drawable.item_profile_list_item_divider
        )
        binding.recyclerView.addItemDecoration(itemDecorator)
    }

    override fun onItemClick(faq: FAQ, currentPosition: Int, view: View) {
        val intent = Intent(this, ReaderActivity::class.java)
        // The title is read from list at the clicked position and the html from the faq argument.
        // These agree only while the adapter's positions follow list's order.
        intent.putExtra("title", list[currentPosition].question)
        intent.putExtra("html", faq.answer)
        startActivity(intent)
    }
}
