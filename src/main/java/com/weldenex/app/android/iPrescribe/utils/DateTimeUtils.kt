/*
 * Holds shared date helpers. The top-level `SimpleDateFormat` properties are built once with the
 * default locale and reused by the parse and format functions. The `tryTo*` parsers turn failures
 * into null, while the `format*` helpers let `ParseException` escape, and several of them add day
 * ordinals through `getOrdinal`. Calendar-based builders produce week lists and day ranges, and
 * they call the `isFutureDate`, `isToday` and `Date()` checks to stop at the present moment. All
 * results depend on the device's default time zone.
 */
package com.weldenex.app.android.iPrescribe.utils

import android.annotation.SuppressLint
import android.content.Context
import android.text.format.DateUtils
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.utils.extensions.getOrdinal
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.WeekFields
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * The locale is read only when the property is initialized, so a later change to the device locale
 * does not reach any of these shared formatters.
 */
@SuppressLint("ConstantLocale")
val dateParser = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

@SuppressLint("ConstantLocale")
val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

/**
 * SHORT style gives locale-dependent output, so the field order and separators vary between
 * devices.
 */
@SuppressLint("ConstantLocale")
val viewDateFormatter: DateFormat = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())

@SuppressLint("ConstantLocale")
val dayFormatter = SimpleDateFormat("EEE", Locale.getDefault())

@SuppressLint("ConstantLocale")
val fullDayFormatter = SimpleDateFormat("EEEE", Locale.getDefault())

@SuppressLint("ConstantLocale")
val fullDateFormatter = SimpleDateFormat("EEEE, d MMM ", Locale.getDefault())

/**
 * `XXX` reads and writes ISO offsets such as `+02:00` or `Z`, so the parsed instant honours the
 * offset in the string.
 */
@SuppressLint("ConstantLocale")
val dateTimeFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())

/**
 * There is no zone field, so text is read and written in the device's default time zone.
 */
@SuppressLint("ConstantLocale")
val lastSyncTimeParser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())

@SuppressLint("ConstantLocale")
val lastSyncTimeFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())

/**
 * `'Z'` is a quoted literal: the trailing Z is matched as text only, and the time is read in the
 * default zone.
 */
@SuppressLint("ConstantLocale")
val dateTimeParser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())

@SuppressLint("ConstantLocale")
val monthDayYearFormatter = SimpleDateFormat("MMM dd yyyy", Locale.getDefault())

@SuppressLint("ConstantLocale")
val timeHHmmFormatter = SimpleDateFormat("HH:mm", Locale.getDefault())

@SuppressLint("ConstantLocale")
val timeHHmmssFormatter = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

/**
 * Formats a date string to a month (MMM) dd yyyy format.
 */
fun convertDateFormat(inputDate: String): String? {
    // If parsing fails, `tryToParseDate` returns null, `format` then throws, and the catch turns
    // that into a null result.
    try {
        val date = tryToParseDate(inputDate)
        return monthDayYearFormatter.format(date)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

fun convertDateToLocalDate(date: Date): LocalDate {
    // The result uses the system zone, so an instant just after midnight UTC can land on the
    // previous or next local day.
    return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
}

fun dayOfWeekFullSentence(date: Date): String =
    fullDayFormatter.format(date)

fun dayOfWeekSentence(date: Date): String =
    dayFormatter.format(date)

fun formatEnrollmentDate(date: String): String? {
    var result: String? = null

    // An empty string returns null without parsing, but a non-empty unparseable string throws
    // `ParseException` to the caller.
    if (date.isNotEmpty()) {
        val dateObj = dateParser.parse(date)
        if (dateObj != null) {
            // The day is formatted as `dd` and then parsed as a number, so `01` becomes 1 before
            // it reaches `getOrdinal`.
            val day =
                getOrdinal(
                    Integer.parseInt(
                        SimpleDateFormat("dd", Locale.getDefault()).format(dateObj)
                    )
                )
            val month = SimpleDateFormat("MMM", Locale.getDefault()).format(dateObj)
            result = "$day $month"
        }
    }

    return result
}

fun formatRewardStartDate(date: String): String? {
    // There is no empty check here, so an empty or malformed string throws `ParseException`.
    val dateObj = dateParser.parse(date)
    return if (dateObj != null) {
        val dayName = SimpleDateFormat("EEE", Locale.getDefault()).format(dateObj)
        val day =
            getOrdinal(
                Integer.parseInt(
                    SimpleDateFormat("dd", Locale.getDefault()).format(dateObj)
                )
            )
        val month = SimpleDateFormat("MMM", Locale.getDefault()).format(dateObj)
        "$dayName $day $month"
    } else {
        null
    }
}

/**
 * Formats a given timestamp (in seconds) into a formatted string in the form HH:MM:SS.
 *
 * @param seconds The timestamp in seconds.
 * @return The formatted timestamp string.
 */
fun formatTimeStamp(seconds: Long): String {
    // Example: 3725 s gives 1 h, then 62 − 60 = 2 min, then 3725 − 3720 = 5 s, which prints as
    // `01:02:05`. Hours are not capped, so 90000 s prints as `25:00:00`.
    val hours = TimeUnit.SECONDS.toHours(seconds)
    val minutes =
        TimeUnit.SECONDS.toMinutes(seconds) - TimeUnit.HOURS.toMinutes(
            TimeUnit.SECONDS.toHours(seconds)
        )
    val remainingSeconds =
        TimeUnit.SECONDS.toSeconds(seconds) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.SECONDS.toMinutes(seconds)
        )
    return String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds)
}

