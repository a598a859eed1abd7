package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.app.Application
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitToken
import com.weldenex.app.android.iPrescribe.fitbit.usecases.GetAccessTokenUseCase
import com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import kotlinx.coroutines.launch

class DevicesAndServicesListViewModel (
    private val getAccessTokenUseCase: GetAccessTokenUseCase,
    private val encryptedSharedPreferencesManager: EncryptedSharedPreferencesManager,
    private val apiRepository: APIRepository,
    application: Application,
): AndroidViewModel(application) {

    private val modelState  = MutableLiveData<UiModel>()
    val model: LiveData<UiModel> = modelState

    /**
     * Mutable and public, so the view may observe it and any caller may also set it.
     */
    val route = MutableLiveData<Route>()

    /**
     * Declared var, so a replaced instance is only seen by bindings set up after the swap.
     */
    var btnLoadingVisibility = ObservableBoolean(false)
    var errorVisibility = ObservableBoolean(false)

    /**
     * Fetch the access token from Fitbit
     */
    fun getAccessToken(clientId: String, code: String, codeVerifier: String, grantType: String) {
        viewModelScope.launch {
            // Setting value directly requires the main thread, which viewModelScope uses by
            // default.
            modelState.value = UiModel.Loading
            // The state stays Loading until the use case returns; a thrown exception would skip
            // the Fitbit state.
            val response = getAccessTokenUseCase.invoke(clientId, code, codeVerifier, grantType)
            modelState.value = UiModel.Fitbit(response)
        }
    }


    /**
     * retrieve the code verifier that was saved in encrypted shared preferences, so it can then be used with OAuth
     */
    fun getCodeVerifier(): String? {
        // Returns an empty string, not null, when nothing was saved, so callers must check for
        // empty as well as null.
        return encryptedSharedPreferencesManager.getString("codeVerifier", "")
    }

    /**
     * Loads the supported third-party services from the API repository
     */
    fun getSupportedThirdPartyServices(): LiveData<RepoResponse<SupportedThirdPartyServices>> = liveData {
        // A new LiveData is built on each call, so each call starts its own repository request.
        emitSource(apiRepository.getSupportedThirdPartyServices())
    }

    /**
     * Sealed class used to represent the current UI model state.
     */
    sealed class UiModel {
        object Loading: UiModel()
        data class Fitbit(val response: EndpointsResponse<FitbitToken>) : UiModel()
    }

    /**
     * Sealed class used to compare a route to a particular devices and services list item
     */
    sealed class Route {
        class Fitbit(val value: String) : Route()
    }

    /**
     * Represents a devices and services list item
     */
    class DevicesAndServicesInterface(@IdRes val id: Int, @DrawableRes val icon: Int, val route: Route)

    /**
     * Used to handle the user tapping a devices and/or services list item
     */
    fun onDeviceOrServiceItemTapped(route: Route) {
        /**
         * Setting value directly means this must be called on the main thread.
         */
        this.route.value = route
    }


}
