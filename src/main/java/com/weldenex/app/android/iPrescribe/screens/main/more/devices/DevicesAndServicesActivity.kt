/*
 * Screen that offers a row for connecting a new device or service and lists what is already
 * connected. Taps on all three lists go to view model methods that post a route. The route
 * observer either opens the list screen or asks the user to confirm a disconnect, then clears the
 * route. The result from the list screen arrives through resultLauncher and may trigger a Fitbit
 * token refresh. Both that refresh and the view model's model stream end in updateUi, which starts
 * or stops the loading animation, reloads connected services after a revoke, and stores a
 * refreshed token in fitbitManager.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityDevicesAndServicesBinding
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitToken
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import com.weldenex.app.android.iPrescribe.views.ActivityDividerDecoration
import com.weldenex.app.android.iPrescribe.views.showModal
import devices.listeners.FitbitConnectResultCallback
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DevicesAndServicesActivity :
    BaseActivity(),
    DevicesAndServicesListItemAdapter.DevicesAndServicesViewHolder.DelegateInterface,
    ConnectedDevicesListItemAdapter.ConnectedDevicesViewHolder.DelegateInterface,
    ConnectedServicesListItemAdapter.ConnectedServicesViewHolder.DelegateInterface {

    private val viewModel: DevicesAndServicesViewModel by viewModel()

    /**
     * Holds the Fitbit client id and current token. Refresh and revoke read it, and updateUi
     * writes a new token into it after a successful refresh.
     */
    val fitbitManager: FitbitManager by inject()

    /**
     * Each adapter takes this activity as its tap delegate. The adapters are built when the
     * activity is constructed and attached to their lists in onCreate.
     */
    private val devicesAdapter = DevicesAndServicesListItemAdapter(this)
    val connectedDevicesAdapter = ConnectedDevicesListItemAdapter(this)
    private val connectedServicesAdapter = ConnectedServicesListItemAdapter(this)

    /**
     * The first access, at the top of onCreate, inflates the layout and sets it as the content
     * view.
     */
    val binding: ActivityDevicesAndServicesBinding by lazy {
        DataBindingUtil.setContentView<ActivityDevicesAndServicesBinding>(
            this,
            R.layout.activity_devices_and_services
        )
    }
    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the result API requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // Shows the connected Fitbit row at once and flags the next sync
        FitbitConnectResultCallback(this).onActivityResult(result)
        // Refresh the access token once a service has been connected
        if (result.resultCode == RESULT_OK) {
            // The refresh runs only when the result is OK, the returned intent carries a refresh
            // token, and a client id is known. In every other case only the callback above runs.
            result.data?.getStringExtra(REFRESH_TOKEN)?.let { refreshToken ->
                fitbitManager.clientId?.let { clientId ->
                    fitbitManager.refreshAccessToken(clientId, refreshToken).observe(this) {
                        // The refresh result reaches updateUi as a RefreshAccessToken model, the
                        // same path that view model updates take.
                        updateUi(DevicesAndServicesViewModel.UiModel.RefreshAccessToken(it))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Key of the extra read from the intent returned by the launched screen.
         */
        const val REFRESH_TOKEN = "refresh_token"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)
        binding.devicesAndServicesViewModel = viewModel

        // Set the divider between rows
        val divider = ActivityDividerDecoration(
            binding.rvConnectNewDeviceOrService.context,
            R.drawable.item_profile_list_item_divider
        )

        // The same divider instance decorates all three lists.
        binding.rvConnectNewDeviceOrService.addItemDecoration(divider)

        // Both connected sections start hidden.
        binding.tvYourConnectedDevices.visibility = View.GONE
        binding.rvYourConnectedDevices.addItemDecoration(divider)
        binding.rvYourConnectedDevices.visibility = View.GONE

        binding.tvYourConnectedServices.visibility = View.GONE
        binding.rvYourConnectedServices.addItemDecoration(divider)
        binding.rvYourConnectedServices.visibility = View.GONE

        binding.rvConnectNewDeviceOrService.adapter = devicesAdapter
        binding.rvYourConnectedDevices.adapter = connectedDevicesAdapter
        binding.rvYourConnectedServices.adapter = connectedServicesAdapter

        // Add connection item
        val item = mutableListOf<DevicesAndServicesViewModel.ServicesInterface>()
        // This list always holds exactly this one row. Its NewDevice route makes the route
        // observer open the list screen.
        item.add(
            DevicesAndServicesViewModel.ServicesInterface(
                0,
                R.drawable.ic_round_add,
                getString(R.string.connect_new_device_or_service),
                DevicesAndServicesViewModel.Route.NewDevice(getString(R.string.connect_new_device_or_service))
            )
        )
        // Replaces the adapter's items rather than adding to them.
        devicesAdapter.resetItems(item)

        // Connected services are loaded only when a Fitbit token is already stored.
        if (fitbitManager.fitbitAuthToken != null) {
            viewModel.updateThirdPartyConnectedServices().observe(this, FitbitConnectionHandler(this))
        }

        // NewDevice opens the list screen; every other route is taken as a disconnect request and
        // asks for confirmation first. A null route is the cleared state posted after handling and
        // is ignored, so a recreated screen does not act on the last tap again.
        viewModel.route.observe(this) { route ->
            route?.let {
                when (it) {
                    is DevicesAndServicesViewModel.Route.NewDevice -> goToDevicesAndServicesList()
                    else -> onDisconnectionHandler()
                }
                viewModel.route.postValue(null)
            }
        }

        // Loading and token results from the view model are handled in updateUi.
        viewModel.model.observe(this) { updateUi(it) }
    }

    override fun onDevicesAndServicesItemClick(
        item: DevicesAndServicesViewModel.ServicesInterface,
        view: View
    ) {
        // This only posts the route. Navigation happens later, in the route observer set up in
        // onCreate.
        viewModel.onAddNewDeviceOrServiceItemTapped(item.route)
    }

    fun goToDevicesAndServicesList() {
        val listIntent = Intent(this, DevicesAndServicesListActivity::class.java)
        // Launched through resultLauncher so that this screen's result returns to the callback
        // registered above.
        resultLauncher.launch(listIntent)
    }

    override fun onDisconnectedDevicesItemClick(
        item: DevicesAndServicesViewModel.DevicesInterface,
        view: View
    ) {
        // The disconnect route is not NewDevice, so the route observer answers it with the
        // confirmation modal.
        viewModel.onYourDisconnectedServicesItemTapped(item.disconnectRoute)
    }

    fun onDisconnectionHandler() {
        // The title and description always name Fitbit, whichever row was tapped. The revoke runs
        // only from the disconnect button and only when both a client id and an access token are
        // present; cancelling does nothing.
        showModal(
            context = this@DevicesAndServicesActivity,
            cancelable = true,
            title = getString(R.string.want_to_disconnect_device_or_service, getString(R.string.fitbit)),
            description = getString(R.string.your_can_add_your_device_later, getString(R.string.fitbit)),
            customButtonText = getString(R.string.disconnect),
            customButtonIcon = ContextCompat.getDrawable(this@DevicesAndServicesActivity, R.drawable.ic_next_arrow),
            cancelButtonText = getString(R.string.cancel_camel_case),
            cancelButtonIcon = ContextCompat.getDrawable(this@DevicesAndServicesActivity, R.drawable.ic_close_circle),
            customButtonAction = {
                val clientId = fitbitManager.clientId
                val token = fitbitManager.fitbitAuthToken?.accessToken
                if (clientId != null && token != null) viewModel.revokeAccessToken(clientId, token)
            }
        )
    }

    override fun onConnectedDevicesItemClick(
        item: DevicesAndServicesViewModel.DevicesInterface,
        view: View
    ) {
        viewModel.onYourConnectedDevicesItemTapped(item.route)
    }

    override fun onConnectedServicesItemClick(
        item: DevicesAndServicesViewModel.ServicesInterface,
        view: View
    ) {
        // Any route here other than NewDevice makes the route observer show the disconnect modal.
        viewModel.onYourConnectedServicesItemTapped(item.route)
    }

    fun startLoadingAnimation() {
        // The flag is set on the view model that is bound to the layout, and the animation runs on
        // the button view itself.
        viewModel.btnLoadingVisibility.set(true)
        binding.btnLoading.startAnimation()
    }

    fun stopLoadingAnimation() {
        viewModel.btnLoadingVisibility.set(false)
        binding.btnLoading.stopAnimation()
    }

    fun updateUi(uiModel: DevicesAndServicesViewModel.UiModel) {
        // Loading only starts the animation. The other two cases stop it, so each Loading is
        // expected to be followed by one of them.
        when (uiModel) {
            is DevicesAndServicesViewModel.UiModel.Loading -> startLoadingAnimation()
            is DevicesAndServicesViewModel.UiModel.RevokeAuthFitbitToken -> {
                stopLoadingAnimation()
                // After a revoke, connected services are fetched again and observed by
                // ClearConnectedDevicesHandler.
                viewModel.updateThirdPartyConnectedServices().observe(this, ClearConnectedDevicesHandler(this))
            }
            is DevicesAndServicesViewModel.UiModel.RefreshAccessToken -> {
                stopLoadingAnimation()
                // Only a success response replaces the stored token, using an unchecked cast of
                // its body. Any other response keeps the old token.
                if (uiModel.response is EndpointsSuccessResponse) {
                    fitbitManager.fitbitAuthToken = (uiModel.response.body as FitbitToken)
                }
            }
        }
    }
}
