/*
 * Exposes the session's current week number to the detail screen, reading it from
 * SessionRepository on every access.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.content

import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository

class EducationalContentDetailViewModel(private val sessionRepository: SessionRepository) : ViewModel() {

  val currentWeek: Int?
    get() = sessionRepository.currentWeekNo
}
