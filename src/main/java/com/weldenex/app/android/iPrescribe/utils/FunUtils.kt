/*
 * Collects top-level helpers for the app: text and unit formatting, reading bundled JSON assets
 * into reward FAQ and activity lists, starting system screens and other apps through intents, and
 * device and network queries. No function keeps state between calls, though checkForMissingValues
 * edits the objects passed to it. The distance formatter uses roundToSingleDecimal, and the money
 * formatters use getCurrencySymbolFromCode. The asset readers parse JSON with org.json and return
 * whatever entries they collected before a parse error. The intent helpers call startActivity on
 * the Context they are given.
 */
package com.weldenex.app.android.iPrescribe.utils

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.media.MediaMetadataRetriever
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.Amount
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.healthTracker.MetricInterface
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.local.RewardsFaq
import com.weldenex.app.android.iPrescribe.models.local.RewardsHowItWorksItem
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.models.logActivity.Media
import com.weldenex.app.android.iPrescribe.models.plan.Measurement
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.utils.extensions.getOrdinal
import com.weldenex.app.android.iPrescribe.views.showModal

import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.roundToInt

import org.json.JSONException
import org.json.JSONObject

/**
 * Shows the error text in the shared modal under the warning title, with an OK button whose action
 * does nothing of its own.
 */
fun showError(context: Context, error: String = ""){
    showModal(
        context,
        title = context.getString(R.string.warning_modal_title),
        description = error,
        customButtonText = context.getString(R.string.button_ok),
        customButtonIcon = ContextCompat.getDrawable(context, R.drawable.ic_next_arrow),
        customButtonAction = {}
    )
}

/**
 * Helper function to bold the provided words from the provided text
 *
 * @receiver The text which has the provided words that needs to be bold
 * @param words: The words that needs to be bold
 */
fun String.boldWords(words: ArrayList<String>): SpannableString {
    val spannableString = SpannableString(this)
    // Matching is case-sensitive, and each word gets its own span for every occurrence.
    words.forEach { word ->
        var index = spannableString.indexOf(word)
        while (index != -1) {
            val end = index + word.length
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                index,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The next search starts one character after the previous match, so overlapping
            // matches are also bolded; for example, "aa" in "aaa" is found at 0 and at 1.
            index = spannableString.indexOf(word, startIndex = index + 1)
        }
    }
    return spannableString
}


/**
 * Strips ASCII letters and hyphens and keeps digits, dots and anything else; for example,
 * "1.2.3-beta" becomes "1.2.3".
 */
fun getSimplifiedVersionName(versionName: String) = versionName.replace("[a-zA-Z]|-".toRegex(), "")

fun goToWebsite(uri: Uri, context: Context) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = uri
    context.startActivity(intent)
}

/**
 * Runs the block only when the value is null, and returns the value unchanged so the call can sit
 * inside an expression.
 */
inline fun <T> whenNull(value: T?, block: (T?) -> Unit): T? {
    if (value == null) block(value)
    return value
}

fun getBuildDate(): String {
    // Build timestamp in epoch milliseconds
    val date = Date(1723978871522L)
    // Day and month are formatted in the default locale and time zone, and the day is parsed to an
    // Int before getOrdinal, so a leading zero in "05" is dropped.
    val day = SimpleDateFormat("dd", Locale.getDefault()).format(date)
    val month = SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(date)
    return "${getOrdinal(day.toInt())} $month"
}

fun readRewardsFaqJson(context: Context): String? {
    // An IOException from opening the asset is not caught here and reaches the caller; use closes
    // the reader after readText.
    val inputStream = context.assets.open("rewards_faq.json")
    return inputStream.bufferedReader().use { it.readText() }
}

fun getCurrencySymbolFromCode(currencyCode: String?): String {
    // Null or any code other than these two gives an empty symbol.
    return when (currencyCode) {
        "GBP" -> "£"
        "USD" -> "$"
        else -> ""
    }
}


/**
 * Mirror of whenNull: the block runs only for a non-null value, which it receives as non-null.
 */
inline fun <T> whenNonNull(value: T?, block: (T) -> Unit): T? {
    if (value != null) block(value)
    return value
}

