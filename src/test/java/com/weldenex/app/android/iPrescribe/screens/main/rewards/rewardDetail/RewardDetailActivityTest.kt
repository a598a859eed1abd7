package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail

import android.content.ClipboardManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardWearableCode.RewardWearableCodeActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.wearableStorefront.WearableStorefrontActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RewardDetailActivityTest : AppTest() {
    /** Rewards tab → the reward's Learn more. */
    private fun detail(): RewardDetailActivity {
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.rewards).performClick()
        settle()
        main.findViewById<RecyclerView>(R.id.rv_rewards).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<CustomButton>(R.id.btn_learn_more).button.performClick()
        return follow(main, RewardDetailActivity::class.java)
    }

    @Test
    fun activatingAVoucherRewardIsSaved() {
        val email = onboardedUser()
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        val screen = detail()
        screen.binding.btnActivateReward.button.performClick()
        settle()
        assertEquals(RewardTypeStatus.ACTIVE, call { getRewardScheme() }?.data?.voucherRewards?.first()?.rewardTypeVoucher?.status)
        assertTrue(texts(screen.window.decorView).contains(screen.getString(R.string.reward_activation_success_title)))
    }

    /** Jobs 55 and 57: get the wearable code, copy it, open the storefront; its success page redeems the code. */
    @Test
    fun wearableCodeIsGivenCopiedAndRedeemedAtTheStorefront() {
        val email = onboardedUser()
        server.backend().addWearableReward(email, "Heart Clinic", "w1", "Watch", 99.0, "${server.url()}/shop")
        val screen = detail()
        screen.binding.btnActivateReward.button.performClick()
        settle()
        val codeIntent = shadowOf(screen).nextStartedActivity
        val code = call { getRewardScheme() }?.data?.wearableRewards?.first()?.rewardTypeWearable?.code?.rewardWearableCode!!
        assertEquals(code.code, codeIntent.getStringExtra(RewardWearableCodeActivity.CODE))
        val codeScreen = launch(RewardWearableCodeActivity::class.java, codeIntent)
        codeScreen.findViewById<android.view.View>(R.id.tv_code).performClick()
        assertEquals(code.code, (app.getSystemService(ClipboardManager::class.java)).primaryClip!!.getItemAt(0).text)
        codeScreen.findViewById<CustomButton>(R.id.btn_get_your_watch).button.performClick()
        val store = launch(WearableStorefrontActivity::class.java, shadowOf(codeScreen).nextStartedActivity)
        assertEquals("${server.url()}/shop", shadowOf(store.binding.wvStorefront).lastLoadedUrl)
        shadowOf(store.binding.wvStorefront).webViewClient.onPageFinished(store.binding.wvStorefront, "${server.url()}/shop/success")
        settle()
        assertEquals(WearableCodeStatus.REDEEMED, call { getRewardScheme() }?.data?.wearableRewards?.first()?.rewardTypeWearable?.code?.rewardWearableCode?.status)
    }
}
