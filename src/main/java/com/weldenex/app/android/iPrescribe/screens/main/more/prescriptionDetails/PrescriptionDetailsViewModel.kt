/*
 * Drives the prescription details screen: it loads a prescription for an anchor date, tracks which
 * week the user is viewing and builds week titles for paging. The anchor date starts at the
 * current time and moves seven days per week step in setCurrentWeekDate. getPrescription then
 * fetches the plan for that date and pushes each result into prescriptionMediator. The week count
 * used for paging is fixed from the first loaded result that has a non-zero length. resetSession
 * clears the anchor date, the selected week and that cached count together.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.PlanRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import java.util.Calendar
import java.util.Date

import kotlin.math.max

import kotlinx.coroutines.launch

class PrescriptionDetailsViewModel(
    private val planRepository: PlanRepository,
    private val profileRepository: ProfileRepositoryInterface,
    private val sessionRepository: SessionRepository,
    private val preferencesManager: PreferencesManager,
    private val application: Application,
) : AndroidViewModel(application) {

    lateinit var prescriptionSummaryAdapter: PrescriptionSummaryAdapter
    var selectedWeekNo: Int
    /**
     * Date sent to getPrescription by default; null until first needed, and set back to null by
     * resetSession.
     */
    private var anchorDate: Date? = null

    var dataLoaded = true
    val prescriptionMediator: MediatorLiveData<Prescription> = MediatorLiveData()

    /**
     * Starts as the session's prescription and is replaced by every non-null result that
     * getPrescription loads.
     */
    var prescription: Prescription? = sessionRepository.prescription
    /**
     * Cached by the first loaded result with a non-zero totalWeeks; getViewTotalWeeks returns it
     * in preference to the live prescription.
     */
    private var maxWeekNumber: Int? = null

    private fun getOrCreateAnchorDate(): Date {
        // this is used to move chronologically
        if (anchorDate == null) {
            anchorDate = Date()
        }
        return anchorDate!!
    }

    init {
        selectedWeekNo = 1
    }

    /**
     * Shows "This week" only when the session has a current week and it equals the selected week;
     * otherwise it shows the numbered title.
     */
    fun getCurrentWeekTitle(): String {
        val preferredWeek = sessionRepository.currentWeekNo
        return if (preferredWeek == null || selectedWeekNo != preferredWeek) {
            application.getString(R.string.week_with_value, selectedWeekNo.toString())
        } else {
            application.getString(R.string.this_week)
        }
    }

    fun getSessionProfile(): Profile {
        return sessionRepository.profile
    }

    fun getTotalWeeks(): Int {
        return sessionRepository.prescription.totalWeeks
    }

    /**
     * Returns the larger of weekNumber and totalWeeks, so a week past the planned length still
     * gets a page; e.g. weekNumber 14, totalWeeks 12 gives 14. Returns maxWeekNumber once it is
     * set; otherwise 0 when there is no prescription, or when totalWeeks is 0.
     */
    fun getViewTotalWeeks(): Int {
        maxWeekNumber?.let { return it }
        prescription?.let {
            if (maxWeekNumber == null && it.totalWeeks != 0) {
                return max(it.weekNumber, it.totalWeeks)
            }
        }
        return 0
    }

    /**
     * Builds the titles for one page; e.g. totalWeeks 12, page 2 gives weeks 13 to 24; with
     * totalWeeks 0 the range 1..0 is empty.
     */
    fun getWeeksList(page: Int): ArrayList<String> {
        // Weeks on page p: (p - 1) * T + 1 to p * T, where T is the total number of weeks
        val totalWeeks = sessionRepository.prescription.totalWeeks
        val weeksList = arrayListOf<String>()
        val start = (page - 1) * totalWeeks + 1
        val end = totalWeeks * page
        for (i in start .. end) {
            val preferredWeek = sessionRepository.currentWeekNo
            if (preferredWeek != null && i == preferredWeek) {
                // show "This week" instead of the week number for the current week
                weeksList.add(application.getString(R.string.this_week))
            } else {
                weeksList.add(application.getString(R.string.week_with_value, i.toString()))
            }
        }
        return weeksList
    }

    /**
     * Brings the selected week back in line with the session's current week, when the session has
     * one.
     */
    fun onViewResume() {
        val weekNo = sessionRepository.currentWeekNo
        if (weekNo != null) {
            selectedWeekNo = weekNo
        }
    }

    /**
     * The anchor date and cached week count must be cleared along with the session, or later loads
     * would use the old date and length.
     */
    fun resetSession() {
        sessionRepository.reset()
        anchorDate = null
        selectedWeekNo = 1
        maxWeekNumber = null
        preferencesManager.setBoolean("reset_session", false)
    }

    /**
     * Re-emits whatever the repository's restart LiveData produces, for as long as the returned
     * LiveData is observed.
     */
    fun restartPlan(): LiveData<RepoResponse<Prescription>> = liveData {
        emitSource(profileRepository.restartPlan())
    }

    fun setClearPlanOnNextLoad() {
        preferencesManager.setBoolean("clear_plan", true)
    }

    fun setCurrentWeekDate(newSelectedWeek: Int) {
        // back/forward weeks, update current date as well
        val diffWeeks = if (newSelectedWeek < (selectedWeekNo)) {
            -((selectedWeekNo) - newSelectedWeek)
        } else {
            newSelectedWeek - (selectedWeekNo)
        }
        // The diff is just the new week minus the old, e.g. from week 3 to week 1 gives -2 weeks,
        // so the date moves back 14 days.
        val daysShift = diffWeeks * 7
        val calendar = Calendar.getInstance()
        calendar.time = getOrCreateAnchorDate()
        calendar.add(Calendar.DAY_OF_YEAR, daysShift)
        anchorDate = calendar.time
        // Updated only after the shift, because the diff above is measured from the previous
        // selected week.
        selectedWeekNo = newSelectedWeek
    }

    fun shouldHideSteps(): Boolean = sessionRepository.shouldHideSteps()

    fun getPrescription(date: Date = getOrCreateAnchorDate(), isNewPlan: Boolean = false) {
        viewModelScope.launch {
            // if it's a new plan, new prescription -> reset current week no to 1 in session repo
            prescriptionMediator.addSource(
                planRepository.getPrescription(
                    date,
                )
            ) {
                it.data?.let {
                    // Only the first non-zero result fixes the count, e.g. weekNumber 14 and
                    // totalWeeks 12 store 14.
                    if (maxWeekNumber == null && it.totalWeeks != 0) {
                        val max = kotlin.math.max(it.weekNumber, it.totalWeeks)
                        maxWeekNumber = max
                    }
                    this@PrescriptionDetailsViewModel.prescription = it
                    // A new plan becomes the session's prescription and restarts at week 1; the
                    // cached count is cleared so the next load computes it again.
                    if (isNewPlan) {
                        sessionRepository.prescription = it
                        sessionRepository.setCurrentWeekNo(1)
                        selectedWeekNo = 1
                        maxWeekNumber = null
                    }
                }
                // Set even when data is null, so observers also receive null results.
                prescriptionMediator.value = it.data
            }
        }
    }
}
