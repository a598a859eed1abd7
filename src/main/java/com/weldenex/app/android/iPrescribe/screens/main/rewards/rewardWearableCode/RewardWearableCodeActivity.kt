/*
 * Shows a reward code taken from the launching intent's extras and lets the user copy it by
 * tapping it. onCreate reads the four extras into public fields, attaches a RetryClickListener
 * built with this activity and 2 to the button, then puts the code on screen with a copy-on-tap
 * handler.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardWearableCode

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.auth.confirmation.RetryClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardWearableCodeBinding
import com.weldenex.app.android.iPrescribe.utils.copyToClipboard
import org.koin.androidx.viewmodel.ext.android.viewModel

/*
*this screen is responsible for displaying the redeemCode.
 */
class RewardWearableCodeActivity : BaseActivity() {
    /**
     * setContentView runs only on first access, so the first use of binding in onCreate (the
     * toolbar line) is what inflates and attaches the layout.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityRewardWearableCodeBinding>(
            this,
            R.layout.activity_reward_wearable_code
        )
    }
    private val viewModel: RewardWearableCodeViewModel by viewModel()
    var rewardId: String? = null
    var rewardCode: String? = null
    var storefrontUrl: String? = null
    /**
     * Not shown on this screen; passed on to the storefront screen.
     */
    var storefrontUrlSuccess: String? = null

    companion object {
        /**
         * Extra keys a caller must use when starting this activity; onCreate reads each of them.
         */
        const val ID = "id"
        const val CODE = "code"
        const val STOREFRONT_URL = "storefrontUrl"
        const val STOREFRONT_URL_SUCCESS = "storefrontUrlSuccess"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)

        var extras = intent.extras
        // With no extras at all, every field stays null; with extras but a missing key,
        // getString's default gives an empty string instead.
        if (extras != null) {
            rewardId = extras.getString(ID, "")
            rewardCode = extras.getString(CODE, "")
            storefrontUrl = extras.getString(STOREFRONT_URL, "")
            storefrontUrlSuccess = extras.getString(STOREFRONT_URL_SUCCESS, "")
        }

        // Opens the storefront inside the app, with this reward's code and URLs.
        binding.btnGetYourWatch.button.setOnClickListener(RetryClickListener(this, 2))

        binding.tvCode.text = rewardCode
        // A null code is copied as an empty string.
        binding.tvCode.setOnClickListener {
            copyToClipboard(rewardCode ?: "")
        }
    }

}
