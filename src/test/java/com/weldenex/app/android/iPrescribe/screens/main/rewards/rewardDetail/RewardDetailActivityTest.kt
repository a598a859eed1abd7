/*
 * Tests for the reward detail screen reached from the Rewards tab. Each test seeds a reward for
 * the onboarded user on the test server's backend, presses through the card and the detail screen,
 * and checks both the reward scheme read back through call { } and what the screens show. card
 * finds the first card after a fresh visit to the tab, and detail opens Learn more and follows the
 * activity it starts. The wearable test keeps one MainTabsActivity for the whole flow and reads
 * the card again after each step, so the card must reflect every change.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail

import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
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
import org.robolectric.shadows.ShadowDialog

class RewardDetailActivityTest : AppTest() {
    /** The first reward's card, on the Rewards tab opened afresh from Home. */
    private fun card(main: MainTabsActivity): View {
        listOf(R.id.home, R.id.rewards).forEach { main.findViewById<View>(it).performClick(); settle() }
        // findViewHolderForAdapterPosition gives null when position 0 is not laid out; the !! then
        // fails the test there.
        return main.findViewById<RecyclerView>(R.id.rv_rewards).findViewHolderForAdapterPosition(0)!!.itemView
    }

    /** Rewards tab → the reward's Learn more. */
    private fun detail(main: MainTabsActivity = start(MainTabsActivity::class.java)): RewardDetailActivity {
        card(main).findViewById<CustomButton>(R.id.btn_learn_more).button.performClick()
        return follow(main, RewardDetailActivity::class.java)
    }

    @Test
    fun activatingAVoucherRewardIsSaved() {
        val email = onboardedUser()
        // One voucher reward with id v1, so it is the first entry of voucherRewards.
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        val screen = detail()
        screen.binding.btnActivateReward.button.performClick()
        settle()
        // A single press of the activate button is expected to move the voucher to ACTIVE.
        assertEquals(RewardTypeStatus.ACTIVE, call { getRewardScheme() }?.data?.voucherRewards?.first()?.rewardTypeVoucher?.status)
        // The success title has to appear somewhere in the screen's window.
        assertTrue(texts(screen.window.decorView).contains(screen.getString(R.string.reward_activation_success_title)))
    }

    /** Once activated, the same button reads Back to rewards and a touch on it closes the screen. */
    @Test
    fun backToRewardsClosesTheScreenAfterActivating() {
        val email = onboardedUser()
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        val screen = detail()
        touch(screen.binding.btnActivateReward.button)
        // The first touch activates the reward and relabels the button; the second touch then
        // closes the screen.
        assertEquals(screen.getString(R.string.back_to_rewards), screen.binding.btnActivateReward.button.text.toString())
        touch(screen.binding.btnActivateReward.button)
        assertTrue(screen.isFinishing)
    }

    /**
     * Get the wearable code; the card gives it to order with (ASSIGNED), copied at the storefront, whose
     * success page redeems it; then the card's "Watch received" activates the reward.
     */
    @Test
    fun wearableCodeIsGivenCopiedAndRedeemedAtTheStorefront() {
        val email = onboardedUser()
        // The storefront address points at the test server's /shop, so the WebView's load can be
        // compared below.
        server.backend().addWearableReward(email, "Heart Clinic", "w1", "Watch", 99.0, "${server.url()}/shop")
        val main = start(MainTabsActivity::class.java)
        val screen = detail(main)
        // On a wearable reward this press gets a code assigned and starts
        // RewardWearableCodeActivity with that code as the CODE extra, which is checked next.
        screen.binding.btnActivateReward.button.performClick()
        settle()
        val code = call { getRewardScheme() }?.data?.wearableRewards?.first()?.rewardTypeWearable?.code?.rewardWearableCode!!
        assertEquals(code.code, shadowOf(screen).nextStartedActivity.getStringExtra(RewardWearableCodeActivity.CODE))
        // The card's element showing the face_not_detected string is tapped, and the code screen
        // it starts is followed from the tabs activity.
        tap(card(main), main.getString(R.string.face_not_detected))
        val codeScreen = follow(main, RewardWearableCodeActivity::class.java)
        // Pressing the code copies it to the clipboard.
        codeScreen.findViewById<TextView>(R.id.tv_code).performClick()
        assertEquals(code.code, (app.getSystemService(ClipboardManager::class.java)).primaryClip!!.getItemAt(0).text)
        codeScreen.findViewById<CustomButton>(R.id.btn_get_your_watch).button.performClick()
        // Robolectric records started activities rather than running them, so the storefront is
        // built from the intent the code screen recorded.
        val store = launch(WearableStorefrontActivity::class.java, shadowOf(codeScreen).nextStartedActivity)
        assertEquals("${server.url()}/shop", shadowOf(store.binding.wvStorefront).lastLoadedUrl)
        // Calling the WebViewClient's onPageFinished with the /shop/success address is what the
        // screen takes as a finished order, after which the code is expected to be REDEEMED.
        shadowOf(store.binding.wvStorefront).webViewClient.onPageFinished(store.binding.wvStorefront, "${server.url()}/shop/success")
        settle()
        assertEquals(WearableCodeStatus.REDEEMED, call { getRewardScheme() }?.data?.wearableRewards?.first()?.rewardTypeWearable?.code?.rewardWearableCode?.status)
        // The Watch received link on the refreshed card opens a dialog whose button confirms it.
        tapLink(card(main).findViewById(R.id.tv_watch_received))
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        assertEquals(RewardTypeStatus.ACTIVE, call { getRewardScheme() }?.data?.wearableRewards?.first()?.rewardTypeWearable?.status)
        // The card is fetched again, and its active wearable layout must be showing.
        assertTrue(card(main).findViewById<View>(R.id.cl_reward_item_wearable_active).isShown)
    }
}
