/*
 * Robolectric tests of connecting and disconnecting Fitbit from the Devices and services screen,
 * and of recreating a screen after a tap without starting the next screen again. The first test
 * walks the chain by hand. Each started intent is read from the shadow and launched as the next
 * activity. The OAuth WebView's page is fetched over HTTP from the test server, and its redirect
 * is handed to the WebView client. Results are passed back with receiveResult. The test then
 * checks that the stored token works against the devices endpoint until the user disconnects.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.app.Activity
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

class DevicesAndServicesActivityTest : AppTest() {
    /**
     * Always taps the first row, at adapter position 0, of the given list, then settles.
     */
    private fun clickRow(activity: Activity, list: Int) =
        activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(0)!!.itemView.performClick().also { settle() }

    /**
     * The connection is only opened here; reading a header or the response code sends the request.
     * Redirects are not followed, so a 302 keeps its Location header readable.
     */
    private fun get(url: String, token: String? = null) = (URL(url).openConnection() as HttpURLConnection).apply {
        instanceFollowRedirects = false
        // With a token, the request carries it as a bearer Authorization header; without one, no
        // such header is sent.
        token?.let { setRequestProperty("Authorization", "Bearer $it") }
    }

    @Test
    fun connectsAndDisconnectsFitbit() {
        val email = onboardedUser()
        val profile = profile()
        val devices = open(profile, R.string.devices_and_services, DevicesAndServicesActivity::class.java)
        clickRow(devices, R.id.rv_connect_new_device_or_service)
        // nextStartedActivity pops the intent the row tap started; it is kept so the result can be
        // matched to it later.
        val listIntent = shadowOf(devices).nextStartedActivity
        val list = launch(DevicesAndServicesListActivity::class.java, listIntent)
        clickRow(list, R.id.rv_devices_and_services)
        val authIntent = shadowOf(list).nextStartedActivity
        val oauth = launch(ConnectFitbitOAuthActivity::class.java, authIntent)
        val web = oauth.findViewById<WebView>(R.id.fitbit_oauth)
        // The Fitbit sign-in page: the stand-in signs in and redirects with the code.
        val redirect = get(shadowOf(web).lastLoadedUrl).getHeaderField("Location")
        // Handing the redirect to the WebView client plays the step a loading WebView takes, after
        // which the OAuth screen must finish with RESULT_OK.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, redirect)
        assertEquals(Activity.RESULT_OK, shadowOf(oauth).resultCode)
        // receiveResult delivers the OAuth screen's result to the list screen against the same
        // intent it started.
        shadowOf(list).receiveResult(authIntent, Activity.RESULT_OK, shadowOf(oauth).resultIntent)
        settle()
        val token = koin<FitbitManager>().fitbitAuthToken
        assertNotNull(token)
        // A 200 from the server's devices endpoint shows that the stored token is one the server
        // issued.
        assertEquals(200, get(server.url() + "/1/user/-/devices.json", token!!.accessToken).responseCode)
        // Back on Devices and services, the connected Fitbit shows at once.
        shadowOf(devices).receiveResult(listIntent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        assertEquals(View.VISIBLE, devices.binding.rvYourConnectedDevices.visibility)

        val connected = open(profile, R.string.devices_and_services, DevicesAndServicesActivity::class.java)
        // The backend records Fitbit as a connected service for this user's email.
        assertEquals(listOf("FITBIT"), server.backend().connectedServices(email))
        assertEquals(View.VISIBLE, connected.binding.rvYourConnectedDevices.visibility)
        clickRow(connected, R.id.rv_your_connected_devices)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.custom_button).findViewById<View>(R.id.button).performClick()
        settle()
        assertNull(koin<FitbitManager>().fitbitAuthToken)
        // The same token now gets 401, so disconnecting revoked it on the server, not just cleared
        // it locally.
        assertEquals(401, get(server.url() + "/1/user/-/devices.json", token.accessToken).responseCode)
    }

    /** How many times [screen] was started since the last look (the main tabs behind may start screens of their own). */
    private fun starts(activity: Activity, screen: Class<*>) =
        generateSequence { shadowOf(activity).nextStartedActivity }.count { it.component?.className == screen.name }

    @Test
    fun rotatingAfterATapDoesNotRepeatIt() {
        onboardedUser()
        val devices = Robolectric.buildActivity(DevicesAndServicesActivity::class.java,
            open(profile(), R.string.devices_and_services, DevicesAndServicesActivity::class.java).intent).setup()
        touch(devices.get().binding.rvConnectNewDeviceOrService.findViewHolderForAdapterPosition(0)!!.itemView)
        // starts drains the queued intents, so a later count sees only starts made after this
        // point.
        assertEquals(1, starts(devices.get(), DevicesAndServicesListActivity::class.java))
        devices.recreate()
        settle()
        // 0 after recreate means the new instance did not replay the tap.
        assertEquals(0, starts(devices.get(), DevicesAndServicesListActivity::class.java))

        // The list screen is built here without an intent of its own; only its tap and recreate
        // are under test.
        val list = Robolectric.buildActivity(DevicesAndServicesListActivity::class.java).setup()
        settle()
        touch(list.get().findViewById<RecyclerView>(R.id.rv_devices_and_services).findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(1, starts(list.get(), ConnectFitbitOAuthActivity::class.java))
        list.recreate()
        settle()
        assertEquals(0, starts(list.get(), ConnectFitbitOAuthActivity::class.java))
    }
}
