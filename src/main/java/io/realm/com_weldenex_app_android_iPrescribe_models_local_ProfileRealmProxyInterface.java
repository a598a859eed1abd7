/*
 * Declares a getter and a setter of the same type for every stored field of a Profile record, 27
 * of each, all named with the realmGet$ and realmSet$ prefixes. All getters come first and then
 * all setters, each group in alphabetical field order. The values are strings, Dates, primitive
 * boolean flags, lists of strings, one link to an Organisation and one boxed Boolean. An
 * implementing class has to supply all 54 methods. Keep each new field's getter and setter types
 * matched the way the existing pairs are.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.Organisation;

import java.util.Date;

public interface com_weldenex_app_android_iPrescribe_models_local_ProfileRealmProxyInterface {
        RealmList<String> realmGet$additionalFeatures();

        boolean realmGet$anyRewardActive();

        boolean realmGet$anyRewardInactive();

        boolean realmGet$anyVoucherRewardAvailable();

        boolean realmGet$anyWearableRewardAvailable();

        Date realmGet$createdAt();

        Date realmGet$dateOfBirth();

        String realmGet$email();

        String realmGet$firstName();

        String realmGet$genderRaw();

        boolean realmGet$hasAnyRewardSchemeActiveOrWaiting();

        boolean realmGet$hasAnyRewardSchemeWaiting();

        boolean realmGet$hasRewardScheme();

        String realmGet$id();

        boolean realmGet$isStepsHidden();

        boolean realmGet$isSubscriptionEnabled();

        boolean realmGet$isUpdateRequired();

        String realmGet$lastName();

        Date realmGet$lastUpdatedAt();

        String realmGet$membershipId();

        RealmList<String> realmGet$metricsToUpdate();

        Organisation realmGet$organisation();

        String realmGet$organisationName();

        String realmGet$profileImage();

        String realmGet$region();

        /**
         * Unlike every other flag here, this is a boxed Boolean, so besides true and false it can
         * return null. A caller that unboxes it into a plain boolean gets a NullPointerException
         * when it is null.
         */
        Boolean realmGet$shouldGetLast12Weeks();

        boolean realmGet$sixMinuteTestDue();

        void realmSet$additionalFeatures(RealmList<String> realmList);

        void realmSet$anyRewardActive(boolean value);

        void realmSet$anyRewardInactive(boolean value);

        void realmSet$anyVoucherRewardAvailable(boolean value);

        void realmSet$anyWearableRewardAvailable(boolean value);

        void realmSet$createdAt(Date date);

        void realmSet$dateOfBirth(Date date);

        void realmSet$email(String value);

        void realmSet$firstName(String value);

        void realmSet$genderRaw(String value);

        void realmSet$hasAnyRewardSchemeActiveOrWaiting(boolean value);

        void realmSet$hasAnyRewardSchemeWaiting(boolean value);

        void realmSet$hasRewardScheme(boolean value);

        void realmSet$id(String value);

        void realmSet$isStepsHidden(boolean value);

        void realmSet$isSubscriptionEnabled(boolean value);

        void realmSet$isUpdateRequired(boolean value);

        void realmSet$lastName(String value);

        void realmSet$lastUpdatedAt(Date date);

        void realmSet$membershipId(String value);

        void realmSet$metricsToUpdate(RealmList<String> realmList);

        void realmSet$organisation(Organisation organisation);

        void realmSet$organisationName(String value);

        void realmSet$profileImage(String value);

        void realmSet$region(String value);

        /**
         * Takes a boxed Boolean to match the getter, so null is a value that can be passed in.
         */
        void realmSet$shouldGetLast12Weeks(Boolean value);

        void realmSet$sixMinuteTestDue(boolean value);
}
