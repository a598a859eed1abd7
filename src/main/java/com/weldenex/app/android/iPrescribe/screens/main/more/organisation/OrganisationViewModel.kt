/*
 * Holds the organisation screen's state. Taps on contact rows or link rows become a Route pushed
 * through the route LiveData, and an observer acts on it. Profile data is read from the session
 * repository on each access. Membership ID updates are passed to the profile repository and
 * exposed as LiveData.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.organisation

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class OrganisationViewModel(
    application: Application,
    private val sessionRepository: SessionRepository,
    private val profileRepository: ProfileRepositoryInterface
) : AndroidViewModel(application) {

    /**
     * This is set through value, so the tap handlers must run on the main thread. Observers are
     * notified on every tap, even when the same route is tapped twice.
     */
    val route = MutableLiveData<Route>()

    class ContactDetailsInterface(
        val id: Int,
        val title: String,
        val value: String,
        val route: Route
    )

    class UsefulLinksInterface(
        val id: Int,
        val icon: Int,
        val title: String,
        val route: Route
    )

    /**
     * This value is not cached: every read goes to the session repository, so it reflects the
     * current session profile.
     */
    val sessionProfile: Profile
        get() = sessionRepository.profile

    fun onContactDetailsItemTapped(route: Route) {
        this.route.value = route
    }

    fun onOrganisationItemTapped(route: Route) {
        this.route.value = route
    }

    /**
     * Returns true only when the session profile has an organisation with non-null contact
     * details. A missing organisation also gives false.
     */
    fun hasContactDetails(): Boolean {
        return sessionRepository.profile.organisation?.contactDetails != null
    }

    /**
     * The liveData block starts only once the result is observed. It then forwards every value
     * that the repository's LiveData emits.
     */
    fun updateMembershipID(membershipId: String): LiveData<RepoResponse<Profile>> {
        return liveData {
            emitSource(profileRepository.updateMembershipID(membershipId))
        }
    }

    /**
     * Terms carries no data, so a single object is enough. The social routes carry a nullable app
     * package with their URL, and both are passed to openApp.
     */
    sealed class Route {
        object Terms : Route()

        class Website(val url: Uri) : Route()
        class Phone(val value: String) : Route()
        class Fax(val value: String) : Route()
        class Email(val value: String) : Route()

        class Facebook(val url: Uri, val appPackage: String?) : Route()

        class Instagram(
            val url: Uri, val appPackage: String?
        ) : Route()

        class Twitter(val url: Uri, val appPackage: String?) : Route()
        class Youtube(val url: Uri, val appPackage: String?) : Route()
    }

    var editEnabled: Boolean = false

}
