/*
 * Drives the home progress screen from the session repository's prescription and keeps the
 * selected date and day as LiveData. setItems fills the week from the prescription and selects the
 * current date, which defaults to now. setDayTargets turns the selected day's targets into the
 * target list and updates the week row's flags. setWeekActivities walks the loaded days to build
 * the activity list, newest first. The three adapters are shared state and must be assigned before
 * any of these run.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.progress

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionType
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.utils.getAllowedIntensities
import com.weldenex.app.android.iPrescribe.utils.getHeartRateThresholdString
import com.weldenex.app.android.iPrescribe.utils.getWeekDays
import com.weldenex.app.android.iPrescribe.utils.isFutureDate
import com.weldenex.app.android.iPrescribe.utils.logActivityDisplayDate
import java.util.Calendar
import java.util.Date

class HomeProgressViewModel(
    val sessionRepository: SessionRepository,
    val application: Application,
) : ViewModel() {
    var selectedDayDate = MutableLiveData<Date>()
    var formattedSelectedDate = MutableLiveData<String>()
    var selectedDay = MutableLiveData<Day>()

    /**
     * These are used without checks, so they must be set before setItems, setAdapterSelectedDay,
     * setDayTargets or setWeekActivities run.
     */
    lateinit var daysAdapter: ProgressDayAdapter
    lateinit var dayTargetsAdapter: ProgressDayTargetsAdapter
    lateinit var dayActivitiesAdapter: ProgressDayActivitiesAdapter

    /**
     * Written only by setDayTargets. It is true when any shown target has the high intensity raw
     * value.
     */
    private var highIntensity = false
    private fun getPrescription() = sessionRepository.prescription
    fun hasHighIntensity() = highIntensity
    fun hasRewardScheme() = sessionRepository.profile.hasRewardScheme
    fun isValidatedPrescription() =
        getPrescription().type == PrescriptionType.VALIDATED.rawValue

    fun getBadge() = getPrescription().achievementRaw?.badgeRawValue
    fun getAllowedIntensities(): List<String> = getPrescription().getAllowedIntensities()
    fun getCurrentWeekNo() = sessionRepository.currentWeekNo
    fun getCurrentDate(): Date {
        // With no selected date, this stores the current time, so later calls return that same
        // instant.
        return selectedDayDate.value ?: let {
            selectedDayDate.value = Date()
            selectedDayDate.value!!
        }
    }

    /**
     * The percentage is truncated: 7 of 12 sessions gives 700 / 12 = 58. A null count, or a total
     * of zero, lands in the catch and yields 0.
     */
    fun getPrescriptionPercentage() = try {
        getPrescription().completedSessions!! * 100 / getPrescription().totalSessions!!
    } catch (e: Exception) {
        0
    }

    fun getUnitSystem() = sessionRepository.profileSettings.unitSystem

    fun onDaySelected(date: Date) {
        formattedSelectedDate.value = date.logActivityDisplayDate(application)
    }

    fun setAdapterSelectedDay() {
        // Whatever the adapter returns for the current date becomes selectedDay.
        selectedDay.value = daysAdapter.setSelected(getCurrentDate())
    }

    fun setSelectedDay(day: Day) {
        selectedDayDate.value = day.date
        selectedDay.value = day
    }

    fun setDayTargets(healthMetric: HealthMetric?) {
        // Thresholds are written to the repository before any filtering, so they are replaced even
        // when no target is shown.
        val heartRateThresholds =
            healthMetric?.thresholdList?.map { it.value } ?: arrayListOf()
        sessionRepository.heartRateThresholds = heartRateThresholds as ArrayList<Double>
        // This holds the selected Day. With none selected, the target list starts empty.
        val adapter = selectedDay.value
        val shouldHideSteps = sessionRepository.shouldHideSteps()
        val targets = if (adapter == null) ArrayList<Day.PrescriptionTrackedTarget?>() else
            arrayListOf<Day.PrescriptionTrackedTarget?>(
                adapter.lowIntensityTarget,
                adapter.modIntensityTarget,
                adapter.highIntensityTarget
            )

        // The steps target goes last and only when steps are not hidden. A null entry is dropped
        // by filterNotNull.
        if (!shouldHideSteps) {
            targets.add(adapter?.stepsTarget)
        }
        // A target is kept only if its value is positive. A null intensity passes whatever the
        // allowed list holds.
        val validTargets = targets.filterNotNull().filter {
            it.target != null && it.target!! > 0 && (it.intensity == null || getAllowedIntensities().contains(
                it.intensity!!
            ) )
        }
        // Clears the targets and the high-intensity flag when nothing is valid.
        if (validTargets.isEmpty()) {
            highIntensity = false
            daysAdapter.setHasHighIntensity(false)
            daysAdapter.setIsStepsHidden(shouldHideSteps)
            dayTargetsAdapter.resetItems(validTargets.toMutableList())
            return
        }
        val targetsToSet = validTargets.map { target ->
            target.apply {
                bpmThreshold = getHeartRateThresholdString(target.intensity, heartRateThresholds)
                bpmThreshold += application.getString(R.string.prescription_card_intensity_unit)
            }
        }.toMutableList()
        highIntensity =
            targetsToSet.isNotEmpty() && targetsToSet.any { target -> target.intensity == Intensity.HIGH.rawValue }
        daysAdapter.setHasHighIntensity(highIntensity)
        daysAdapter.setIsStepsHidden(shouldHideSteps)
        dayTargetsAdapter.resetItems(targetsToSet)
    }

    fun setItems() {
        // Rebuilding the week drops the old items. The selection is then restored from the stored
        // date.
        daysAdapter.resetItems(
            getPrescription().getWeekDays(
                application,
                hasRewardScheme()
            )
        )
        setAdapterSelectedDay()
    }

    fun setWeekActivities() {
        val activities = arrayListOf<Day.Activity>()
        // This reads whatever daysAdapter holds, so setItems must run first. Items that are not
        // Day objects are ignored.
        val daysList = daysAdapter.getItems().filterIsInstance<Day>()
        daysList.forEach { day ->
            if (!day.date.isFutureDate()) {
                val list = day.trackedDailyMinutes
                val uiActivities = day.activities
                // A day with no positive minutes (null counts as 0) and no activities gets a
                // placeholder with an empty name.
                if (list.none { (it ?: 0) > 0 } && uiActivities.isEmpty()) {
                    activities.add(createActivity("", day.date, emptyList()))
                } else {
                    // Only validated prescriptions get the summary entry. Otherwise only the day's
                    // own activities are added.
                    if (isValidatedPrescription()) {
                        val timePerIntensityList = arrayListOf<TimePerIntensity>()
                        list.forEachIndexed { index, t ->
                            run {
                                if (t != null) {
                                    // The list position picks the intensity: 0 is low, 1 is
                                    // medium, 2 and above are high. Null minutes are skipped, so
                                    // [10, null, 5] gives low 10 and high 5.
                                    val intensityRaw = when (index) {
                                        0 -> Intensity.LOW.rawValue
                                        1 -> Intensity.MEDIUM.rawValue
                                        else -> Intensity.HIGH.rawValue
                                    }.lowercase()
                                    timePerIntensityList.add(
                                        TimePerIntensity(
                                            t,
                                            intensityRaw
                                        )
                                    )
                                }
                            }
                        }
                        // It goes in at index 0, but the sort below reorders everything by
                        // rawDateTime anyway.
                        activities.add(
                            0,
                            createActivity(
                                "daily_activities",
                                day.date,
                                timePerIntensityList
                            )
                        )
                    }
                }
                activities.addAll(uiActivities)
            }
        }
        // Newest first. A summary entry, timed at 23:59:59.999, sorts ahead of its day's entries
        // that have earlier times.
        dayActivitiesAdapter.resetItems(activities.sortedWith(compareByDescending { it.rawDateTime }))
    }

    companion object {
        // Builds a daily activity entry dated at the last millisecond of the given day
        fun createActivity(
            name: String,
            day: Date?,
            timePerIntensity: List<TimePerIntensity>
        ): Day.Activity {
            // This uses the default time zone's calendar, so "end of day" follows the device zone.
            val calendar = Calendar.getInstance().apply {
                time = day
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 999)
            }
            // Only the name, the end-of-day time and the intensity list change between calls.
            // Every other argument is fixed.
            return Day.Activity(
                name,
                "",
                0,
                null,
                null,
                null,
                null,
                true,
                null,
                null,
                null,
                null,
                null,
                calendar.time,
                null,
                false,
                null,
                timePerIntensity
            )
        }
    }
}
