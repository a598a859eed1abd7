/*
 * Lists the third-party services the user can connect and opens the Fitbit OAuth screen when the
 * Fitbit row is tapped. The list is built only from the Fitbit entry of the supported-services
 * response. onCreate sets up the binding, the list and the loading state, then calls
 * observeViewModel, which loads the services and watches the route. A row tap goes through the
 * view model's route LiveData, whose observer starts the OAuth activity through a result launcher
 * registered when the activity is constructed. A successful token response in updateUi is stored
 * on FitbitManager and ends the screen with RESULT_OK.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import app.callbacks2.DevicesAuthCallback
import app.clicks.MultiActionClickListener
import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityDevicesAndServicesListBinding
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsEmptyResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsErrorResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse
import com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.views.ActivityDividerDecoration
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The activity is the row delegate of its own adapter, so row taps arrive at
 * onDevicesAndServicesItemClick.
 */
class DevicesAndServicesListActivity: BaseActivity(), DevicesAndServicesListListItemAdapter.DevicesAndServicesViewHolder.DelegateInterface {

    val viewModel: DevicesAndServicesListViewModel by viewModel<DevicesAndServicesListViewModel> ()
    val fitbitManager: FitbitManager by inject<FitbitManager> ()
    /**
     * Built when the activity is constructed, with this activity as the click delegate; it is
     * attached to the RecyclerView in onCreate.
     */
    private val adapter: DevicesAndServicesListListItemAdapter = DevicesAndServicesListListItemAdapter(this)

