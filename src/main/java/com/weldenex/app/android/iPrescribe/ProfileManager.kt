package com.weldenex.app.android.iPrescribe

import androidx.lifecycle.MutableLiveData

class ProfileManager(var organisationName: MutableLiveData<String> = MutableLiveData()) {

    /**
     * Replaces the LiveData object instead of clearing its value, so observers of the previous
     * object receive no further updates.
     */
    fun clear() {
        organisationName = MutableLiveData()
    }

    companion object {
        val instance: ProfileManager by lazy {
            ProfileManager()
        }
    }

}
