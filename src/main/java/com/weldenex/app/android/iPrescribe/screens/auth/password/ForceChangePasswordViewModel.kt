/*
 * Forwards a forced password change to AuthRepository and returns the repository's result
 * unchanged.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository

class ForceChangePasswordViewModel (
        private val authRepository: AuthRepository
) : ViewModel() {

    /** Change the account password to [newPassword] */
    fun forceChangePassword(newPassword: String) = authRepository.forceChangePassword(newPassword)
}
