/*
 * Shows the rewards tab, built from a reward scheme held by an activity-scoped view model: reward
 * cards, organisation info and FAQs on success, or a failure widget when no scheme arrives. Each
 * resume turns on the pull-to-refresh spinner and asks the view model for the scheme. The scheme
 * observer set up in onCreateView then rebuilds the screen, and the listener lambdas stop the
 * spinners. Activating a reward goes through the same view model, and its answer either turns the
 * spinner on or shows a toast. The binding is created in onCreateView, and every other method
 * needs that to have run first.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import clicklisteners.FaqsClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.base.SyncFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.databinding.FragmentRewardsBinding
import com.weldenex.app.android.iPrescribe.models.local.RewardsFaq
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.RewardSchemeType
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.SplashRewardActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsFaqs.RewardsFaqsAdapter
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.utils.getFaqs
import com.weldenex.app.android.iPrescribe.views.showHowToEarnVouchersModal
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import me.GiftBoxClickListener
import me.RefreshListener
import me.RetryClickListener
import me.RewardResponseLambda
import me.RewardToastLambda
import me.RewardWaitingLambda

class RewardsFragment : SyncFragment(), RewardsFaqsAdapter.ConditionsViewHolder.DelegateInterface {
    /**
     * Scoped to the host activity, so this instance and its LiveData outlive this fragment's view
     * and are shared with other fragments of that activity.
     */
    val viewModel: RewardsViewModel by activityViewModel()
    lateinit var binding: FragmentRewardsBinding
    private lateinit var rewardsFaqAdapter: RewardsFaqsAdapter
    companion object {
        /**
         * The arguments are an empty Bundle, so the fragment takes no parameters.
         */
        fun newInstance(): RewardsFragment {
            return RewardsFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to the container (false), because the fragment framework adds the returned
        // root itself.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_rewards, container, false)

        (activity as BaseActivity).setupAppBarLayout(binding.ablRoot, binding.title, arrayListOf(binding.ivGiftBox, binding.vSeparator, binding.rlWidgets), R.style.HeadlineMedium)

        observeBadgeVisibility()
        binding.ivGiftBox.setOnClickListener(GiftBoxClickListener())
        binding.tvViewFullFaqs.setOnClickListener(FaqsClickListener(this, 2))

        binding.btnRetry.button.setOnClickListener(RetryClickListener(binding, this))
        binding.srlContent.setOnRefreshListener(RefreshListener(this))
        // The spinner is on before the first response arrives so the initial load shows progress;
        // the response lambda turns it off.
        binding.srlContent.setRefreshing(true)

        // The response lambda fills the screen and stops both spinners (Retry's and pull-to-refresh)
        // on every outcome, but leaves the content shown after a failed load; as before, a null scheme
        // shows only the failure widget. The reward cards and the "reward on its way" banner follow.
        val observer1 = Observer<RepoResponse<RewardScheme>> { response ->
            RewardResponseLambda(binding, this).invoke(response)
            handleSuccessFailureStates(response.data != null)
            response.data?.let {
                // A new RewardAdapter is built for each non-null scheme, so the list shows exactly
                // that response's voucher and wearable rewards.
                binding.root.findViewById<RecyclerView>(R.id.rv_rewards).adapter = RewardAdapter(it.voucherRewards, it.wearableRewards, this)
            }
            RewardWaitingLambda(this).invoke(response)
        }
        viewModel.rewardScheme.observe(viewLifecycleOwner, observer1)

        // A true value reloads the scheme; a failed activation or claim shows its toast. The answer the
        // view model already holds was acted on by an earlier view of this tab, so only new ones are.
        val handled = viewModel.rewardActivated.value
        val observer = Observer<RepoResponse<Boolean>> {
            // Compared by identity, not equals: only the exact object LiveData redelivers on
            // observe is skipped, and a later response with matching content is still acted on.
            if (it === handled) return@Observer
            if (it.data == true) {
                binding.srlContent.setRefreshing(true)
            }
            RewardToastLambda(binding, this).invoke(it)
        }
        viewModel.rewardActivated.observe(viewLifecycleOwner, observer)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Turned on before the fetch so the tab shows loading until the scheme observer receives
        // an answer.
        binding.srlContent.setRefreshing(true)
        // Runs on every resume, so the scheme is fetched again each time the tab becomes visible,
        // not only when it is first created.
        viewModel.getRewardScheme()
    }

    fun handleFaqs() {
        val faqs = getFaqs(
            requireContext(),
            viewModel.isAnyWearableRewardAvailable(),
            viewModel.isAnyVoucherRewardAvailable()
        )
        // Each call replaces the previous adapter; onItemClick uses whichever adapter was set last
        // and needs this method to have run at least once.
        rewardsFaqAdapter = RewardsFaqsAdapter(this, faqs, true, viewModel.isAnyRewardActive())
        binding.rvFaqs.adapter = rewardsFaqAdapter
    }

    fun handleOrganisationInfo(scheme: RewardScheme) {
        binding.orgInfo.tvOrganisationName.text = scheme.sponsor.organisation.name
        activity?.let {
            // Skipped when the fragment has no activity, since Glide needs a context to tie the
            // load to.
            Glide.with(it)
                .load(scheme.sponsor.organisation.logoUrl)
                .placeholder(binding.orgInfo.ivOrganisationImage.drawable)
                .apply(RequestOptions.circleCropTransform())
                .into(binding.orgInfo.ivOrganisationImage)
        }
    }

    fun handleSuccessFailureStates(success: Boolean) {
        binding.apply {
            // Exactly one of the two views is visible: true shows the content, false shows the
            // failure widget.
            content.visibility = if (success) View.VISIBLE else View.GONE
            llFailureWidget.visibility = if (success) View.GONE else View.VISIBLE
        }
    }

    fun howToEarnRewardsWidgetUI() {
        val observer = Observer<RepoResponse<RewardScheme>> {
            // it?.data also covers a null emission; in that case the widgets row is hidden too.
            binding.rlWidgets.visibleOrGone(it?.data != null)
        }
        mainViewModel.getRewardScheme().observe(viewLifecycleOwner, observer)
    }

    fun activateReward(id: String) {
        viewModel.activateReward(id)
    }

    fun openRewardSplashScreen(type: RewardSchemeType, rewardId: String, status: RewardTypeStatus) {
        SplashRewardActivity.start(requireContext(), type, rewardId, status, false)
    }

    override fun setWeekBadgeVisibility(bool: Boolean) {
        binding.weekBadge.visibleOrGone(bool)
    }

    override fun setWeekBadgeImageResource(resourceId: Int) {
        binding.weekBadge.setImageResource(resourceId)
    }

    override fun onInfoClick() {
        showHowToEarnVouchersModal(requireContext())
    }

    override fun onItemClick(faq: RewardsFaq) {
        // The FAQ object is changed in place, and notifyDataSetChanged rebinds every row so the
        // toggled answer is redrawn.
        faq.answerExpanded = !faq.answerExpanded
        rewardsFaqAdapter.notifyDataSetChanged()
    }

}
