/*
 * Shows the active wearable reward detail screen by inflating its data-binding layout and
 * installing the layout's toolbar as the action bar through setupActionBar.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.activeWearableRewardDetail

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityActiveWearableRewardDetailBinding

class ActiveWearableRewardDetailActivity : BaseActivity() {

    /**
     * The lazy binding calls setContentView only on first access, which happens in onCreate after
     * super.onCreate.
     */
    private val binding: ActivityActiveWearableRewardDetailBinding by lazy { DataBindingUtil.setContentView(this, R.layout.activity_active_wearable_reward_detail)}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar: Toolbar = binding.toolbar
        setupActionBar(toolbar)
    }
}
