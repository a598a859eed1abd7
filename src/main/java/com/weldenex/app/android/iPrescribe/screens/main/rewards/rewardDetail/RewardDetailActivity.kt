/*
 * Shows one reward's detail screen and activates it. Wearable rewards are claimed by asking for a
 * code; all other rewards are activated. Launch extras decide the mode, and onCreate fills the
 * texts, images and button label to match. The button's taps go to activateReward, which calls the
 * view model. Its LiveData results come back to handleActivationResult, which swaps the content
 * panel for a result panel and rewires the same button to either close the screen or retry.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail

import rewards.detail.listeners.WearableCodeHandler
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardDetailBinding
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsActivity
import com.weldenex.app.android.iPrescribe.utils.formatEnrollmentDate
import com.weldenex.app.android.iPrescribe.utils.formatRewardStartDate
import com.weldenex.app.android.iPrescribe.utils.getHowItWorks
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import org.koin.androidx.viewmodel.ext.android.viewModel
import rewards.detail.listeners.TermsLinkClickListener

class RewardDetailActivity : BaseActivity() {

    var rewardId: String? = null
    /**
     * Shown as an availability date once it has been formatted. Unlike the public fields, it is
     * never read from outside.
     */
    private var enrollmentDeadline: String? = null
    var storefrontUrl: String? = null
    var storefrontUrlSuccess: String? = null
    var isWearable: Boolean = false
    private var activated: Boolean = false

    /**
     * The lazy delegate makes the first access inflate the layout and set it as the content view.
     * That first access is setupActionBar in onCreate, after super.onCreate.
     */
    val binding by lazy {
        DataBindingUtil.setContentView<ActivityRewardDetailBinding>(this, R.layout.activity_reward_detail)
    }

    val viewModel by viewModel<RewardDetailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)

        // If the extras bundle exists, a missing string key gives "" rather than null. If there is
        // no bundle at all, every field keeps its default: null, or false for the booleans.
        intent.extras?.run {
            rewardId = getString(ID, "")
            isWearable = getBoolean(IS_WEARABLE)
            enrollmentDeadline = getString(ENROLLMENT_DEADLINE, "")
            storefrontUrl = getString(STOREFRONT_URL, "")
            storefrontUrlSuccess = getString(STOREFRONT_URL_SUCCESS, "")
            activated = getBoolean(ACTIVATED)
        }

        binding.tvViewFullTC.addClickableKeyword(
            keyword = getString(R.string.t_c),
            onClickListener = TermsLinkClickListener(this),
            colorRes = R.color.colorPrimary,
            underline = false,
            typeface = ResourcesCompat.getFont(this, R.font.sf_pro_text_semibold)
        )

        // The button is disabled before the request so a second tap cannot send a duplicate.
        // handleActivationResult enables it again.
        binding.btnActivateReward.button.setOnClickListener {
            binding.btnActivateReward.button.isEnabled = false
            activateReward()
        }

        binding.title.text = getString(if (isWearable) R.string.claim_your_watch else R.string.earn_rewards)
        binding.ivLifestyleLogo.setImageDrawable(ContextCompat.getDrawable(this,
            if (isWearable) R.drawable.img_fitbit_small else R.drawable.img_lifestyle_with_brands))
        binding.tvLifestyleTitle.text = getString(if (isWearable) R.string.claim_your_fitbit else R.string.life_style_gift_vouchers)
        binding.tvLifestyleDescription.text = getString(if (isWearable) R.string.reward_wearable_description else R.string.earn_credit_to_spend_at_your_favourite_retailers)
        binding.llImportantInfo.visibility = if (isWearable) View.GONE else View.VISIBLE
        binding.tvWearableExtraInfo.visibility = if (isWearable) View.VISIBLE else View.GONE

        binding.btnActivateReward.button.text = getString(if (isWearable) R.string.get_my_code else R.string.activate_reward)

        binding.rvHowItWorks.setAdapter(RewardsHowItWorksItemAdapter(getHowItWorks(this, isWearable).toMutableList()))

        // The text stays hidden unless both the deadline and its formatted result are non-null.
        // This assumes the layout starts with the view hidden.
        val availableUntilDate = enrollmentDeadline?.let { formatEnrollmentDate(it) }
        if (availableUntilDate != null) {
            binding.tvAvailableUntil.visibility = View.VISIBLE
            binding.tvAvailableUntil.text = getString(R.string.reward_available_until, availableUntilDate)
        }

        // A reward that arrives already activated goes straight to the success panel with no date,
        // and no request is made.
        if (activated) {
            handleActivationResult(null, true)
        }

        // The pair gives success first and date second. The call swaps them to match
        // handleActivationResult's parameter order.
        viewModel.rewardActivated.observe(this) { (success, availableDate) ->
            handleActivationResult(availableDate, success)
        }

        // A wearable activation reports through its code: a code opens the code screen, no code
        // shows the failure.
        viewModel.rewardWearableCode.observe(this) { code ->
            WearableCodeHandler(this)(code)
        }

        // The button is usable only while a scheme is loaded. A null scheme disables it again.
        viewModel.rewardScheme.observe(this) { scheme ->
            binding.btnActivateReward.button.isEnabled = scheme != null
        }
    }

    /**
     * A wearable reward is claimed by asking for its code; any other reward is activated. Nothing
     * is sent without a reward id.
     */
    private fun activateReward() {
        rewardId?.let { if (isWearable) viewModel.generateWearableCode(it) else viewModel.activateReward(it) }
    }

    fun navigateTermsConditions() {
        // If the organisation or its terms are missing, the toast is shown and no screen opens.
        viewModel.getSessionProfile().organisation?.terms?.let { terms ->
            val intent = Intent(this, DocumentsActivity::class.java)
            // These keys have to match the ones the documents screen reads.
            intent.putExtra("document", "TERMS")
            intent.putExtra("title", terms.title)
            intent.putExtra("content", terms.content)
            intent.putExtra("is_onboarding", false)
            startActivity(intent)
        } ?: Toast.makeText(
            this,
            getString(R.string.looks_like_an_error_occurred_while_loading_this_content_please_try_again),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * The same button is reused for the result. A success sets the label to going back and closes
     * the activity on tap. A failure sets the label to retry with a restart icon.
     */
    fun handleActivationResult(availableDate: String?, success: Boolean){
        binding.llContent.visibility = View.GONE
        binding.llActivationResult.visibility = View.VISIBLE
        with(binding.btnActivateReward) {
            button.text = if (success) getString(R.string.back_to_rewards) else getString(R.string.retry)
            button.isEnabled = true
            if (success) {
                clearButtonIcon()
                button.setOnClickListener { finish() }
            } else {
                setButtonIcon(getDrawable(R.drawable.ic_restart))
                // Retry brings the detail content back and sends the same request again.
                button.setOnClickListener {
                    this@RewardDetailActivity.binding.llActivationResult.visibility = View.GONE
                    this@RewardDetailActivity.binding.llContent.visibility = View.VISIBLE
                    activateReward()
                }
            }
        }
        binding.ivRewardActivationResult.setImageResource(if (success) R.drawable.ic_activate else R.drawable.ic_failure)
        binding.tvRewardActivationResultTitle.text = if (success) getString(R.string.reward_activation_success_title) else getString(R.string.reward_activation_failure_title)
        binding.tvRewardActivationResultDescription.text =
            if (success)
                getString(if (isWearable) R.string.wearable_reward_activation_success_description else R.string.reward_activation_success_description)
            else getString(R.string.looks_like_an_error_occurred_while_loading_this_content_please_try_again)

        // A null date leaves the date view as it was. On failure, a non-null date clears it, and
        // on success it is shown formatted as a start date.
        if (availableDate != null) {
            binding.tvRewardAvailableDate.text = if (success) formatRewardStartDate(availableDate) else ""
        }
    }

    /**
     * Extra keys read in onCreate. A launcher has to use these same names, or the screen falls
     * back to its defaults.
     */
    companion object {
        const val ID = "id"
        const val IS_WEARABLE = "isWearable"
        const val ENROLLMENT_DEADLINE = "enrollmentDeadline"
        const val STOREFRONT_URL = "storefrontUrl"
        const val STOREFRONT_URL_SUCCESS = "storefrontUrlSuccess"
        const val ACTIVATED = "activated"
    }
}