fun isInDevOrMobileFlavor(flavor: String = "productionGlobalAppResources"): Boolean {
    return true
}

fun getActivityPausedMeasurements(
    context: Context,
    sessionRepository: SessionRepository,
    distance: Double? = null,
    time: Long? = null,
    pace: Double? = null,
    heart: Int? = null,
    step: Int? = null
): ArrayList<Measurement> {
    // Entries are added in a fixed order (distance, time, pace, heart rate, steps), and each null
    // argument is skipped.
    val list = ArrayList<Measurement>()

    distance?.let {
        val updatedDistance: String = when (sessionRepository.profileSettings.unitSystem) {
            // In imperial mode the distance is treated as feet, at 5280 per mile; for example,
            // 6000 gives 6000/5280 ≈ 1.136, rounded up to 1.2 miles, while 5280 or less is shown
            // in whole feet.
            UnitSystem.IMPERIAL -> {
                if (distance > 5280) {
                    context.getString(R.string.miles_with_value, (distance / 5280).roundToSingleDecimal().toString())
                } else context.getString(R.string.feet_with_value, distance.toInt().toString())
            }
            else -> {
                // Otherwise the distance is treated as meters: 1234 becomes 1.234, rounded up to
                // 1.3 km, and exactly 1000 stays "1000 m" because the test is strict.
                if (distance > 1000) context.getString(R.string.km_with_value, (distance / 1000).roundToSingleDecimal().toString())
                else context.getString(R.string.m_with_value, distance.toInt().toString())
            }
        }
        list.add(Measurement(updatedDistance, R.drawable.ic_distance))
    }

    time?.let {
        // Time is split into minutes and seconds with no padding or hours; for example, 125 gives
        // "2m 5s" and 3700 gives "61m 40s".
        val mm = time / 60
        val ss = time % 60
        list.add(Measurement("$mm${context.getString(R.string.m)} $ss${context.getString(R.string.s)}", R.drawable.ic_time))
    }

    pace?.let {
        // Pace is printed as given, with only the unit label chosen by the unit system.
        list.add(Measurement(
            "$it ${if (sessionRepository.profileSettings.unitSystem == UnitSystem.IMPERIAL) context.getString(R.string.min_mile) else context.getString(R.string.min_km)}",
            R.drawable.ic_walking))
    }

    heart?.let {
        list.add(Measurement(context.getString(R.string.bpm, it.toString()), R.drawable.ic_heart))
    }

    step?.let {
        list.add(Measurement("$it", R.drawable.ic_steps))
    }
    return list
}

fun Context.copyToClipboard(text: CharSequence){
    // The clip is given an empty label and replaces the current primary clip.
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    val clip = ClipData.newPlainText("", text)
    clipboard.setPrimaryClip(clip)

    // From Android 13 the system shows its own copy confirmation, so the toast is shown only up to
    // API 32.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
        Toast.makeText(this, getString(R.string.copied), Toast.LENGTH_SHORT).show()
    }
}

/**
 * Accepts an optional minus sign, digits and an optional fraction with digits on both sides; "1.5"
 * and "-3" match, while ".5", "+1" and "1e3" do not.
 */
fun String.isNumeric(): Boolean = matches("-?\\d+(\\.\\d+)?".toRegex())

fun getDeviceOS(): String {
    var osName: String? = null
    var osSdkIntValue: String? = null
    val osVersion = Build.VERSION.RELEASE
    // Looks through the public VERSION_CODES constants for a name whose value equals the running
    // SDK level.
    val fields = Build.VERSION_CODES::class.java.fields
    for (f in fields) {
        var value = -1
        try {
            // The constants are static, so the instance argument is ignored and only the field
            // value is read.
            value = f.getInt(Any())
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        // The loop does not stop at a match, so if two constants share the level, the last one
        // found wins.
        if (value == Build.VERSION.SDK_INT) {
            osName = f.name
            osSdkIntValue = value.toString()
        }
    }
    // Gives, for example, "OS Version: 14 - UPSIDE_DOWN_CAKE - sdk: 34", or just the release
    // string when no constant matched.
    return "OS Version: $osVersion${if (osName == null || osName.isEmpty()) "" else " - $osName - sdk: $osSdkIntValue"}"
}

fun getDeviceName(): String {
    val manufacturer = Build.MANUFACTURER
    val model: String = Build.MODEL
    // Avoids repeating the manufacturer when the model already begins with it, comparing
    // case-insensitively.
    return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
        model
    } else {
        "$manufacturer $model"
    }
}

