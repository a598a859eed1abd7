/*
 * Post-processes a profile-settings response: fresh settings replace the cached copy, absent
 * settings are filled from the cache, and the session always receives the chosen result's data.
 */
package transactions

import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ProfileSettingsResponseHandler(val repository:ProfileRepository):(RepoResponse<ProfileSettings>)->RepoResponse<ProfileSettings> {
    override fun invoke(response: RepoResponse<ProfileSettings>): RepoResponse<ProfileSettings> {
        var result = response
        val data = response.data
        if (data != null) {
            repository.localStorageRepository.clearObjectOfType(ProfileSettings::class.java)
            repository.localStorageRepository.cacheObject(data)
        } else {
            // No settings in the response: fall back to the cached ones, if any
            val cachedSettings = repository.localStorageRepository.getFirst(ProfileSettings::class.java)
            if (cachedSettings != null) {
                result = RepoResponse(true, data = cachedSettings)
            }
        }
        // Reached on every path, so the session gets null when neither response nor cache holds
        // settings; with null data and a cached object, that cached object is passed.
        repository.sessionRepository.setProfileSettings(result.data)

        return result
    }
}