    /**
     * Assigned in init because AndroidX requires result launchers to be registered before the
     * activity reaches STARTED.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>

    companion object {
        const val CODE = "code"
        const val GRANT_TYPE = "authorization_code"
    }

    init {
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            DevicesAuthCallback(this)
        )
    }

    /**
     * Lazy: the first access inflates the layout and sets it as the content view, and that first
     * access is setupActionBar(binding.toolbar) in onCreate, after super.onCreate.
     */
    val binding: ActivityDevicesAndServicesListBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_devices_and_services_list
        )
    }

    /**
     * Asks for the supported services again; the Fitbit row is listed while no Fitbit token is
     * stored. Also run by the retry button of the error state.
     */
    fun loadData() {
        // The list is created once per loadData call and is never cleared, so each emission of
        // the supported services adds to the same list before resetItems.
        var devicesAndServices = arrayListOf<DevicesAndServicesListViewModel.DevicesAndServicesInterface>()
        // Each emission stops both the loading animation and the retry animation. It then either
        // hides the error state and fills the list, or shows the error state.
        viewModel.getSupportedThirdPartyServices().observe(this) { repoCallback ->
            val response = repoCallback as RepoResponse<*>
            binding.apply {
                stopLoadingAnimation()
                btnRetry.apply {
                    stopAnimation()
                }

                if(response.success){
                    viewModel.errorVisibility.set(false)
                    val data = response.data as SupportedThirdPartyServices?
                    data?.let{
                        // The list is only reset and shown when the response carries a Fitbit
                        // entry with a client id. Without one, the container stays hidden as
                        // onCreate left it.
                        data.fitbit?.let { fitbit ->
                            fitbit.clientId?.let { clientId ->
                                if(fitbitManager.fitbitAuthToken == null){
                                    devicesAndServices.add(
                                        DevicesAndServicesListViewModel.DevicesAndServicesInterface(
                                        id = 0,
                                        icon = R.drawable.logo_fitbit,
                                        route = DevicesAndServicesListViewModel.Route.Fitbit(clientId)
                                    ))
                                    // The client id is stored on FitbitManager only when the row
                                    // is added, that is, only while no token is stored.
                                    fitbitManager.clientId = clientId
                                }
                                adapter.resetItems(devicesAndServices)
                                clDevicesAndServices.visibleOrGone(true)
                            }
                        }
                    }

                }else{
                    // A failed response only turns on the error state; the list keeps whatever it
                    // showed before.
                    viewModel.errorVisibility.set(true)
                }

            }
        }
    }

    private fun observeViewModel(){
        loadData()

        // Row taps set this route through onDeviceOrServiceItemTapped.
        viewModel.route.observe(this) {
            val route = it as DevicesAndServicesListViewModel.Route?
            route?.let {
                // Only the Fitbit route exists here. It opens ConnectFitbitOAuthActivity, and the
                // callback registered with resultLauncher receives its result.
                when (route) {
                    is DevicesAndServicesListViewModel.Route.Fitbit -> {
                        Intent(this@DevicesAndServicesListActivity, ConnectFitbitOAuthActivity::class.java).let {
                            resultLauncher.launch(it)
                        }
                    }
                }
                // Cleared once handled, so a recreated screen does not open the OAuth screen again.
                viewModel.route.postValue(null)
            }
        }
    }

    // Stores the received Fitbit token and closes the screen, or reports a failed request
    fun updateUi(model: DevicesAndServicesListViewModel.UiModel) {
        // Loading needs no change here; the Fitbit case branches on the type of the endpoint
        // response.
        when (model) {
            is DevicesAndServicesListViewModel.UiModel.Loading -> {}
            is DevicesAndServicesListViewModel.UiModel.Fitbit -> {
                when (model.response) {
                    is EndpointsSuccessResponse -> {
                        // Once the body is stored as the token, a later loadData finds
                        // fitbitAuthToken non-null and leaves the Fitbit row out.
                        fitbitManager.fitbitAuthToken = model.response.body
                        // RESULT_OK with an empty Intent tells the calling screen that a service
                        // was connected.
                        setResult(Activity.RESULT_OK, Intent())
                        finish()
                    }
                    is EndpointsErrorResponse -> {
                        // A failure keeps the screen open and shows a generic message; the
                        // empty-response branch below does the same.
                        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                    }
                    is EndpointsEmptyResponse -> {
                        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)
        // Gives the layout the view model, whose observable fields, such as errorVisibility and
        // btnLoadingVisibility, are changed from this activity.
        binding.devicesAndServicesListViewModel = viewModel

        binding.apply {
            // The loading state is on and the list hidden until the first response reaches the
            // observer in loadData.
            startLoadingAnimation()
            clDevicesAndServices.visibleOrGone(false)
            rvDevicesAndServices.context.let { context ->
                val dividerItemDecoration =
                    ActivityDividerDecoration(context, R.drawable.item_profile_list_item_divider)
                rvDevicesAndServices.addItemDecoration(dividerItemDecoration)
            }

            rvDevicesAndServices.adapter = adapter

            observeViewModel()

            // The retry button starts its animation and asks again; the observer stops it when the
            // next result arrives.
            btnRetry.button.setOnClickListener(MultiActionClickListener(this@DevicesAndServicesListActivity, 2))
        }

        // Model updates are handed to updateUi while the activity's lifecycle is active.
        viewModel.model.observe(this, Observer { updateUi(it) })

    }

    override fun onDevicesAndServicesItemClick(item: DevicesAndServicesListViewModel.DevicesAndServicesInterface, view: View) {
        // Only the route of the tapped item is passed on; the view model sends it back through
        // route, which the observer above handles.
        viewModel.onDeviceOrServiceItemTapped(item.route)
    }

    fun startLoadingAnimation(){
        viewModel.apply {
            // The visibility field and the animation are switched together, so the shown indicator
            // is always the animating one.
            btnLoadingVisibility.set(true)
            binding.apply {
                btnLoading.startAnimation()
            }
        }
    }

    fun stopLoadingAnimation(){
        viewModel.apply {
            // Reverses startLoadingAnimation in the same order; it is called from the loadData
            // observer on every emission.
            btnLoadingVisibility.set(false)
            binding.apply {
                btnLoading.stopAnimation()
            }
        }
    }

}