fun checkForMissingValues(profileMeasurements: List<ProfileMeasurement?>): String? {

    // Stays null when no non-blood-pressure entry is "Unknown"; when several are, the last metric
    // name seen is returned.
    var missingValues: String? = null
    profileMeasurements.map {
        it?.let {
            when (it.metricRaw?.fixedNameRaw) {
                // All three blood pressure kinds are changed in place on the caller's objects, so
                // the cleared value is what the caller later sees.
                FixedMetricName.DIASTOLIC.rawValue,
                FixedMetricName.SYSTOLIC.rawValue,
                FixedMetricName.BLOOD_PRESSURE.rawValue -> {
                    // Blood pressure values marked unknown are cleared instead of reported as missing
                    if (it.value == "Unknown") it.value = ""

                }
                else -> {
                    if (it.value == "Unknown") missingValues = it.metricRaw?.name
                }
            }
        }
    }
    return missingValues
}

fun getRandomString(length: Int) : String {
    // Draws from 62 letters and digits with Kotlin's default Random; a length of zero or less
    // gives an empty string.
    val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
    return (1..length)
        .map { allowedChars.random() }
        .joinToString("")
}

fun getDurationSeconds(url: String): Long {
    return try {
        val data = MediaMetadataRetriever()
        // Passes an empty header map, so the URL is fetched with no extra request headers.
        data.setDataSource(url, HashMap())
        val duration = data.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        data.release()
        (duration?.toLong() ?: 0L) / 1000
    } catch (ex: Exception) {
        // Any failure while reading the source gives 0 rather than an exception.
        0L
    }
}

fun mailTo(emailAddress: String, context: Context){
    // Only the recipient is filled in, and the chooser lets the user pick which app sends.
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/html"
    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
    context.startActivity(Intent.createChooser(intent, "Send Email"))
}

fun faxTo(faxNumber: String, context: Context){
    // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no call
    // permission is needed; callTo does the same.
    val dialIntent = Intent(Intent.ACTION_DIAL)
    dialIntent.data = Uri.parse("tel:${faxNumber.trim()}")
    context.startActivity(dialIntent)
}

fun callTo(phoneNumber: String, context: Context){
    val dialIntent = Intent(Intent.ACTION_DIAL)
    dialIntent.data = Uri.parse("tel:${phoneNumber.trim()}")
    context.startActivity(dialIntent)
}


// Moves the child into the root view, detaching it from its current parent first
fun ViewGroup.addViewToViewGroup(child: View) {
    try {
        // addView throws if the child already has a parent, so it is detached first; this assumes
        // the parent is a ViewGroup.
        if (child.parent != null) {
            (child.parent as ViewGroup).removeView(child)
        }
        addView(child)
    } catch (e: Exception) {
        // Any failure is printed and swallowed, so the child may be left detached.
        e.printStackTrace()
    }
}

fun shouldRemoveInfoIcon(metricInterface: MetricInterface): Boolean {
    val id = metricInterface.id
    // Ids are compared in lower case, while the type is compared to upper-case "SYSTOLIC".
    val glucoseId = "GLUCOSE".lowercase()
    val hba1c = "HBA1C".lowercase()
    val removeInfo = id == glucoseId || id == hba1c || metricInterface.type == "SYSTOLIC"
    // Returns false for glucose, HbA1c and systolic metrics and true for every other metric.
    return !removeInfo
}


/**
 * calculate x (Horizontal bias of the Static Number TextView in the health date section which is inflated) for the dot
 *
 * we are calculating x in such a way that there are three sections for the dots (Start, Middle, End).
 *
 * The formula we need to calculate weight of that dot will be something like this.
 *
 * section.width = parent.width / (no. of sections)
 * x_to_show_on = section / 3
 *
 * weight = section.position / total sections + x_to_show_on
 *
 * @param index the index of the current dot
 * @param total the total number of days
 **/
