/*
 * Thin bridge from the password-reset screens to AuthRepository. Each call returns the
 * repository's LiveData unchanged, and the caller observes the outcome as RepoResponse values.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class ForgotPasswordViewModel(authRepository: AuthRepository): ViewModel() {

    private val repository = authRepository

    /**
     * Takes the emailed code together with the new password.
     */
    fun confirmResetPassword(email: String, code: String, password: String): LiveData<RepoResponse<Any>> {
        return repository.confirmForgotPassword(email, code, password)
    }

    /**
     * Function responsible for sending reset code.
     */
    fun sendResetCode(email: String): LiveData<RepoResponse<Any>> = repository.forgotPassword(email)
}
