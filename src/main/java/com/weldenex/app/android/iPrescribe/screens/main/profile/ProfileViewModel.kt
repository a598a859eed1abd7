/*
 * Backs the profile screen by exposing the signed-in profile, two fixed menu lists and partner
 * links as LiveData, and turns menu taps into navigation routes. The two menu lists are built once
 * from string and drawable resources when the view model is created. The lists share one id space
 * through the companion constants, and onItemTapped uses those ids to publish a Route on the route
 * LiveData. fetchProfileData and syncData both feed the profile mediator, and syncData also loads
 * the partnership data that supplies the watch and Hyperice URLs. signOut clears the auth state,
 * both preference stores, the session and the Heap identity.
 */
package com.weldenex.app.android.iPrescribe.screens.main.profile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.heapanalytics.android.Heap
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.Queries.GetPartnershipQuery
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.events.ProfileUpdatedEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class ProfileViewModel(private val authRepository: AuthRepository,
                       private val profileRepository: ProfileRepositoryInterface,
                       private val preferencesManager: PreferencesManager,
                       private val encryptedPreferencesManager: EncryptedSharedPreferencesManager,
                       application: Application,
                       private val sessionRepository: SessionRepository) : AndroidViewModel(application) {

    /**
     * Set only by syncData, from the name on the session's profile.
     */
    private val fullName = MutableLiveData<String>("")

    /**
     * id holds one of the companion constants, and onItemTapped matches taps against it rather
     * than against a list position.
     */
    class Item(val id: Int, val name: String, val icon: Int, val route: Route)

    /**
     * Fed in two ways: fetchProfileData adds the repository's profile as a source, and syncData
     * writes the session's profile straight in.
     */
    val profileMediator = MediatorLiveData<Profile>()
    val profileSettingsMediator = MediatorLiveData<ProfileSettings>()

    companion object {

        // Ids 0 to 6 belong to the primary list and 7 to 12 to the helpful list, so an id appears
        // in at most one list.
        const val PROFILE = 0
        const val PRESCRIPTION = 1
        const val CONDITIONS = 2
        const val MANAGE_SUBSCRIPTION = 3
        const val ORGANIZATION = 4
        const val DEVICES_AND_SERVICES = 5
        const val ACCOUNT = 6
        const val MEDICAL_GUIDELINES = 7
        const val FITBIT_WATCH = 8
        const val HYPERICE = 9
        const val FAQ = 10
        const val FEEDBACK = 11
        const val RATE_APP = 12
    }

    /**
     * The Manage Subscription entry takes its Website URL from a string resource.
     */
    private val primaryItems = getApplication<Application>().run {
        listOf(
            Item(
                PROFILE,
                getString(R.string.profile),
                R.drawable.ic_profile,
                Route.PersonalDetails
            ),
            Item(
                PRESCRIPTION,
                getString(R.string.prescription),
                R.drawable.ic_prescription,
                Route.Prescription
            ),
            Item(
                CONDITIONS,
                getString(R.string.conditions),
                R.drawable.ic_conditions,
                Route.Conditions
            ),
            Item(
                MANAGE_SUBSCRIPTION,
                getString(R.string.manage_subscriptions),
                R.drawable.ic_subscription,
                Route.Website(getString(R.string.play_store_all_subscriptions))
            ),
            Item(
                ORGANIZATION,
                getString(R.string.organisation),
                R.drawable.ic_organisation,
                Route.Organisations
            ),
            Item(
                DEVICES_AND_SERVICES,
                getString(R.string.devices_and_services),
                R.drawable.ic_devices,
                Route.Services
            ),
            Item(
                ACCOUNT,
                getString(R.string.account),
                R.drawable.ic_account,
                Route.Account
            )
        )
    }


    /**
     * Starts out holding the primary list, and onItemTapped searches whichever list it holds at
     * the time of the tap.
     */
    val items by lazy { MutableLiveData(primaryItems) }

    /**
     * The watch and Hyperice entries keep empty Website URLs here, because onItemTapped builds
     * their routes from the partnership data instead.
     */
    private val helpfulItemsList = getApplication<Application>().run {
        listOf(
            Item(
                MEDICAL_GUIDELINES,
                getString(R.string.medical_guidelines),
                R.drawable.ic_medical_guidelines,
                Route.MedicalGuidelines
            ),
            Item(
                FITBIT_WATCH,
                getString(R.string.get_watch),
                R.drawable.ic_watch,
                Route.Website("")
            ),
            Item(
                HYPERICE,
                getString(R.string.recover_with_hyperice),
                R.drawable.ic_hyperice,
                Route.Website("")
            ),
            Item(
                FAQ,
                getString(R.string.frequently_asked_questions),
                R.drawable.ic_faq,
                Route.FAQs
            ),
            Item(
                FEEDBACK,
                getString(R.string.provide_feedback),
                R.drawable.ic_contact,
                Route.Feedback
            ),
            Item(
                RATE_APP,
                getString(R.string.rate_the_app),
                R.drawable.ic_rate,
                Route.Website(getString(R.string.play_store_url))
            )
        )
    }

    sealed class Route {
        object PersonalDetails: Route()
        object Prescription: Route()
        object Account: Route()
        object Organisations: Route()
        object Services: Route()
        object MedicalGuidelines: Route()
        /**
         * Unlike the other routes, this is a class, so each tap on a link creates a new instance
         * that carries its own URL.
         */
        class Website(val url: String): Route()
        object Conditions: Route()
        object FAQs: Route()
        object Feedback: Route()
    }

    /**
     * Only syncData adds a source here; until that source emits, its value is null and the watch
     * and Hyperice taps fall back to an empty URL.
     */
    private val partnershipMediator = MediatorLiveData<GetPartnershipQuery.Partnership>()
    val partnershipItems: LiveData<GetPartnershipQuery.Partnership> = partnershipMediator


    val helpfulItemsItems: MutableLiveData<List<Item>> by lazy {
        MutableLiveData(helpfulItemsList)
    }

    /**
     * Every handled tap writes its destination here.
     */
    val route = MutableLiveData<Route>()

    /**
     * The repository result is used only when success is true and data is a non-null Profile. In
     * that case it is stored in the session first, then published, and then a ProfileUpdatedEvent
     * is posted on the default EventBus.
     */
    fun fetchProfileData() {
        viewModelScope.launch {
            profileMediator.addSource(profileRepository.getCurrentProfile()) { repoResponse ->
                if (repoResponse.success) {
                    (repoResponse.data as Profile?)?.let { profile ->
                        sessionRepository.setProfile(profile)
                        profileMediator.value = profile
                        EventBus.getDefault().post(ProfileUpdatedEvent())
                    }
                }
            }
        }
    }
    /**
     * index is an Item id. For example, CONDITIONS (2) first sets the route to Conditions from the
     * primary list, then falls into the else branch, finds no helpful item with id 2, and so the
     * route stays as it was. FITBIT_WATCH (8) finds no primary item and is handled by its own
     * branch.
     */
    fun onItemTapped(index: Int) {
        items.value?.firstOrNull { it.id == index }?.let {
            route.value = it.route
         }

        // Watch and Hyperice links come from the partnership data, falling back to an empty URL
        when (index) {
            FITBIT_WATCH -> {
                // If the partnership, its fitbit entry or that entry's url is null, the route
                // becomes Website("").
                partnershipMediator.value?.fitbit?.let{ fitbit ->
                    fitbit.url?.let {url->
                        route.value = Route.Website(url)
                    }?:run{
                        route.value = Route.Website("")
                    }
                }?:run{
                    route.value = Route.Website("")
                }
            }
            HYPERICE -> {
                // The route uses the Hyperice URL when both the partnership and its hyperice url
                // are non-null, and otherwise becomes an empty Website.
                partnershipMediator.value?.let { partnership ->
                    partnership.hyperice.let{ hyp ->
                        hyp?.url?.let{url ->
                            route.value = Route.Website(url)
                        }?:run{
                            route.value = Route.Website("")
                        }
                    }?:run{
                        route.value = Route.Website("")
                    }
                }?:run{
                    route.value = Route.Website("")
                }
            }
            else -> {
                // This branch covers the remaining helpful ids (7, 10, 11, 12) and does nothing
                // for primary ids, which were already handled above.
                helpfulItemsItems.value?.firstOrNull { it.id == index }?.let {
                    route.value = it.route
                }
            }
        }


    }

    fun setWalkthroughCompleted() {
        preferencesManager.setBoolean("walkthrough_seen", true)
    }

    /**
     * Auth sign-out runs first, then both preference stores and the session are cleared, and
     * finally the Heap analytics identity is reset.
     */
    fun signOut() {
        authRepository.signOut()
        preferencesManager.clear()
        encryptedPreferencesManager.clear()
        sessionRepository.reset()
        Heap.resetIdentity()
    }

    fun syncData() {
        // Reads the session's profile directly, so the session must already hold one, for example
        // one set by fetchProfileData.
        val profile = sessionRepository.profile

        fullName.value = profile.fullName

        // Publishes a new copy of the helpful list, so observers receive a new list object.
        helpfulItemsItems.value = helpfulItemsList.toMutableList()

        profileMediator.value = profile

        viewModelScope.launch {
            // Partnership data is copied into the mediator only when its data is a non-null
            // Partnership; responses with null data leave the last value unchanged.
            partnershipMediator.addSource(profileRepository.getPartnerships()){ repoResponse ->
                (repoResponse.data as GetPartnershipQuery.Partnership?)?.let { partner ->
                    partnershipMediator.value = partner
                }
            }
        }
    }

    fun userHasOrganisation(): Boolean {
        // True only when the profile currently held by the session has a non-null organisation.
        return sessionRepository.profile.organisation != null
    }
}