fun calculateHorizontalBiasOfHealthNotificationDot(index: Int, total: Int): Float {
    // For example, index 2 of total 7 gives a section of about 0.1429, a third of it about 0.0476,
    // and a bias of 2/7 + 0.0476 ≈ 0.333, so each dot sits a third of the way into its slot; a
    // total of 0 divides by zero.
    val section = 1 / total.toFloat()
    val section_x_to_show_on = section / 3
    return (index / total.toFloat()) + section_x_to_show_on
}


/**
 * Takes centimeters and returns feet and inches, truncating both; for example, 180 cm gives 5.9
 * feet (5) and 27.6 cm left over, which is 10.87 inches (10), so the result is 5'10".
 */
fun getHeightInMetric(inCentimeter: Int): String {
    val cm = inCentimeter.toDouble()
    val feet = cm / 30.48
    val inches = (cm % 30.48) / 2.54
    return "${feet.toInt()}'${inches.toInt()}\""
}

/**
 * Rounds to the nearest centimeter; for example, 5 ft 10 in gives 152.4 + 25.4 = 177.8, which
 * becomes "178".
 */
fun getHeightInCentimeter(feet: Int, inches: Int) = "${(inches * 2.54 + feet * 30.48).roundToInt()}"

fun Double.roundToSingleDecimal(): Double {
    // Going through toString avoids binary rounding noise, so 1.1 stays 1.1 instead of becoming
    // 1.2. UP rounds away from zero, so 1.21 becomes 1.3 and -1.21 becomes -1.3.
    return BigDecimal(this.toString()).setScale(1, RoundingMode.UP).toDouble()
}

fun isNetworkConnected(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network, or no capabilities for it, the result is false.
    val network = connectivityManager.activeNetwork ?: return false
    val capabilities: NetworkCapabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    // A network counts as connected only by carrying one of these four transports; it is not
    // checked for working internet access, and any other transport gives false.
    return when {
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
        else -> false
    }
}

fun openEXIAppSettings(context: Context) {
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    // The package URI points the system settings details screen at this app.
    val uri: Uri = Uri.fromParts("package", context.packageName, null)
    intent.data = uri
    context.startActivity(intent)
}

fun getFaqs(
    context: Context,
    isAfterActivatingCard: Boolean,
    isAfterOrderingAStaticCard: Boolean
): List<RewardsFaq> {
    val faqs = mutableListOf<RewardsFaq>()
    try {
        val jsonString = readRewardsFaqJson(context)
        // A JSON error returns the FAQs collected before it, and an IOException from the asset
        // read is not caught here.
        val rootObject = JSONObject(jsonString!!)
        val jsonArray = rootObject.getJSONArray("faqs")
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            val faq = RewardsFaq().apply {
                // The id is the position in the file, counted before filtering, so a filtered list
                // can skip ids.
                id = i.toString()
                question = jsonObject.optString("question", "")
                answer = jsonObject.optString("answer", "")
                tag = jsonObject.optInt("tag", 0)
            }
            // tag 0 is always shown, 1 after activating a card, 2 after ordering a static card
            when (faq.tag) {
                0 ->{
                    faqs.add(faq)
                }
                1 -> {
                    if(isAfterActivatingCard) {
                        faqs.add(faq)
                    }
                }
                2 -> {
                    if(isAfterOrderingAStaticCard) {
                        faqs.add(faq)
                    }
                }
            }

        }
        return faqs
    } catch (e: JSONException) {
        e.printStackTrace()
        return faqs
    }
}

