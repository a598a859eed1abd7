package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository

/**
 * View model of the reader screen. The screen shows only the title and html its intent carries.
 */
class ReaderViewModel(private val sessionRepository: SessionRepository) : ViewModel()