@Throws(ParseException::class)
fun Date.formatToLocalDateTime(): String? {
    // The receiver is first formatted in the default zone, because the UTC zone is set only
    // afterwards. That text is re-parsed as UTC, and the parsed value only gates the result.
    // Example in UTC+2: 10:00Z plus the 7,200,000 ms offset, formatted in UTC+2, gives
    // 14:00+02:00.
    val dateTimeParser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    val dateString = dateTimeParser.format(this)
    val dateTimeFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    val utcTimeZone = TimeZone.getTimeZone("UTC")
    dateTimeParser.timeZone = utcTimeZone
    dateTimeFormatter.timeZone = TimeZone.getDefault()
    val localTimeOffset = dateTimeFormatter.timeZone.getOffset(this.time)
    val dateObj = dateTimeParser.parse(dateString)
    val result =
        dateObj?.let { dateTimeFormatter.format(Date(this.time + localTimeOffset)) }

    return result
}

@Throws(ParseException::class)
fun Date.formatToLocalTime(): String? {
    // This follows the same steps as `formatToLocalDateTime` with only `HH:mm`. The parse yields a
    // time on the epoch day, and the output is built from the real instant plus the offset.
    val dateTimeParser = SimpleDateFormat("HH:mm")
    val dateString = dateTimeParser.format(this)
    val dateTimeFormatter = SimpleDateFormat("HH:mm")
    val utcTimeZone = TimeZone.getTimeZone("UTC")
    dateTimeParser.timeZone = utcTimeZone
    dateTimeFormatter.timeZone = TimeZone.getDefault()
    val localTimeOffset = dateTimeFormatter.timeZone.getOffset(this.time)
    val dateObj = dateTimeParser.parse(dateString)
    val result =
        dateObj?.let { dateTimeFormatter.format(Date(this.time + localTimeOffset)) }

    return result
}

fun formatVoucherDate(date: String): String? {
    // This produces the same ordinal-plus-month output as `formatEnrollmentDate`, but empty input
    // throws instead of returning null.
    val dateObj = dateParser.parse(date)
    return if (dateObj != null) {
        val day =
            SimpleDateFormat("dd", Locale.getDefault()).format(dateObj)
        val month = SimpleDateFormat("MMM", Locale.getDefault()).format(dateObj)
        "${getOrdinal(Integer.parseInt(day))} $month"
    } else {
        null
    }
}

fun String.formatVoucherStartDate(): String? {
    // The year is appended, giving ordinal day, short month, then the four-digit year.
    val dateObj = dateParser.parse(this)
    return if (dateObj != null) {
        val day = SimpleDateFormat("dd", Locale.getDefault()).format(dateObj)
        val month = SimpleDateFormat("MMM", Locale.getDefault()).format(dateObj)
        val year = SimpleDateFormat("yyyy", Locale.getDefault()).format(dateObj)
        "${getOrdinal(Integer.parseInt(day))} $month $year"
    } else {
        null
    }
}

fun Date.get12WeeksBeforeStartDate(): ArrayList<Date> {
    val calendar = Calendar.getInstance()
    calendar.time = this
    // With Monday as the first day, setting `DAY_OF_WEEK` moves to the Monday of the receiver's
    // week, so a Sunday moves back six days.
    calendar.firstDayOfWeek = Calendar.MONDAY
    calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY

    val startDateList = ArrayList<Date>()
    // The list is empty when that Monday is still in the future.
    if (calendar.time.isFutureDate()) return startDateList

    // This yields 84 dates (12 weeks) starting the day before that Monday and going backwards,
    // newest first, each keeping the receiver's time of day.
    for (i in 1..84) {
        val daysCal = Calendar.getInstance()
        daysCal.time = calendar.time
        daysCal.add(Calendar.DATE, -i)
        startDateList.add(daysCal.time)
    }

    return startDateList
}

fun getCurrentWeekDates(selectedDate: Date): ArrayList<Date> {
    val calendar = Calendar.getInstance()
    calendar.time = selectedDate
    // `firstDayOfWeek` is not set, so which Monday is chosen for a Sunday depends on the default
    // locale.
    calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY

    val startDateList = ArrayList<Date>()
    if (calendar.time.isFutureDate()) return startDateList

    for (i in 0..6) {
        val daysCal = Calendar.getInstance()
        daysCal.time = calendar.time
        daysCal.add(Calendar.DATE, i)

        // Only days whose instant, at `selectedDate`'s time of day, is before now are kept, so the
        // current week stops at today or earlier.
        if (daysCal.time < Date())
            startDateList.add(daysCal.time)
    }

    return startDateList
}