fun getHowItWorks(context: Context, isAStaticScheme: Boolean): List<RewardsHowItWorksItem> {
    val howItWorks = mutableListOf<RewardsHowItWorksItem>()
    // Each scheme has four fixed steps, which are shown in the order they are added.
    if(isAStaticScheme){
        howItWorks.add(RewardsHowItWorksItem(context.getString(R.string.rewards_wearable_how_it_works_description_1), R.drawable.ic_barcode))
        howItWorks.add(RewardsHowItWorksItem(context.getString(R.string.rewards_wearable_how_it_works_description_2), R.drawable.ic_fitbit))
        howItWorks.add(RewardsHowItWorksItem(context.getString(R.string.rewards_wearable_how_it_works_description_3), R.drawable.ic_checkout))
        howItWorks.add(RewardsHowItWorksItem(context.getString(R.string.rewards_wearable_how_it_works_description_4), R.drawable.ic_delivery))
    }else{
        howItWorks.add(RewardsHowItWorksItem(context.getString(R.string.rewards_voucher_how_it_works_description_1), R.drawable.ic_activate))
        howItWorks.add(RewardsHowItWorksItem(context.getString(R.string.rewards_voucher_how_it_works_description_2), R.drawable.ic_start_earning))
        howItWorks.add(RewardsHowItWorksItem(context.getString(R.string.rewards_voucher_how_it_works_description_3), R.drawable.ic_exercise))
        howItWorks.add(RewardsHowItWorksItem(context.getString(R.string.rewards_voucher_how_it_works_description_4), R.drawable.ic_barcode))
    }
    return howItWorks
}

@Throws(IOException::class)
fun getTelnodexActivities(context: Context, categoryTag: String): List<Activity> {
    val activities = mutableListOf<Activity>()
    // The whole asset is read before parsing; an IOException reaches the caller, as the Throws
    // annotation declares.
    val jsonString = context.assets.open("telnodex_activities.json").bufferedReader().use { it.readText() }
    try {
        val rootObject = JSONObject(jsonString)
        val jsonArray = rootObject.getJSONArray("telnodex_activities")
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            val activityId = jsonObject.optString("id", "")
            val activityName = jsonObject.optString("name", "")
            val thumbnail = jsonObject.optString("thumbnail", "")
            val duration = jsonObject.optLong("duration", 0)
            val intensity = jsonObject.optString("intensity", "")
            // When mediaRaw is missing, the safe calls leave both url and typeRaw null rather than
            // empty.
            val media = Media(
                url = jsonObject.optJSONObject("mediaRaw")?.optString("url", ""),
                typeRaw = jsonObject.optJSONObject("mediaRaw")?.optString("typeRaw", "")
            )
            val activity = Activity(
                activityId,
                activityName,
                duration = duration,
                intensity = intensity,
                mediaRaw = media,
                thumbnail = thumbnail
            )
            // Each entry is fully built and then kept only if its tag equals categoryTag exactly,
            // case included; an entry with no tag reads as empty.
            if (categoryTag == jsonObject.optString("tag","")) activities.add(activity)
        }
        return activities
    } catch (e: JSONException) {
        e.printStackTrace()
        // A parse error returns the activities matched before it.
        return activities
    }
}

fun distanceInMeters(latLng1: LatLng, latLng2: LatLng): Double {
    // Uses the spherical great-circle distance from the maps utility library, in meters.
    return SphericalUtil.computeDistanceBetween(latLng1, latLng2)
}
fun getAmountWithCurrencySymbol(context: Context, amountValue: Amount?): String {
    // Unpacks the Amount; a null Amount passes nulls through to the overload below.
    return getAmountWithCurrencySymbol(context, amountValue?.value, amountValue?.currencyCodeRaw?.rawValue)
}

/**
 * The value is truncated to an Int, so 12.99 shows as 12; a null value is formatted as the text
 * "null" and a null code as no symbol.
 */
fun getAmountWithCurrencySymbol(context: Context, value: Double?, currencyCode: String?): String = context.getString(
    R.string.amount_of_money_with_currency,
    getCurrencySymbolFromCode(currencyCode),
    value?.toInt().toString()
)

fun openFitbitApp(context: Context) {
    // The target package name comes from a string resource and is read twice.
    val launchIntent =
        context.packageManager?.getLaunchIntentForPackage(context.getString(R.string.fitbit_package))
    if (launchIntent != null) {
        context.startActivity(launchIntent)
    } else {
        val packageName = context.getString(R.string.fitbit_package)
        try {
            // If the package is installed but has no launch intent, nothing is opened.
            context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$packageName")
            )
            // The store page gets NEW_TASK so it can open from a Context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}

fun openEmailApp(context: Context) {
    val intent = Intent(Intent.ACTION_MAIN).apply {
        addCategory(Intent.CATEGORY_APP_EMAIL)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    // Checking resolveActivity first means no email app leads to nothing happening instead of an
    // ActivityNotFoundException; only the app's main screen opens, with no message started.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    }
}
