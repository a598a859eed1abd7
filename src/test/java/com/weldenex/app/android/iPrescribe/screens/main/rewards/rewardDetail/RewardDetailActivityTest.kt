package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail

import android.content.ClipboardManager
import android.content.Intent
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardWearableCode.RewardWearableCodeActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.wearableStorefront.WearableStorefrontActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RewardDetailActivityTest : AppTest() {
    private fun detail(id: String, wearable: Boolean) = launch(RewardDetailActivity::class.java,
        Intent(app, RewardDetailActivity::class.java).putExtra(RewardDetailActivity.ID, id).putExtra(RewardDetailActivity.IS_WEARABLE, wearable)
            .putExtra(RewardDetailActivity.STOREFRONT_URL, "${server.url()}/shop").putExtra(RewardDetailActivity.STOREFRONT_URL_SUCCESS, "${server.url()}/shop/success"))

    @Test
    fun activatingAVoucherRewardIsSaved() {
        val email = onboardedUser()
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        val screen = detail("v1", false)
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
        val screen = detail("w1", true)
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
