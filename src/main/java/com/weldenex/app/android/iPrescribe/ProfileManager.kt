package com.weldenex.app.android.iPrescribe

import androidx.lifecycle.MutableLiveData

class ProfileManager(var organisationName: MutableLiveData<String> = MutableLiveData()) {

    /** The user's name as entered during onboarding, sent along when joining an organisation. */
    var firstName: String = ""
    var lastName: String = ""

    /**
     * Replaces the LiveData object instead of clearing its value, so observers of the previous
     * object receive no further updates.
     */
    fun clear() {
        organisationName = MutableLiveData()
        firstName = ""
        lastName = ""
    }

    companion object {
        val instance: ProfileManager by lazy {
            ProfileManager()
        }
    }

}
