/*
 * Shows voucher and wearable reward schemes as cards in a list, with both kinds sharing one card
 * layout and one holder class. The constructor adds the starting vouchers and wearables to the
 * base adapter's item list. For each card, bindData pulls the fields of whichever reward type it
 * gets into one shared parameter set, and hands them to bindRewardItem. bindRewardItem first hides
 * every status section, then shows only those that match the status and the isWearable flag. It
 * also sets text, images and click listeners, and each listener gets the holder itself. The owning
 * RewardsFragment goes to every holder unchanged.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import app.clicks.MultiActionClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeVoucher
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardVoucherInterval
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus
import com.weldenex.app.android.iPrescribe.databinding.ItemAvailableRewardBinding
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail.RewardDetailActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import com.weldenex.app.android.iPrescribe.utils.formatEnrollmentDate
import com.weldenex.app.android.iPrescribe.utils.formatRewardStartDate
import com.weldenex.app.android.iPrescribe.utils.getAmountWithCurrencySymbol
import com.weldenex.app.android.iPrescribe.views.showModal
import devices.listeners.RoutingClickListener
import me.RewardHistoryClickListener
import me.WearableCodeClickListener

/**
 * Both constructor lists default to empty, so an adapter built with only ownerFragment starts with
 * no cards.
 */
