/*
 * Shows an intro screen listing a reward scheme's steps, and adapts its layout to the scheme type,
 * the first-time flag and the reward status. Callers launch it through start, which packs these
 * values as intent extras. onCreate reads them back, asks SplashRewardViewModel to load the steps,
 * then toggles views and re-anchors constraints. Step lists arrive through LiveData into
 * RewardStepsAdapter, and any registerResult emission closes the screen.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash

import app.click.ActionClickListener
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.databinding.ActivitySplashRewardBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashRewardActivity : BaseActivity() {
    /**
     * A single adapter instance is shared between the RecyclerView setup and the steps observer,
     * so every list update reaches the attached adapter.
     */
    private val stepsAdapter by lazy {
        RewardStepsAdapter()
    }
    /**
     * The first access inflates activity_splash_reward again and makes it the content view. That
     * access happens only inside the extras branch of onCreate, so without both extras the screen
     * keeps the plain layout from setContentView.
     */
    val binding by lazy {
        DataBindingUtil.setContentView<ActivitySplashRewardBinding>(this, R.layout.activity_splash_reward)
    }
    val viewModel: SplashRewardViewModel by viewModel()

    companion object {
        // onCreate reads these same keys back, so any key change must be made in both places.
        const val EXTRA_SPLASH_TYPE = "extra_splash_type"
        const val EXTRA_REWARD_ID = "extra_reward_id"
        const val EXTRA_IS_FIRST_TIME = "extra_is_first_time"
        const val EXTRA_REWARD_STATUS = "extra_reward_status"
        // The type is read back as a Parcelable and the status as a Serializable. The first-time
        // flag defaults to false.
        fun start(
            context: Context,
            type: RewardSchemeType,
            id: String?,
            rewardTypeStatus: RewardTypeStatus,
            isFirstTime: Boolean = false
        ) {
            val intent = Intent(context, SplashRewardActivity::class.java).apply {
                putExtra(EXTRA_SPLASH_TYPE, type)
                // A null id still creates the key, so hasExtra passes and getStringExtra yields
                // null. onCreate turns that null into "", which hides the skip and get-started
                // controls.
                putExtra(EXTRA_REWARD_ID, id)
                putExtra(EXTRA_IS_FIRST_TIME, isFirstTime)
                putExtra(EXTRA_REWARD_STATUS, rewardTypeStatus)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_reward)
        // Both extras are required; otherwise only the observers below are registered.
        if (intent.hasExtra(EXTRA_SPLASH_TYPE) && intent.hasExtra(EXTRA_REWARD_ID)) {
            val rewardId = intent.getStringExtra(EXTRA_REWARD_ID) ?: ""
            // API 33 and later use the typed overload, and older versions use the untyped one.
            val splashRewardType: RewardSchemeType? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(EXTRA_SPLASH_TYPE, RewardSchemeType::class.java)
            } else {
                intent.getParcelableExtra(EXTRA_SPLASH_TYPE)
            }
            if (splashRewardType != null) {
                // Loading starts before the observers are attached. This works because LiveData
                // hands its latest value to an observer once it becomes active.
                viewModel.loadSteps(splashRewardType, rewardId)
                val isFirstTime = intent.getBooleanExtra(EXTRA_IS_FIRST_TIME, false)
                val currentStatus = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getSerializableExtra(EXTRA_REWARD_STATUS, RewardTypeStatus::class.java)
                } else {
                    intent.getSerializableExtra(EXTRA_REWARD_STATUS) as RewardTypeStatus?
                }) ?: RewardTypeStatus.INACTIVE
                val idExists = rewardId.isNotEmpty()
                binding?.apply {
                    stepsRecyclerView.layoutManager = LinearLayoutManager(this@SplashRewardActivity, RecyclerView.VERTICAL, false)
                    stepsRecyclerView.adapter = stepsAdapter
                    btnSkip.setOnClickListener {
                        finish()
                    }
                    btnSkip.visibility = if (idExists) View.VISIBLE else View.GONE
                    btnGetStarted.visibility = if (idExists) View.VISIBLE else View.GONE
                    skipDescription.visibility = if (idExists) View.VISIBLE else View.GONE
                    btnGetStarted.button.setOnClickListener(ActionClickListener(this@SplashRewardActivity, 2))
                    // On a first visit the logo and title show instead of the toolbar, and after
                    // that the reverse.
                    exiLogo.visibility = if (isFirstTime) View.VISIBLE else View.GONE
                    splashRewardTitle.visibility = if (isFirstTime) View.VISIBLE else View.GONE
                    toolbar.visibility = if (isFirstTime) View.GONE else View.VISIBLE
                    // On a first visit the organization card always shows. Otherwise it shows only
                    // for INACTIVE or WAITING, so a returning user with an ACTIVE reward does not
                    // see it.
                    if (!isFirstTime) {
                        organizationCardView.visibility =
                            if (currentStatus == RewardTypeStatus.INACTIVE || currentStatus == RewardTypeStatus.WAITING) {
                                View.VISIBLE
                            } else View.GONE
                    } else {
                        organizationCardView.visibility = View.VISIBLE
                    }
                }
                // This is read once, right after loadSteps. If it is null then, the name, logo and
                // description keep their layout defaults.
                viewModel.organisation?.let {
                    binding.organizationName.text = it.name
                    Glide.with(this@SplashRewardActivity)
                        .load(it.logoUrl)
                        .apply(RequestOptions.circleCropTransform())
                        .into(binding.organizationLogo)
                    binding.ewwRewardDescription.text =
                        getString(R.string.eww_reward_splash_description, it.name)
                }
                // The action bar is set only when the toolbar is visible.
                if (!isFirstTime) {
                    setupActionBar(binding.toolbar)
                }

                when (splashRewardType) {
                    is RewardSchemeType.ConditionalGLP -> {
                        binding.apply {
                            // The clone copies the layout's current constraints, connect pins the
                            // list's top to the image's bottom, and applyTo writes the result back
                            // to the layout.
                            val rewardSplashRewardSet = ConstraintSet()
                            rewardSplashRewardSet.clone(splashRewardLayout)
                            rewardSplashRewardSet.connect(
                                stepsRecyclerView.id,
                                ConstraintSet.TOP,
                                ivHowItWorks.id,
                                ConstraintSet.BOTTOM
                            )
                            rewardSplashRewardSet.applyTo(splashRewardLayout)
                            splashRewardTitle.text = getString(R.string.glp_splash_title)
                            ivHowItWorks.setImageResource(R.drawable.ic_how_it_works)
                            // The image shows only for INACTIVE or WAITING, like the organization
                            // card.
                            ivHowItWorks.visibility =
                                if (currentStatus == RewardTypeStatus.INACTIVE || currentStatus == RewardTypeStatus.WAITING) View.VISIBLE else View.GONE
                            skipDescription.text =
                                getString(R.string.glp_splash_skip_for_now_description)
                            ivEwwHeader.visibility = View.GONE
                            layoutHowItWorks.root.visibility = View.GONE
                            // Other statuses keep the toolbar's existing title.
                            when (currentStatus) {
                                RewardTypeStatus.INACTIVE -> {
                                    toolbar.title = getString(R.string.your_journey_to_better_health)
                                }
                                RewardTypeStatus.ACTIVE, RewardTypeStatus.WAITING -> {
                                    toolbar.title = getString(R.string.how_to_get_my_rewards)
                                }
                                else -> Unit
                            }
                        }
                    }
                    is RewardSchemeType.VoucherEWW -> {
                        binding.apply {
                            splashRewardTitle.text = getString(R.string.eww_splash_title)
                            skipDescription.text =
                                getString(R.string.eww_splash_skip_for_now_description)
                            ivEwwHeader.visibility = View.VISIBLE
                            toolbar.title = getString(R.string.how_to_earn_my_rewards)
                            // A first visit shows the single image and hides the how-it-works
                            // section, and later visits do the opposite. The list is re-anchored
                            // under the image only when the image is shown.
                            layoutHowItWorks.root.visibility = if (isFirstTime) View.GONE else View.VISIBLE
                            ivHowItWorks.visibility = if (isFirstTime) View.VISIBLE else View.GONE
                            ivHowItWorks.setImageResource(R.drawable.ic_eww_splash_earn_rewards)
                            if (isFirstTime) {
                                val ewwRewardSet = ConstraintSet()
                                ewwRewardSet.clone(splashRewardLayout)
                                ewwRewardSet.connect(
                                    stepsRecyclerView.id,
                                    ConstraintSet.TOP,
                                    ivHowItWorks.id,
                                    ConstraintSet.BOTTOM
                                )
                                ewwRewardSet.applyTo(splashRewardLayout)
                            }
                        }
                    }
                    else -> Unit
                }
            }
        }
        // Each emission replaces the adapter's whole item list.
        viewModel.steps.observe(this) { steps ->
            stepsAdapter.resetItems(steps)
        }
        viewModel.rewardScheme.observe(this) { }
        // Any emitted result closes the screen, whatever its value.
        viewModel.registerResult.observe(this) {
            finish()
        }
    }

}
