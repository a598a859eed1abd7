/*
 * Stores a user profile as a Realm object and builds it from a ProfileFragment response. Each
 * stored property reads and writes through its realmGet$/realmSet$ pair when the instance is a
 * RealmObjectProxy, and through its own backing field otherwise, so one class serves both detached
 * and managed use. The fragment constructor copies scalar fields and parses date strings. It also
 * derives a set of reward flags from the fragment's reward scheme, most of them gated by
 * isInDevOrMobileFlavor(). Companion helpers turn nullable fragment lists into the RealmLists kept
 * in the two list properties.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeConditionalStatus
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.isAnyRewardWithStatus
import com.weldenex.app.android.iPrescribe.utils.dateParser
import com.weldenex.app.android.iPrescribe.utils.dateTimeParser
import com.weldenex.app.android.iPrescribe.utils.isInDevOrMobileFlavor
import com.weldenex.app.android.iPrescribe.utils.tryToParseDate

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface

import java.util.Date
import java.util.Locale

/**
 * Must stay open with a no-argument constructor so Realm can subclass it with a proxy; the proxy
 * interface it implements declares the accessor pairs overridden at the end of the class.
 */
open class Profile : RealmObject, com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface {

    /**
     * Primary key; it keeps the empty-string default until assigned, and the fragment constructor
     * never sets it.
     */
    @PrimaryKey
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var profileImage: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$profileImage`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$profileImage`(value) else field = value }
    var firstName: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$firstName`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$firstName`(value) else field = value }
    var lastName: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$lastName`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$lastName`(value) else field = value }
    var email: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$email`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$email`(value) else field = value }
    var dateOfBirth: Date? = null
        get() = if (this is RealmObjectProxy) `realmGet$dateOfBirth`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$dateOfBirth`(value) else field = value }
    var genderRaw: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$genderRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$genderRaw`(value) else field = value }
    /**
     * Declared as Boolean? so it can hold null as well as true and false; it defaults to false.
     */
    var shouldGetLast12Weeks: Boolean? = false
        get() = if (this is RealmObjectProxy) `realmGet$shouldGetLast12Weeks`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$shouldGetLast12Weeks`(value) else field = value }
    /**
     * Defaults to true, so a profile built with the empty constructor reports the test as due.
     */
    var sixMinuteTestDue: Boolean = true
        get() = if (this is RealmObjectProxy) `realmGet$sixMinuteTestDue`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$sixMinuteTestDue`(value) else field = value }
    var organisationName: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$organisationName`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$organisationName`(value) else field = value }
    var organisation: Organisation? = null
        get() = if (this is RealmObjectProxy) `realmGet$organisation`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$organisation`(value) else field = value }
    var hasRewardScheme: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$hasRewardScheme`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$hasRewardScheme`(value) else field = value }
    var hasAnyRewardSchemeActiveOrWaiting: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$hasAnyRewardSchemeActiveOrWaiting`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$hasAnyRewardSchemeActiveOrWaiting`(value) else field = value }
    var hasAnyRewardSchemeWaiting: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$hasAnyRewardSchemeWaiting`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$hasAnyRewardSchemeWaiting`(value) else field = value }
    var anyRewardInactive: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$anyRewardInactive`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$anyRewardInactive`(value) else field = value }
    var anyRewardActive: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$anyRewardActive`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$anyRewardActive`(value) else field = value }
    var anyWearableRewardAvailable: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$anyWearableRewardAvailable`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$anyWearableRewardAvailable`(value) else field = value }
    var anyVoucherRewardAvailable: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$anyVoucherRewardAvailable`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$anyVoucherRewardAvailable`(value) else field = value }
    var isStepsHidden: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$isStepsHidden`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$isStepsHidden`(value) else field = value }
    var region: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$region`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$region`(value) else field = value }
    /**
     * Defaults to the moment of construction; the fragment constructor replaces it with the parsed
     * createdAt, or with a new Date() when the parser yields null.
     */
    var createdAt: Date = Date()
        get() = if (this is RealmObjectProxy) `realmGet$createdAt`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$createdAt`(value) else field = value }
    var isSubscriptionEnabled: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$isSubscriptionEnabled`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$isSubscriptionEnabled`(value) else field = value }
    var membershipId: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$membershipId`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$membershipId`(value) else field = value }
    var isUpdateRequired: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$isUpdateRequired`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$isUpdateRequired`(value) else field = value }
    /**
     * Also defaults to construction time, and keeps that value when parsing the fragment's
     * lastUpdatedAt throws.
     */
    var lastUpdatedAt: Date = Date()
        get() = if (this is RealmObjectProxy) `realmGet$lastUpdatedAt`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$lastUpdatedAt`(value) else field = value }
    /**
     * Filled by getMetricsToUpdate with the non-null names only.
     */
    var metricsToUpdate: RealmList<String> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$metricsToUpdate`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$metricsToUpdate`(value) else field = value }
    /**
     * Can hold null elements despite its String element type; see getAdditionalFeatures.
     */
    var additionalFeatures: RealmList<String> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$additionalFeatures`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$additionalFeatures`(value) else field = value }

    /**
     * Has no backing field and is recomputed from the current first and last names on every read.
     */
    val fullName: String
        get() {
            // Empty parts are dropped so no stray space appears: ("Ann", "") gives "Ann", ("Ann",
            // "Lee") gives "Ann Lee", and two empty names give "".
            val namesToShow = arrayListOf<String>(firstName, lastName).filter { it.isNotEmpty() }
            return namesToShow.joinToString(" ")
        }

    /**
     * Realm needs this no-argument constructor to create instances; callers can also use it and
     * then fill the fields one by one.
     */
    constructor()

    /**
     * Copies a fragment into a new profile. An instance made by calling this constructor directly
     * is not a proxy, so every assignment below goes to the backing fields.
     */
    constructor(fragment: ProfileFragment?) : this() {
        // The fragment is required: a null fragment or a null email throws a NullPointerException
        // here, and from this point on the fragment is smart-cast to non-null.
        this.email = fragment?.email!!
        this.firstName = fragment.firstName
        this.lastName = fragment.lastName
        this.genderRaw = fragment.genderRaw?.rawValue
        this.region = fragment.region.name

        // Date of birth is set only when the raw value is present. The value must be a String or
        // the cast throws, and tryToParseDate's result is stored as it is.
        fragment.dateOfBirthRaw?.let {
            this.dateOfBirth = tryToParseDate(it as String)
        }

        // A createdAt that is not a String fails the cast and throws; a null parse result falls
        // back to the current time.
        this.createdAt = dateParser.parse(fragment.createdAt as String) ?: Date()
        this.profileImage = fragment.profileImage
        this.sixMinuteTestDue = fragment.sixMinuteTestDue
        this.shouldGetLast12Weeks = fragment.shouldGetLast12Weeks
        // The name and the linked Organisation come from the same optional fragment organisation,
        // so both stay null when it is absent.
        this.organisationName = fragment.organisation?.organisationFragment?.name

        // The Organisation object is built only when the fragment carries an organisation.
        fragment.organisation?.let {
            this.organisation = Organisation(it.organisationFragment)
        }

        // Every reward flag below reads this possibly null scheme. Each safe call compared with ==
        // true turns a missing scheme or list into false.
        val rewardScheme = fragment.reward?.rewardScheme

        // True only when the flavor check passes and at least one voucher, wearable or conditional
        // reward exists. For example, a scheme holding a single conditional reward gives true in
        // such a flavor and false in any other.
        this.hasRewardScheme = isInDevOrMobileFlavor() && (rewardScheme?.voucherRewards?.isNotEmpty() == true ||
                rewardScheme?.wearableRewards?.isNotEmpty() == true ||
                rewardScheme?.conditionalRewards?.isNotEmpty() == true)

        // Given the grouping, ACTIVE rewards count only when the flavor check passes, while any
        // WAITING reward sets the flag whatever the flavor.
        this.hasAnyRewardSchemeActiveOrWaiting = (isInDevOrMobileFlavor() && rewardScheme?.isAnyRewardWithStatus(RewardTypeStatus.ACTIVE) == true) ||
                rewardScheme?.isAnyRewardWithStatus(RewardTypeStatus.WAITING) == true

        // Here the whole WAITING test is gated by the flavor check.
        this.hasAnyRewardSchemeWaiting = isInDevOrMobileFlavor() && rewardScheme?.isAnyRewardWithStatus(RewardTypeStatus.WAITING) == true

        // Only the first element of each list is examined, so a voucher list whose first entry is
        // ACTIVE and whose second is INACTIVE contributes false. Conditional rewards are compared
        // against RewardTypeConditionalStatus, their own status type.
        this.anyRewardInactive = isInDevOrMobileFlavor() && rewardScheme != null &&
                ((rewardScheme.voucherRewards.isNotEmpty()
                        && rewardScheme.voucherRewards[0].rewardTypeVoucher.status == RewardTypeStatus.INACTIVE)
                        || (rewardScheme.wearableRewards.isNotEmpty() &&
                        rewardScheme.wearableRewards[0].rewardTypeWearable.status == RewardTypeStatus.INACTIVE)
                        || (rewardScheme.conditionalRewards.isNotEmpty() &&
                        rewardScheme.conditionalRewards[0].rewardTypeConditional.status == RewardTypeConditionalStatus.INACTIVE))

        // Follows the same first-element rule as anyRewardInactive, but checks only voucher and
        // wearable rewards, so a conditional reward never makes this true.
        this.anyRewardActive  = isInDevOrMobileFlavor() && rewardScheme != null &&
                ((rewardScheme.voucherRewards.isNotEmpty()
                        && rewardScheme.voucherRewards[0].rewardTypeVoucher.status == RewardTypeStatus.ACTIVE)
                        || (rewardScheme.wearableRewards.isNotEmpty() &&
                        rewardScheme.wearableRewards[0].rewardTypeWearable.status == RewardTypeStatus.ACTIVE))

        // The null check on the list lets rewardScheme be smart-cast for isNotEmpty. The flag
        // means the wearable list has at least one entry, whatever that entry's status.
        this.anyWearableRewardAvailable  = isInDevOrMobileFlavor() && rewardScheme?.wearableRewards != null && rewardScheme.wearableRewards.isNotEmpty()

        // Voucher counterpart of the previous flag: true for a non-empty voucher list in a
        // matching flavor, regardless of status.
        this.anyVoucherRewardAvailable  = isInDevOrMobileFlavor() && rewardScheme?.voucherRewards != null && rewardScheme.voucherRewards.isNotEmpty()

        // Steps are hidden only for an active reward in the global app resources
        this.isStepsHidden = rewardScheme != null &&
                ((rewardScheme.voucherRewards.isNotEmpty()
                        && rewardScheme.voucherRewards[0].rewardTypeVoucher.status == RewardTypeStatus.ACTIVE)
                        || (rewardScheme.wearableRewards.isNotEmpty() &&
                        rewardScheme.wearableRewards[0].rewardTypeWearable.status == RewardTypeStatus.ACTIVE)) &&
                "productionGlobalAppResources".lowercase(Locale.getDefault()).contains("global")

        this.isSubscriptionEnabled = fragment.subscriptionEnabled
        this.membershipId = fragment.membershipId
        // isUpdateRequired, lastUpdatedAt and metricsToUpdate all come from the same
        // health-profile update-check fragment.
        this.isUpdateRequired = fragment.updateCheckRaw.healthProfileUpdateCheckFragment.isUpdateRequired
        // Any exception from parsing or from either cast is caught and printed. lastUpdatedAt then
        // keeps its construction-time default, so a bad timestamp does not stop the profile from
        // being built.
        try {
            this.lastUpdatedAt = dateTimeParser.parse(fragment.updateCheckRaw.healthProfileUpdateCheckFragment.lastUpdatedAt as String) as Date
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Replaces the default empty list with a new RealmList holding the non-null metric names.
        this.metricsToUpdate = getMetricsToUpdate(fragment.updateCheckRaw.healthProfileUpdateCheckFragment.metricsToUpdate)
        // Replaces the default with the feature values; entries without a value appear as null
        // elements.
        this.additionalFeatures = getAdditionalFeatures(fragment.additionalFeatures)

    }

    /**
     * Static helpers that each return a new, unmanaged RealmList, so they can be used without a
     * Profile instance.
     */
    companion object {
        /**
         * Copies non-null entries in order and keeps duplicates: ["a", null, "a"] becomes ["a",
         * "a"], and an empty input gives an empty list.
         */
        fun getMetricsToUpdate(list: List<String?>): RealmList<String> {
            val metrics = RealmList<String>()
            for (i in list.indices) {
                val metric = list[i]
                if (metric != null) {
                    metrics.add(metric)
                }
            }
            return metrics
        }

        /**
         * Null entries are skipped, but an entry whose value is null still adds a null element.
         * For example, [feature with value, null, feature without value] yields two elements, the
         * second of them null. The unchecked cast changes only the static type, so readers of the
         * result must allow for null elements.
         */
        @Suppress("UNCHECKED_CAST")
        fun getAdditionalFeatures(list: List<ProfileFragment.AdditionalFeature?>): RealmList<String> {
            // A feature without a value is stored as null
            val features = RealmList<String?>()
            for (i in list.indices) {
                val feature = list[i]
                if (feature != null) {
                    // Adds the value's rawValue, or null when the feature has no value.
                    features.add(feature.additionalFeaturesFragment.value?.rawValue)
                }
            }
            return features as RealmList<String>
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$id`(): String = id
    /**
     * For a plain instance, realmSet$id assigns id, whose setter writes the field because the
     * instance is not a proxy, so the accessor and the property do not call each other in a loop;
     * a proxy overrides the accessor side.
     */
    override fun `realmSet$id`(value: String) { this.id = value }
    override fun `realmGet$profileImage`(): String? = profileImage
    override fun `realmSet$profileImage`(value: String?) { this.profileImage = value }
    override fun `realmGet$firstName`(): String = firstName
    override fun `realmSet$firstName`(value: String) { this.firstName = value }
    override fun `realmGet$lastName`(): String = lastName
    override fun `realmSet$lastName`(value: String) { this.lastName = value }
    override fun `realmGet$email`(): String = email
    override fun `realmSet$email`(value: String) { this.email = value }
    override fun `realmGet$dateOfBirth`(): Date? = dateOfBirth
    override fun `realmSet$dateOfBirth`(value: Date?) { this.dateOfBirth = value }
    override fun `realmGet$genderRaw`(): String? = genderRaw
    override fun `realmSet$genderRaw`(value: String?) { this.genderRaw = value }
    /**
     * Passes the nullable Boolean through unchanged, so a stored null reaches callers as null
     * rather than false.
     */
    override fun `realmGet$shouldGetLast12Weeks`(): Boolean? = shouldGetLast12Weeks
    override fun `realmSet$shouldGetLast12Weeks`(value: Boolean?) { this.shouldGetLast12Weeks = value }
    override fun `realmGet$sixMinuteTestDue`(): Boolean = sixMinuteTestDue
    override fun `realmSet$sixMinuteTestDue`(value: Boolean) { this.sixMinuteTestDue = value }
    override fun `realmGet$organisationName`(): String? = organisationName
    override fun `realmSet$organisationName`(value: String?) { this.organisationName = value }
    /**
     * For a plain instance this returns the Organisation object held in the field.
     */
    override fun `realmGet$organisation`(): Organisation? = organisation
    override fun `realmSet$organisation`(value: Organisation?) { this.organisation = value }
    override fun `realmGet$hasRewardScheme`(): Boolean = hasRewardScheme
    override fun `realmSet$hasRewardScheme`(value: Boolean) { this.hasRewardScheme = value }
    override fun `realmGet$hasAnyRewardSchemeActiveOrWaiting`(): Boolean = hasAnyRewardSchemeActiveOrWaiting
    override fun `realmSet$hasAnyRewardSchemeActiveOrWaiting`(value: Boolean) { this.hasAnyRewardSchemeActiveOrWaiting = value }
    override fun `realmGet$hasAnyRewardSchemeWaiting`(): Boolean = hasAnyRewardSchemeWaiting
    override fun `realmSet$hasAnyRewardSchemeWaiting`(value: Boolean) { this.hasAnyRewardSchemeWaiting = value }
    override fun `realmGet$anyRewardInactive`(): Boolean = anyRewardInactive
    override fun `realmSet$anyRewardInactive`(value: Boolean) { this.anyRewardInactive = value }
    override fun `realmGet$anyRewardActive`(): Boolean = anyRewardActive
    override fun `realmSet$anyRewardActive`(value: Boolean) { this.anyRewardActive = value }
    override fun `realmGet$anyWearableRewardAvailable`(): Boolean = anyWearableRewardAvailable
    override fun `realmSet$anyWearableRewardAvailable`(value: Boolean) { this.anyWearableRewardAvailable = value }
    override fun `realmGet$anyVoucherRewardAvailable`(): Boolean = anyVoucherRewardAvailable
    override fun `realmSet$anyVoucherRewardAvailable`(value: Boolean) { this.anyVoucherRewardAvailable = value }
    override fun `realmGet$isStepsHidden`(): Boolean = isStepsHidden
    override fun `realmSet$isStepsHidden`(value: Boolean) { this.isStepsHidden = value }
    override fun `realmGet$region`(): String? = region
    override fun `realmSet$region`(value: String?) { this.region = value }
    override fun `realmGet$createdAt`(): Date = createdAt
    override fun `realmSet$createdAt`(value: Date) { this.createdAt = value }
    override fun `realmGet$isSubscriptionEnabled`(): Boolean = isSubscriptionEnabled
    override fun `realmSet$isSubscriptionEnabled`(value: Boolean) { this.isSubscriptionEnabled = value }
    override fun `realmGet$membershipId`(): String? = membershipId
    override fun `realmSet$membershipId`(value: String?) { this.membershipId = value }
    override fun `realmGet$isUpdateRequired`(): Boolean = isUpdateRequired
    override fun `realmSet$isUpdateRequired`(value: Boolean) { this.isUpdateRequired = value }
    /**
     * Returns whatever the field holds, including the construction-time default when the
     * fragment's timestamp could not be parsed.
     */
    override fun `realmGet$lastUpdatedAt`(): Date = lastUpdatedAt
    override fun `realmSet$lastUpdatedAt`(value: Date) { this.lastUpdatedAt = value }
    /**
     * For a plain instance this hands back the very RealmList held in the field, so changes made
     * through the returned list show up in the profile.
     */
    override fun `realmGet$metricsToUpdate`(): RealmList<String> = metricsToUpdate
    override fun `realmSet$metricsToUpdate`(value: RealmList<String>) { this.metricsToUpdate = value }
    /**
     * Same as the metrics accessor, except that the returned list may contain null elements
     * produced by getAdditionalFeatures.
     */
    override fun `realmGet$additionalFeatures`(): RealmList<String> = additionalFeatures
    override fun `realmSet$additionalFeatures`(value: RealmList<String>) { this.additionalFeatures = value }
}