class RewardAdapter(
    initialVoucherItems: List<RewardScheme.VoucherReward> = emptyList(),
    initialWearableItems: List<RewardScheme.WearableReward> = emptyList(),
    val ownerFragment: RewardsFragment
) : BaseAdapter() {

    init {
        // Vouchers are added before wearables, so every starting voucher sits at a lower position
        // than every starting wearable.
        addItems(initialVoucherItems)
        addItems(initialWearableItems)
    }

    /**
     * Every item, including null, maps to the one card layout, so createViewHolder only ever makes
     * TopTabViewHolder.
     */
    override fun getViewType(data: Any?): Int {
        return R.layout.item_available_reward
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        // The holder gets itemCount as it stands when the holder is created, so items added later
        // do not change the value already stored in a holder.
        return TopTabViewHolder(view, itemCount, ownerFragment)
    }

    class TopTabViewHolder(
        view: View,
        var itemCount: Int,
        val ownerFragment: RewardsFragment
    ) : BaseViewHolder(view) {

        /**
         * The binding is only created the first time it is read. If DataBindingUtil returns null,
         * the apply block in bindRewardItem is skipped and the card is left as it was.
         */
        private val binding: Lazy<ItemAvailableRewardBinding?> = lazy { DataBindingUtil.bind<ItemAvailableRewardBinding>(view) }

        /** The voucher period that the period detail opens with; null for a wearable. */
        var period: RewardVoucherInterval? = null

        /**
         * Data of any other type, or null, matches neither branch, so nothing is bound and period
         * keeps its earlier value.
         */
        override fun bindData(
            data: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            selected: Boolean
        ) {
            if (data is RewardScheme.VoucherReward) {
                // The latest ended period is the one whose voucher can be created.
                period = data.rewardTypeVoucher.history.lastOrNull()?.rewardVoucherInterval
                // Voucher cards pass null for every wearable-only field. Passing isWearable =
                // false picks the voucher title, images and description, and hides the
                // availability line.
                bindRewardItem(
                    id = data.rewardTypeVoucher.id,
                    status = data.rewardTypeVoucher.status,
                    wearableStatus = null,
                    startDate = data.rewardTypeVoucher.startDate,
                    enrollmentDate = null,
                    currentWeek = data.rewardTypeVoucher.currentWeek,
                    storefrontUrl = null,
                    storefrontUrlSuccess = null,
                    code = null,
                    isWearable = false
                )
            } else if (data is RewardScheme.WearableReward) {
                // Each wearable field is read through a chain of safe calls, so a missing link
                // anywhere in that chain gives null for the status, the storefront URLs or the
                // code.
                bindRewardItem(
                    id = data.rewardTypeWearable.id,
                    status = data.rewardTypeWearable.status,
                    wearableStatus = data.rewardTypeWearable.code?.rewardWearableCode?.status,
                    startDate = data.rewardTypeWearable.startDate,
                    enrollmentDate = data.rewardTypeWearable.enrollmentDeadline,
                    currentWeek = null,
                    storefrontUrl = data.rewardTypeWearable.provider?.rewardProviderWearable?.storefront?.storefront?.storefrontUrl,
                    storefrontUrlSuccess = data.rewardTypeWearable.provider?.rewardProviderWearable?.storefront?.storefront?.storefrontUrlSuccess,
                    code = data.rewardTypeWearable.code?.rewardWearableCode?.code,
                    isWearable = true
                )
            }
        }

        /**
         * startDate and enrollmentDate are typed Any? and turned into text with toString() before
         * formatting. id falls back to an empty string wherever a listener or handler needs it.
         */
        fun bindRewardItem(
            id: String?,
            status: RewardTypeStatus?,
            wearableStatus: WearableCodeStatus?,
            startDate: Any?,
            enrollmentDate: Any?,
            currentWeek: RewardTypeVoucher.CurrentWeek?,
            storefrontUrl: String?,
            storefrontUrlSuccess: String?,
            code: String?,
            isWearable: Boolean
        ) {
            // Marks the holder so RecyclerView keeps it and does not reuse it for another
            // position.
            setIsRecyclable(false)
            binding.value?.apply {
                // The title, the two images and the description below each pick between two
                // resources based only on isWearable.
                tvTitle.text = context.getString(
                    if (isWearable) R.string.button_modify_membership_id else R.string.current_activity_level_3
                )
                ivRewardImage.setImageDrawable(
                    if (isWearable) ContextCompat.getDrawable(context, R.drawable.ic_sound) else ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_small_play_white
                    )
                )
                ivVoucher.setImageDrawable(
                    if (isWearable) ContextCompat.getDrawable(context, R.drawable.ic_contact) else ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_google_fit
                    )
                )
                tvDescription.text = context.getString(
                    if (isWearable) R.string.password_info_number else R.string.password_info_characters
                )


                if (!isWearable) {
                    tvAvailableUntil.visibility = View.GONE
                } else {
                    // A null enrollmentDate becomes the text "null" here, and whether a date is
                    // shown depends only on the formatter returning non-null. For example, an
                    // INACTIVE wearable with a valid deadline and a blank code shows the line,
                    // while the same wearable once a code exists hides it.
                    val availableDate = formatEnrollmentDate(enrollmentDate.toString())
                    // shown only while no wearable code has been assigned yet
                    if (availableDate != null && status == RewardTypeStatus.INACTIVE && code.isNullOrBlank()) {
                        tvAvailableUntil.visibility = View.VISIBLE
                        tvAvailableUntil.text =
                            context.getString(R.string.organisation_invitation_description, availableDate)
                    } else {
                        tvAvailableUntil.visibility = View.GONE
                    }
                }

                // Every section is reset on each bind, and each status branch below turns on only
                // its own section. This way, a card bound before with a different status keeps
                // none of its old sections.
                clWaiting.visibility = View.GONE
                clInactive.visibility = View.GONE
                clActive.visibility = View.GONE
                clRewardItemDefault.visibility = View.VISIBLE
                clRewardItemWearableActive.visibility = View.GONE

                clWearableStatusRoot.visibility = View.GONE

                // Statuses other than INACTIVE, WAITING and ACTIVE fall through to the empty
                // branch and keep the reset layout: default item shown, every status section
                // hidden.
                when (status) {
                    RewardTypeStatus.INACTIVE -> {
                        //find wearable status
                        if (isWearable) {
                            // A wearable with no code status takes the same inactive section and
                            // title style as a voucher.
                            if (wearableStatus != null) {
                                clWearableStatusRoot.visibility = View.VISIBLE
                                // ASSIGNED hides the received text and the info icon and makes the
                                // wearable text clickable. Any other code status shows both and
                                // clears the text's click listener.
                                if (wearableStatus == WearableCodeStatus.ASSIGNED) {
                                    tvWatchReceived.visibility = View.GONE
                                    ivFitbitOrderedInfo.visibility = View.GONE
                                    tvWearableInfo.text = context.getString(R.string.face_not_detected)
                                    tvWearableInfo.setTextColor(context.getColor(R.color.cardview_light_background))
                                    // The listener gets the holder, the reward id, the code and
                                    // both storefront URLs. The code may still be null here.
                                    tvWearableInfo.setOnClickListener(
                                        WearableCodeClickListener(this@TopTabViewHolder, id.orEmpty(), code, storefrontUrl, storefrontUrlSuccess)
                                    )
                                } else {
                                    tvWatchReceived.visibility = View.VISIBLE
                                    ivFitbitOrderedInfo.visibility = View.VISIBLE
                                    // The info icon opens a modal built from fixed string and
                                    // drawable resources. Its click handler is set on every bind
                                    // that reaches this branch.
                                    ivFitbitOrderedInfo.setOnClickListener {
                                        showModal(
                                            context = context,
                                            title = context.getString(R.string.exo_track_selection_auto),
                                            description = context.getString(R.string.exo_track_selection_none),
                                            customButtonText = context.getString(R.string.baseline_statistics),
                                            customButtonIcon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_back_black)
                                        )
                                    }
                                    tvWearableInfo.text = context.getString(R.string.exo_track_role_supplementary)
                                    tvWearableInfo.setTextColor(context.getColor(R.color.primary_text_disabled_material_dark))
                                    tvWearableInfo.setOnClickListener(null)
                                    // Only the cancel keyword inside tvWatchReceived becomes
                                    // clickable. It opens a RewardActivationDialog for this holder
                                    // and reward id, using the given color and semibold font.
                                    tvWatchReceived.addClickableKeyword(context.getString(R.string.cancel),
                                        RewardActivationDialog(this@TopTabViewHolder, id.orEmpty()),
                                        R.color.cardview_light_background,
                                        false,
                                        ResourcesCompat.getFont(context, R.font.sf_pro_text_semibold))
                                }
                            } else {
                                clInactive.visibility = View.VISIBLE
                                tvTitle.setTextAppearance(R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText)
                            }
                        } else {
                            clInactive.visibility = View.VISIBLE
                            tvTitle.setTextAppearance(R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText)
                        }
                    }
                    // The start date is formatted once for the extra info text, and again when the
                    // info icon is clicked, from the startDate captured by the click handler.
                    RewardTypeStatus.WAITING -> {
                        clWaiting.visibility = View.VISIBLE
                        tvRewardExtraInfo.text = context.getString(
                            R.string.password_changed,
                            formatRewardStartDate(startDate.toString())
                        )
                        tvTitle.setTextAppearance(R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText)
                        ivInfo.setOnClickListener {
                            showModal(
                                context = context,
                                title = context.getString(R.string.package_name, formatRewardStartDate(startDate.toString())),
                                description = context.getString(R.string.password),
                                customButtonText = context.getString(R.string.baseline_statistics),
                                customButtonIcon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_back_black)
                            )
                        }
                    }
                    // Only an active wearable swaps the default item for the wearable-active
                    // container. An active voucher keeps the default item, and both hide the
                    // reward image.
                    RewardTypeStatus.ACTIVE -> {
                        if (isWearable) {
                            clRewardItemDefault.visibility = View.GONE
                            clRewardItemWearableActive.visibility = View.VISIBLE
                        }
                        ivRewardImage.visibility = View.GONE
                        clActive.visibility = View.VISIBLE
                        tvTitle.setTextAppearance(R.style.Header)
                        // currentWeek is always null for wearables, so the earned amount and the
                        // progress bar are filled only for vouchers. For example, earned 20 of an
                        // available 50 sets max to 50 and progress to 20.
                        currentWeek?.apply {
                            tvEarnedAmount.text =
                                context.getString(
                                    R.string.organization_logo,
                                    getAmountWithCurrencySymbol(context, rewardWeekVoucher.amountEarned.amount),
                                    getAmountWithCurrencySymbol(context, rewardWeekVoucher.amountAvailable.amount),
                                )
                            pbAmountEarned.max = rewardWeekVoucher.amountAvailable.amount.value.toInt()
                            pbAmountEarned.progress = rewardWeekVoucher.amountEarned.amount.value.toInt()
                        }
                    }
                    else -> {
                    }
                }

                // These four handlers are set on every bind, whatever the status, including on
                // sections that were just hidden.
                clViewVoucherHistory.setOnClickListener(RewardHistoryClickListener(this@TopTabViewHolder, id.orEmpty()))
                // This listener gets the holder and the fixed argument 3 in place of a reward id.
                clRewardItemWearableActive.setOnClickListener(MultiActionClickListener(this@TopTabViewHolder, 3))
                clActive.setOnClickListener(RoutingClickListener(this@TopTabViewHolder, id.orEmpty(), 1))
                // ACTIVATED is true only for ACTIVE status. The enrollment deadline is sent as
                // text, or as null when missing, because the safe call skips toString() here.
                btnLearnMore.button.setOnClickListener {
                    context.startActivity(Intent(context, RewardDetailActivity::class.java)
                        .putExtra(RewardDetailActivity.ID, id).putExtra(RewardDetailActivity.IS_WEARABLE, isWearable)
                        .putExtra(RewardDetailActivity.ENROLLMENT_DEADLINE, enrollmentDate?.toString())
                        .putExtra(RewardDetailActivity.STOREFRONT_URL, storefrontUrl)
                        .putExtra(RewardDetailActivity.STOREFRONT_URL_SUCCESS, storefrontUrlSuccess)
                        .putExtra(RewardDetailActivity.ACTIVATED, status == RewardTypeStatus.ACTIVE))
                }
                // Applies pending data-binding changes now rather than on the next frame, so the
                // card is complete when bindRewardItem returns.
                executePendingBindings()
            }
        }

        companion object {
            /**
             * A compile-time constant set to zero.
             */
            const val INITIAL_ITEM_COUNT = 0
        }
    }
}
