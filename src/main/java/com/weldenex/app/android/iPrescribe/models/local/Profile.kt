package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileFragment
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeConditionalStatus
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.isAnyRewardWithStatus
import com.weldenex.app.android.iPrescribe.utils.getDateParser
import com.weldenex.app.android.iPrescribe.utils.getDateTimeParser
import com.weldenex.app.android.iPrescribe.utils.isInDevOrMobileFlavor
import com.weldenex.app.android.iPrescribe.utils.tryToParseDate

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date
import java.util.Locale

open class Profile : RealmObject {

    @PrimaryKey
    var id: String = ""
    var profileImage: String? = null
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var dateOfBirth: Date? = null
    var genderRaw: String? = null
    /**
     * Nullable while every other flag is not, because it takes the fragment value as it stands.
     */
    var shouldGetLast12Weeks: Boolean? = false
    var sixMinuteTestDue: Boolean = true
    var organisationName: String? = null
    var organisation: Organisation? = null
    var hasRewardScheme: Boolean = false
    var hasAnyRewardSchemeActiveOrWaiting: Boolean = false
    var hasAnyRewardSchemeWaiting: Boolean = false
    var anyRewardInactive: Boolean = false
    var anyRewardActive: Boolean = false
    var anyWearableRewardAvailable: Boolean = false
    var anyVoucherRewardAvailable: Boolean = false
    var isStepsHidden: Boolean = false
    var region: String? = null
    var createdAt: Date = Date()
    var isSubscriptionEnabled: Boolean = false
    var membershipId: String? = null
    var isUpdateRequired: Boolean = false
    var lastUpdatedAt: Date = Date()
    var metricsToUpdate: RealmList<String> = RealmList()
    var additionalFeatures: RealmList<String> = RealmList()

    val fullName: String
        get() {
            // Empty names are dropped so no stray space appears: ("Ann", "") gives "Ann", and two
            // empty names give "".
            val namesToShow = arrayListOf<String>(firstName, lastName).filter { it.isNotEmpty() }
            return namesToShow.joinToString(" ")
        }

    constructor()

    constructor(fragment: ProfileFragment?) : this() {
        // Throws NullPointerException when the fragment or its email is null, so the rest of the
        // constructor may use fragment without safe calls.
        this.email = fragment?.email!!
        this.firstName = fragment.firstName
        this.lastName = fragment.lastName
        this.genderRaw = fragment.genderRaw?.rawValue
        this.region = fragment.region.name

        fragment.dateOfBirthRaw?.let {
            this.dateOfBirth = (it as String).tryToParseDate()
        }

        // This parse is not wrapped in a try, so a createdAt that fails to parse throws from the
        // constructor; the elvis fallback only covers a null result.
        this.createdAt = getDateParser().parse(fragment.createdAt as String) ?: Date()
        this.profileImage = fragment.profileImage
        this.sixMinuteTestDue = fragment.sixMinuteTestDue
        this.shouldGetLast12Weeks = fragment.shouldGetLast12Weeks
        this.organisationName = fragment.organisation?.organisationFragment?.name

        fragment.organisation?.let {
            this.organisation = Organisation(it.organisationFragment)
        }

        val rewardScheme = fragment.reward?.rewardScheme

        // Only in dev or mobile flavors, and only when at least one reward list (voucher, wearable
        // or conditional) is non-empty; a null scheme or three empty lists gives false.
        this.hasRewardScheme = isInDevOrMobileFlavor() && (rewardScheme?.voucherRewards?.isNotEmpty() == true ||
                rewardScheme?.wearableRewards?.isNotEmpty() == true ||
                rewardScheme?.conditionalRewards?.isNotEmpty() == true)

        // Only ACTIVE depends on the flavor check; a WAITING reward sets this flag in every
        // flavor.
        this.hasAnyRewardSchemeActiveOrWaiting = (isInDevOrMobileFlavor() && rewardScheme?.isAnyRewardWithStatus(RewardTypeStatus.ACTIVE) == true) ||
                rewardScheme?.isAnyRewardWithStatus(RewardTypeStatus.WAITING) == true

        this.hasAnyRewardSchemeWaiting = isInDevOrMobileFlavor() && rewardScheme?.isAnyRewardWithStatus(RewardTypeStatus.WAITING) == true

        // Only the first entry of each list is checked, so an INACTIVE reward later in a list is
        // not seen. Conditional rewards compare against their own status enum.
        this.anyRewardInactive = isInDevOrMobileFlavor() && rewardScheme != null &&
                ((rewardScheme.voucherRewards.isNotEmpty()
                        && rewardScheme.voucherRewards[0].rewardTypeVoucher.status == RewardTypeStatus.INACTIVE)
                        || (rewardScheme.wearableRewards.isNotEmpty() &&
                        rewardScheme.wearableRewards[0].rewardTypeWearable.status == RewardTypeStatus.INACTIVE)
                        || (rewardScheme.conditionalRewards.isNotEmpty() &&
                        rewardScheme.conditionalRewards[0].rewardTypeConditional.status == RewardTypeConditionalStatus.INACTIVE))

        // Conditional rewards are left out here, unlike in anyRewardInactive, and only each list's
        // first entry is checked.
        this.anyRewardActive  = isInDevOrMobileFlavor() && rewardScheme != null &&
                ((rewardScheme.voucherRewards.isNotEmpty()
                        && rewardScheme.voucherRewards[0].rewardTypeVoucher.status == RewardTypeStatus.ACTIVE)
                        || (rewardScheme.wearableRewards.isNotEmpty() &&
                        rewardScheme.wearableRewards[0].rewardTypeWearable.status == RewardTypeStatus.ACTIVE))

        this.anyWearableRewardAvailable  = isInDevOrMobileFlavor() && rewardScheme?.wearableRewards != null && rewardScheme.wearableRewards.isNotEmpty()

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
        this.isUpdateRequired = fragment.updateCheckRaw.healthProfileUpdateCheckFragment.isUpdateRequired
        // A lastUpdatedAt that fails to parse is logged and skipped, so lastUpdatedAt keeps its
        // default of the construction time and the profile is still built.
        try {
            this.lastUpdatedAt = getDateTimeParser().parse(fragment.updateCheckRaw.healthProfileUpdateCheckFragment.lastUpdatedAt as String) as Date
        } catch (e: Exception) {
            e.printStackTrace()
        }
        this.metricsToUpdate = getMetricsToUpdate(fragment.updateCheckRaw.healthProfileUpdateCheckFragment.metricsToUpdate)
        this.additionalFeatures = getAdditionalFeatures(fragment.additionalFeatures)

    }

    companion object {
        fun getMetricsToUpdate(list: List<String?>): RealmList<String> {
            val metrics = RealmList<String>()
            // Null metrics are dropped, so the result may be shorter than the input; an empty
            // input gives an empty list.
            for (i in list.indices) {
                val metric = list[i]
                if (metric != null) {
                    metrics.add(metric)
                }
            }
            return metrics
        }

        @Suppress("UNCHECKED_CAST")
        fun getAdditionalFeatures(list: List<ProfileFragment.AdditionalFeature?>): RealmList<String> {
            // A feature without a value is stored as null
            val features = RealmList<String?>()
            for (i in list.indices) {
                val feature = list[i]
                // Null features are dropped, but a feature whose value is null still adds a null
                // entry, so the list size tracks the non-null features.
                if (feature != null) {
                    features.add(feature.additionalFeaturesFragment.value?.rawValue)
                }
            }
            return features as RealmList<String>
        }
    }
}
