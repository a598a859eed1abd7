/*
 * Shows a five-page swipeable walkthrough. onCreate builds a WalkthroughAdapter over the listed
 * page layouts and sets it on the ViewPager. It then links the TabLayout to that pager through
 * TabLayoutMediator and wires the close icon to a SkipClickListener.
 */
package com.weldenex.app.android.iPrescribe.screens.main.walkthrough

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityWalkthroughBinding
import app.actions2.SkipClickListener
import tabs.TabConfigurator

class WalkthroughActivity : BaseActivity() {

    /**
     * List order sets page order, and each entry is both the layout inflated and the view type for
     * that position.
     */
    private val pageLayouts = listOf(
        R.layout.walkthrough_page_1,
        R.layout.walkthrough_page_2,
        R.layout.walkthrough_page_3,
        R.layout.walkthrough_page_4,
        R.layout.walkthrough_page_5
    )

    val binding by lazy { DataBindingUtil.setContentView<ActivityWalkthroughBinding>(this, R.layout.activity_walkthrough) }

    lateinit var walkthroughAdapter : WalkthroughAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        walkthroughAdapter = WalkthroughAdapter(pageLayouts, this)

        binding.viewPager.adapter = walkthroughAdapter;

        binding.ivClose.setOnClickListener(SkipClickListener(this, 1))

        // attach() must come after the pager has its adapter, because the mediator creates one tab
        // per adapter item.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, TabConfigurator()).attach()

        binding.viewPager.isUserInputEnabled = true

    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
