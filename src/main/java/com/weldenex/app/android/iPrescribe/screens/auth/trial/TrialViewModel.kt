/*
 * Keeps, in a ViewModel, the package the user picked and exposes the signed-in user's id from the
 * auth repository.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.trial

import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.revenuecat.purchases.Package

class TrialViewModel(
    private val authRepository: AuthRepository
) : ViewModel() {
    val userId: String?
        get() = authRepository.getCurrentUserSub()

    var selectedPackage: Package? = null
}
