/*
 * Wraps a reward activation prompt as a no-argument callback: invoking it shows a cancelable modal
 * built from the view holder's context. The modal's custom button calls activateReward with the
 * stored id on the holder's owner fragment.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab

import androidx.core.content.ContextCompat

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.views.showModal

/**
 * Implementing () -> Unit lets an instance be passed wherever a plain click or action lambda is
 * expected.
 */
class RewardActivationDialog(private val viewHolder: RewardAdapter.TopTabViewHolder, private val id: String) :() -> Unit {
    override fun invoke() {

        // The id is captured when the dialog is created, so the button activates that reward
        // however long the modal stays open.
        viewHolder.context.let { context ->
            showModal(
                context = context,
                cancelable = true,
                title = context.getString(R.string.session_feedback_completed_title),
                description = context.getString(R.string.session_feedback_incomplete_detail),
                customButtonText = context.getString(R.string.common_google_play_services_enable_button),
                customButtonIcon = ContextCompat.getDrawable(context, R.drawable.ic_heart),
                customButtonAction = { viewHolder.ownerFragment.activateReward(id) },
                cancelButtonText =  context.getString( R.string.baseline),
                cancelButtonIcon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_back_black)
            )
        }
    }
}
