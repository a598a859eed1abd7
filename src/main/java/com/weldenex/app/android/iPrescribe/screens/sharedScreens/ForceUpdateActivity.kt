/*
 * Presents an update screen whose only way out is its update button. The button gets a
 * ClickHandler, and an empty back-press callback keeps the user on the screen.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.os.Bundle
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityForceUpdateBinding
import app.navigation.ClickHandler

class ForceUpdateActivity : BaseActivity() {

    private val binding by lazy { DataBindingUtil.setContentView<ActivityForceUpdateBinding>(this, R.layout.activity_force_update) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // btnUpdate is an included layout, so the click listener goes on its inner button view.
        binding.btnUpdate.button.setOnClickListener(ClickHandler(4, this))
        
        // Swallow back presses so the update screen cannot be dismissed
        onBackPressedDispatcher.addCallback(this) {}
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
