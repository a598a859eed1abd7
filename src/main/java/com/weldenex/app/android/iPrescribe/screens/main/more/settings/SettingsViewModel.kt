/*
 * Backs a settings screen by exposing profile settings, two notification toggles and a list of
 * link items as LiveData. Toggle handlers send the new value to the profile repository and write
 * the value it returns back into the matching toggle. onViewResume feeds the current profile
 * settings into the unit system and both toggles through the mediator. A tapped item is resolved
 * by id to a Route, and that Route is posted on the route LiveData for the view to act on.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.settings

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val profileRepository: ProfileRepositoryInterface,
    private val sessionRepository: SessionRepository,
    application: Application
) : AndroidViewModel(application) {



    /**
     * Gets its sources in onViewResume; its own value is never set in this class.
     */
    val profileSettingsMediator = MediatorLiveData<ProfileSettings>()
    /**
     * Starts at UNKNOWN__ until onViewResume supplies the stored unit system.
     */
    val preferredUnitSystem = MutableLiveData(UnitSystem.UNKNOWN__)
    val pushNotificationEnabled = MutableLiveData<Boolean>(false)
    val emailUpdatesEnabled = MutableLiveData<Boolean>(false)

    /**
     * Resolved once, when the view model is built, from the application context, so the labels and
     * URLs are fixed for its lifetime.
     */
    private val items = run {

        val context = getApplication<Application>().applicationContext

        val termsAndConditions = context.getString(R.string.terms_and_conditions)
        val privacyPolicy = context.getString(R.string.privacy_policy)
        val exiCommunity = context.getString(R.string.exi_community)
        // The forum and website entries carry parsed Uris in their routes, while the other entries
        // use object routes.
        val forumUri = Uri.parse(context.getString(R.string.health_unlocked_forum_url))
        val exiWebsite = context.getString(R.string.exi_website)
        val exiWebsiteUri = Uri.parse(context.getString(R.string.website_url))
        val manufacturerInformation = context.getString(R.string.manufacturer_information)

        // The ids 1 to 5 are unique, which onItemTapped relies on to find exactly one item per id.
        mutableListOf(
                Item(
                        id = 1,
                        name = termsAndConditions,
                        icon = R.drawable.ic_legal,
                        route = Route.Conditions
                ),
                Item(
                        id = 2,
                        name = privacyPolicy,
                        icon = R.drawable.ic_legal,
                        route = Route.Policy
                ),
                Item(
                        id = 3,
                        name = exiCommunity,
                        icon = R.drawable.ic_community,
                        route = Route.Website(forumUri)
                ),
                Item(
                        id = 4,
                        name = exiWebsite,
                        icon = R.drawable.ic_exi_profile,
                        route = Route.Website(exiWebsiteUri)
                ),
                Item(
                        id = 5,
                        name = manufacturerInformation,
                        icon = R.drawable.ic_manufacturer_profile,
                        route = Route.Manufacturer
                ),
        )
    }

    /**
     * The LiveData wrapping items is created on first read of legalItemsItems, and later reads
     * return that same instance.
     */
    private val legalItems: Lazy<MutableLiveData<List<Item>>> = lazy { MutableLiveData<List<Item>>(items) }
    val legalItemsItems: MutableLiveData<List<Item>> get() {
        return legalItems.value
    }

    /**
     * Has no value until an item is tapped.
     */
    val route = MutableLiveData<Route>()

    /**
     * The liveData builder forwards every value emitted by the repository's LiveData to this one
     * while it has an active observer.
     */
    fun getNotificationPreferences(id:String): LiveData<RepoResponse<NotificationPreferences>> {
        return liveData {
            emitSource(profileRepository.getNotificationPreferences(id))
        }
    }

    fun getProfileSettings(): LiveData<RepoResponse<ProfileSettings>> {
        return liveData {
            emitSource(profileRepository.getCurrentProfileSettings())
        }
    }

    /**
     * Reads the profile held by the session repository directly, with no LiveData involved.
     */
    fun getSessionProfile(): Profile {
        return sessionRepository.profile
    }

    /**
     * The toggle is changed only when the result carries non-null data, and then it takes the
     * stored value rather than the requested one.
     */
    fun onEmailUpdatesToggled(value: Boolean) {
        viewModelScope.launch {

            val result = profileRepository.updateEmailMarketingSetting(value)

            result.map {
                it.data?.let { settings ->

                    emailUpdatesEnabled.value = settings.isMarketingConsentEnabled
                }
            }
        }
    }

    /**
     * If there is no list or no item has this id, route keeps its previous value and nothing is
     * emitted.
     */
    fun onItemTapped(id: Int) {
        legalItemsItems.value?.let { items ->

            val itm = items.firstOrNull() { it.id == id }

            itm?.let {
                route.value = itm.route
            }
        }
    }

    fun onPushNotificationsToggled(value: Boolean) {
        viewModelScope.launch {

            val result = profileRepository.updatePushNotificationsSetting(value)

            result.map {
                it.data?.let { settings ->

                    pushNotificationEnabled.value = settings.isPushEnabled
                }
            }
        }
    }

    /**
     * Each call adds getCurrentProfileSettings() as a source of the mediator. The three fields
     * update only for emissions that carry non-null data.
     */
    fun onViewResume() {
        viewModelScope.launch {
            profileSettingsMediator.addSource(profileRepository.getCurrentProfileSettings()) {

                it.data?.let { settings ->
                    // set the settings
                    preferredUnitSystem.value = settings.unitSystem
                    pushNotificationEnabled.value = settings.isPushEnabled
                    emailUpdatesEnabled.value = settings.isMarketingConsentEnabled
                }
            }
        }
    }

    /**
     * The caller observes the returned LiveData to get the outcome of the update;
     * preferredUnitSystem is not changed here.
     */
    fun setPreferredUnitSystem(unitSystem: UnitSystem): LiveData<RepoResponse<ProfileSettings>> {
        return liveData {
            emitSource(profileRepository.updateUnitPreferenceSetting(unitSystem))
        }
    }

    /**
     * The icon holds a drawable resource id, and the route is what onItemTapped emits when this
     * entry is tapped.
     */
    class Item(
            val id: Int,
            val name: String,
            val icon: Int,
            val route: Route
    )

    /**
     * Covers the four kinds of destination an item can lead to; only Website carries data, the Uri
     * to open.
     */
    sealed class Route {
        object Policy: Route()
        object Conditions: Route()
        object Manufacturer: Route()
        class Website(val url: Uri): Route()
    }
}
