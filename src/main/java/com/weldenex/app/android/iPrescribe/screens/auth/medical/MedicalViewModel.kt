/*
 * An empty view model: its preferences manager parameter is never stored or used.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.medical

import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

class MedicalViewModel(
    preferencesManager: PreferencesManager
) : ViewModel() {
}