fun getDateRangePair(day: Date): Pair<Date, Date> {
    val calendar: Calendar = Calendar.getInstance()
    calendar.time = day
    // Setting `HOUR` to 0 with AM gives midnight, while seconds and milliseconds of `day` are left
    // as they were.
    calendar[Calendar.HOUR] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.AM_PM] = Calendar.AM
    val startTimestamp: Date = calendar.time

    var endTimestamp: Date = day
    // For today the end stays at `day` itself, so the range stops at that instant instead of 11:59
    // PM.
    if (!day.isToday()) {
        val calendarEnd = Calendar.getInstance()
        calendarEnd.time = day
        calendarEnd[Calendar.HOUR] = 11
        calendarEnd[Calendar.MINUTE] = 59
        calendarEnd[Calendar.AM_PM] = Calendar.PM
        endTimestamp = calendarEnd.time
    }
    return Pair(startTimestamp, endTimestamp)
}

/**
 * Function to get the appropriate display text for the given date.
 * @receiver The date to be formatted.
 * @param context Context used to resolve string resources.
 */
fun Date.homeProgressFormattedDate(context: Context): String {
    val result = when {
        this.isToday() -> context.getString(R.string.today)
        else -> dayOfWeekFullSentence(this)
    }
    Calendar.getInstance().time = this
    // The result is the label, a comma, then `MMM dd yyyy` in the default locale.
    val dateString = "$result, ${monthDayYearFormatter.format(this)}"

    return dateString
}

/**
 * Check if the given date is in the current week.
 */
fun isDateInCurrentWeek(date: LocalDate): Boolean {
    val today = LocalDate.now()
    val weekFields = WeekFields.of(Locale.getDefault())

    // Day-of-week 1 and 7 follow the default locale's first day of the week, and both ends of the
    // range are inclusive.
    val firstDayOfWeek = today.with(weekFields.dayOfWeek(), 1)
    val lastDayOfWeek = today.with(weekFields.dayOfWeek(), 7)

    return !date.isBefore(firstDayOfWeek) && !date.isAfter(lastDayOfWeek)
}

fun Date.isFutureDate(): Boolean = this.after(Date())

fun Date.isInTheDayRange(days: Int): Boolean {
    val calendar = Calendar.getInstance()
    calendar.time = this

    val diffInMilli: Long = Date().time - calendar.time.time
    // `TimeUnit.convert` truncates, so 47 hours counts as 1 day. A future date gives a negative
    // count, which is below any positive `days`.
    val daysBetweenDates = TimeUnit.DAYS.convert(diffInMilli, TimeUnit.MILLISECONDS)
    return daysBetweenDates < days
}

fun Date.isPastDate(): Boolean = this.before(Date())

fun isPreviousActivity(date: Date): Boolean {
    val calendar = Calendar.getInstance()
    calendar.time = date
    // This is true only at exactly 00:00:00 local time, and milliseconds are not checked.
    return calendar[Calendar.HOUR_OF_DAY] == 0
            && calendar[Calendar.MINUTE] == 0
            && calendar[Calendar.SECOND] == 0
}

/**
 * Both dates default to now. Year and day-of-year are compared in the default zone.
 */
fun isSameDay(date1: Date = Date(), date2: Date = Date()): Boolean {
    val calendar1 = Calendar.getInstance()
    calendar1.time = date1

    val calendar2 = Calendar.getInstance()
    calendar2.time = date2

    return calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR]
            && calendar1[Calendar.DAY_OF_YEAR] == calendar2[Calendar.DAY_OF_YEAR]
}

fun Date.isToday(): Boolean {
    val calendar = Calendar.getInstance()
    calendar.time = this

    val today = Calendar.getInstance()

    return calendar[Calendar.YEAR] == today[Calendar.YEAR]
            && calendar[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR]
}

fun Date.isYesterday(): Boolean {
    // The receiver is treated as yesterday when adding one day's milliseconds lands on today
    // according to `DateUtils.isToday`.
    return DateUtils.isToday(this.time + DateUtils.DAY_IN_MILLIS);
}

fun Date.logActivityDisplayDate(context: Context): String{
    return "${context.getString(R.string.for_)} ${viewDateFormatter.format(this)}"
}

/**
 * Unlike `dateParser.parse` called directly, any failure here is logged and returned as null.
 */
fun tryToParseDate(date: String): Date? {
    return try {
        dateParser.parse(date)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun String.tryToParseDateTime(): Date? {
    return try {
        dateTimeParser.parse(this)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * This accepts strings with an ISO offset, using `dateTimeFormatter` as a parser.
 */
fun tryToParseDateTimeZone(date: String): Date? {
    return try {
        dateTimeFormatter.parse(date)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
