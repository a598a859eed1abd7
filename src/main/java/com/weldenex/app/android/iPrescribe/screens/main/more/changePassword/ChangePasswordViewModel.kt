/*
 * Passes the old and new password straight to AuthRepository and returns its LiveData result,
 * keeping no state of its own.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.changePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository

class ChangePasswordViewModel constructor(private val authRepository: AuthRepository) : ViewModel(){

    fun changePassword(oldPassword: String, newPassword: String): LiveData<Result<Unit>>
    = authRepository.changePassword(oldPassword,newPassword)
}
