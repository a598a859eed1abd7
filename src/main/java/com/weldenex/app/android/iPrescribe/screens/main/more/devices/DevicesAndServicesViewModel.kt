/*
 * Holds the state behind the devices-and-services screen. Taps write a Route into route, which
 * RouteNavigationHandler observes. Fitbit token revocation goes out through model as UiModel
 * values, which ViewModelUiObserver passes on to the activity. Syncing connected services goes
 * through a LiveData that the repository supplies.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.app.Application
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitDevice
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitToken
import com.weldenex.app.android.iPrescribe.fitbit.usecases.RevokeAccessTokenUseCase
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import kotlinx.coroutines.launch

class DevicesAndServicesViewModel constructor(
    private val apiRepository: APIRepository,
    private val revokeAccessTokenUseCase: RevokeAccessTokenUseCase,
    private val sessionRepository: SessionRepository,
    application: Application

) : AndroidViewModel(application) {


    /**
     * This is written only here; the model getter exposes it as a read-only LiveData.
     */
    private val mutableUiModel = MutableLiveData<UiModel>()

    val model: LiveData<UiModel>
        get() = mutableUiModel

    /**
     * Every tap handler writes here, and the observer branches on the Route subtype, then clears
     * it to null, so a new observer (after recreation) does not get the last route again.
     */
    val route = MutableLiveData<Route?>()

    /**
     * All four tap handlers set route the same way; the separate names only mark which list the
     * tap came from.
     */
    fun onAddNewDeviceOrServiceItemTapped(route: Route) {
        this.route.value = route
    }

    fun onYourConnectedDevicesItemTapped(route: Route) {
        this.route.value = route

    }

    fun onYourConnectedServicesItemTapped(route: Route) {
        this.route.value = route

    }

    fun onYourDisconnectedServicesItemTapped(route: Route) {
        this.route.value = route

    }

    var device: FitbitDevice? = null

    /**
     * Runs on viewModelScope, whose Main dispatcher allows plain value assignment. Observers first
     * see Loading and then the revoke result once the suspending use case returns. If the
     * ViewModel is cleared before then, the coroutine is cancelled and no result is posted.
     */
    fun revokeAccessToken(clientId: String, token: String) {
        viewModelScope.launch {
            mutableUiModel.value = UiModel.Loading
            val response = revokeAccessTokenUseCase(clientId, token)
            mutableUiModel.value = UiModel.RevokeAuthFitbitToken(response)
        }
    }

    /**
     * Only Loading and RevokeAuthFitbitToken are emitted in this class.
     */
    sealed class UiModel {
        class RefreshAccessToken(val response: EndpointsResponse<FitbitToken>) : UiModel()
        class RevokeAuthFitbitToken(val response: EndpointsResponse<Unit>) : UiModel()
        object Loading : UiModel()
    }

    /**
     * An ObservableBoolean, so data-bound layouts can react to a loading button state.
     */
    var btnLoadingVisibility = ObservableBoolean(false)

    /**
     * Each call builds a new LiveData whose block runs once it gains an active observer;
     * emitSource then forwards every value from the repository's LiveData.
     */
    fun updateThirdPartyConnectedServices(): LiveData<RepoResponse<Boolean>> = liveData {
        val data = apiRepository.updateThirdPartyConnectedServices()
        emitSource(data)
    }


    fun getSessionProfile(): Profile {
        return sessionRepository.profile
    }

    /**
     * One row in the connected-devices list. lastSyncTime stays null when no sync time is known.
     * route is used when the row is opened and disconnectRoute when it is disconnected.
     */
    class DevicesInterface(
        val id: Int,
        @DrawableRes val icon: Int,
        val title: String,
        val lastSyncTime: String? = null,
        val route: Route,
        val disconnectRoute: Route

    )

    class DevicesAndServicesInterface(
        val id: Int,
        @DrawableRes val icon: Int,
        val title: String,
        val route: Route
    )

    class ServicesInterface(
        val id: Int,
        @DrawableRes val icon: Int,
        val title: String,
        val route: Route
    )

    /**
     * Observers branch only on the subtype and never read value. RouteNavigationHandler handles
     * NewDevice, DisconnectFitbit and OpenFitbit, and does nothing for Fitbit.
     */
    sealed class Route {
        class Fitbit(val value: String) : Route()
        class NewDevice(val value: String) : Route()
        class DisconnectFitbit(val value: String) : Route()
        class OpenFitbit(val value: String) : Route()
    }

}
