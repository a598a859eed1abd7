// Part of the stand-in for the app's GraphQL backends: the in-memory data (users' profiles, settings,
// health profiles, submitted activities, the activity/condition/metric catalogues a test adds) and the
// root fields of the private and public schemas, answered from that data.
package com.weldenex.stubs.server;

import com.weldenex.stubs.auth.UserPool;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class Backend {
    /** Weeks in a plan started at registration. */
    static final int PLAN_WEEKS = 12;
    private static final List<String> ONBOARDING = List.of("PROFILE", "CONDITIONS", "HEALTH_PROFILE", "RHR", "ACTIVITY_LEVEL");
    /** The signed-in onboarding in the app's order: the answers above and the screens that send none, done once the app reports them. */
    private static final List<String> ROUTE = List.of("GET_STARTED", "HEALTH_ACCESS", "PROFILE", "MEDICAL_SCREEN", "CONDITIONS",
            "HEALTH_PROFILE", "RHR", "ACTIVITY_LEVEL");

    /** A GraphQL error the server reports with its code. */
    static final class Failure extends RuntimeException {
        final String code;

        Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class User {
        final UserPool.User account;
        final Map<String, Object> profile = new LinkedHashMap<>();
        final Map<String, Object> settings = new LinkedHashMap<>();
        final Map<String, Object> healthProfile = new LinkedHashMap<>();
        final List<Map<String, Object>> activities = new ArrayList<>();
        final List<Map<String, Object>> measurements = new ArrayList<>();
        final Set<String> devices = new HashSet<>();
        final Set<String> skipped = new HashSet<>();
        /** The onboarding screens the app reported leaving. */
        final Set<String> passed = new HashSet<>();
        final List<Object> healthData = new ArrayList<>();
        final List<String> services = new ArrayList<>();
        final Set<String> hiddenGraphs = new HashSet<>();
        final Set<Object> acceptedTerms = new HashSet<>();
        String planStart;
        /** The kind of plan (PrescriptionType): TRADITIONAL, or VALIDATED, which times the activities in heart-rate zones. */
        String prescriptionType = "TRADITIONAL";
        Map<String, Object> strengthRoutine;
        /** Chose the B2B way in (USER_TYPE_B2B_APP) before signing up: finds the organisation first. */
        boolean viaOrganisation;

        User(UserPool.User account) {
            this.account = account;
        }
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, String> regions = new ConcurrentHashMap<>();
    private final Map<String, String> userTypes = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> activityCatalogue = new LinkedHashMap<>();
    private final Map<String, String> activityCategory = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> conditions = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> metrics = new LinkedHashMap<>();
    private final List<Map<String, Object>> documents = new ArrayList<>();
    private final List<Object> requirements = new ArrayList<>();
    private final Map<String, Map<String, Object>> organisations = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> contents = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> telnodexCatalogue = new LinkedHashMap<>();
    private final Map<String, String> telnodexCategory = new ConcurrentHashMap<>();
    private final Map<String, Object> partnership = new LinkedHashMap<>(obj("hyperice", null, "fitbit", null));
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    volatile String baseUrl = "";
    volatile String fitbitClientId;

    // --- catalogue, filled by the test or the start-up ---

    public synchronized void addActivity(String id, String name, String intensity, String category) {
        activityCatalogue.put(id, obj("__typename", "Activity", "id", id, "name", name, "intensity", intensity,
                "description", name, "trackingType", "DEFAULT"));
        activityCategory.put(id, category);
    }

    /** Maps a catalogue activity to the Fitbit activity type the app matches workouts by (Activity.fitbitId). */
    public synchronized void setFitbitId(String id, int fitbitId) {
        activityCatalogue.get(id).put("fitbitId", fitbitId);
    }

    /** Maps a catalogue activity to the Google Fit activity type it stands for (Activity.googleId, the origin of a logged row). */
    public synchronized void setGoogleId(String id, int googleId) {
        activityCatalogue.get(id).put("googleId", googleId);
    }

    /** How the app tracks a catalogue activity (Activity.trackingType): ROUTE makes it a GPS map workout. */
    public synchronized void setTrackingType(String id, String trackingType) {
        activityCatalogue.get(id).put("trackingType", trackingType);
    }

    /** The video a catalogue activity plays at url (Activity.media, VIDEO): it makes the activity a video workout. */
    public synchronized void setVideo(String id, String url) {
        activityCatalogue.get(id).put("media", obj("__typename", "ActivityMedia", "id", id + "-video", "type", "VIDEO", "url", url,
                "durationSeconds", null, "autoplay", false, "isGuidedAudio", false));
    }

    /** A Telnodex exercise game in a Telnodex category (11-15), played at embedUrl. */
    public synchronized void addTelnodexActivity(String id, String name, String intensity, String category, String embedUrl) {
        telnodexCatalogue.put(id, obj("__typename", "TelnodexActivity", "id", id, "name", name, "description", name,
                "embedUrl", embedUrl, "imageUrl", null, "intensity", intensity, "orderIndex", telnodexCatalogue.size(),
                "duration", null, "tags", new ArrayList<>()));
        telnodexCategory.put(id, category);
    }

    /** Educational content (mediaType VIDEO or AUDIO) played from url; previewUrl (or null) is its card's image. */
    public synchronized void addContent(String id, String title, String description, String mediaType, String url, String previewUrl) {
        contents.put(id, obj("__typename", "Content", "id", id, "category", "EDUCATIONAL", "status", "ENABLED",
                "info", List.of(obj("__typename", "ContentLocalized", "locale", "en", "title", title, "description", description, "url", null)),
                "media", media(id, mediaType, url), "preview", previewUrl == null ? null : media(id + "-preview", "IMAGE", previewUrl)));
    }

    private static Map<String, Object> media(String id, String type, String url) {
        return obj("__typename", "MediaResource", "id", id, "filename", url.substring(url.lastIndexOf('/') + 1), "key", id,
                "type", type, "url", url, "duration", null, "autoplay", false, "isGuidedAudio", false);
    }

    /** The partner's (fitbit: the watch to get, hyperice: recovery) page that the profile opens. */
    public synchronized void addPartnership(String partner, String url) {
        partnership.put(partner, obj("url", url));
    }

    public synchronized void addCondition(String id, String name) {
        conditions.put(id, obj("__typename", "Condition", "id", id, "name", name, "description", name, "libraryDescription", name));
    }

    /** fixedName is a FixedMetricName (HEIGHT, WEIGHT, HEARTRATE, ...) or null for a condition baseline. */
    public synchronized void addMetric(String id, String fixedName, String name, String unit, double min, double max) {
        metrics.put(id, obj("__typename", "HealthMetric", "id", id, "nameEnum", fixedName, "increment", 1.0,
                "minValue", min, "maxValue", max, "unit", unit, "thresholds", new ArrayList<>(),
                "translation", obj("locale", "en", "name", name, "shortDescription", name, "longDescription", name)));
    }

    public synchronized void addDocument(String region, String type, String locale, String title, String content) {
        String now = now();
        documents.add(obj("__typename", "Document", "id", UUID.randomUUID().toString(), "organisationId", null, "region", region, "type", type,
                "version", 1, "createdAt", now, "updatedAt", now,
                "translation", obj("__typename", "DocumentTranslation", "locale", locale, "title", title, "content", content)));
    }

    /** An organisation users join with its invitation code; terms (null for none) are the T&C they accept. */
    public synchronized void addOrganisation(String id, String name, String invitationCode, boolean requireMembershipId, String terms) {
        String now = now();
        Map<String, Object> document = terms == null ? null : obj("__typename", "Document", "id", id + "-terms", "organisationId", id,
                "region", "ROW", "type", "TERMS", "version", 1, "createdAt", now, "updatedAt", now,
                "translation", obj("__typename", "DocumentTranslation", "locale", "en", "title", name, "content", terms));
        organisations.put(invitationCode, obj("__typename", "Organisation", "id", id, "name", name, "logoUrl", null,
                "requireMembershipId", requireMembershipId, "contactDetails", null, "terms", document));
    }

    /** The devices registered for push by the user with this e-mail. */
    public synchronized Set<String> devices(String email) {
        User user = userWithEmail(email);
        return user == null ? new HashSet<>() : new HashSet<>(user.devices);
    }

    /** The third-party services (FITBIT, ...) the user with this e-mail last marked connected. */
    public synchronized List<String> connectedServices(String email) {
        User user = userWithEmail(email);
        return user == null ? new ArrayList<>() : new ArrayList<>(user.services);
    }

    /** What the user with this e-mail submitted as health data (six-minute walks, Telnodex games, uploads, strength sessions). */
    public synchronized List<Object> healthData(String email) {
        User user = userWithEmail(email);
        return user == null ? new ArrayList<>() : new ArrayList<>(user.healthData);
    }

    /** A weekly requirement of every plan: sessions of minutes at intensity (LOW, MEDIUM, HIGH). */
    public synchronized void addPlanRequirement(String intensity, int minutes, int sessions) {
        Map<String, Object> r = obj("__typename", "PrescriptionIntensityRequirement", "intensity", intensity, "timeInterval", minutes, "sessionCount", sessions);
        if (!requirements.contains(r)) requirements.add(r);
    }

    /** Puts the user with this e-mail on a plan of type (PrescriptionType: TRADITIONAL, VALIDATED). */
    public synchronized void setPrescriptionType(String email, String type) {
        userNamed(email).prescriptionType = type;
    }

    /** The strength routine in the plan of the user with this e-mail: sessions a week, each of exercises done repetitions times in sets. */
    public synchronized void setStrengthRoutine(String email, int sessions, int exercises, int repetitions, int sets) {
        userNamed(email).strengthRoutine = obj("sessions", sessions, "exercises", exercises, "repetitions", repetitions, "sets", sets);
    }

    /**
     * A discounted wearable in the reward scheme of the user with this e-mail, bought at storefrontUrl; INACTIVE until activated,
     * on offer until the plan ends.
     */
    public synchronized void addWearableReward(String email, String sponsor, String id, String product, double price, String storefrontUrl) {
        User user = userNamed(email);
        list(rewardScheme(user, sponsor).get("wearableRewards")).add(obj("__typename", "RewardTypeWearable", "id", id,
                "status", "INACTIVE", "orderStatus", null, "startDate", null, "enrollmentDeadline", plusDays(user.planStart, PLAN_WEEKS * 7), "code", null,
                "provider", obj("__typename", "RewardProviderWearable", "id", id + "-provider", "name", product, "logo", null,
                        "storefront", obj("storefrontUrl", storefrontUrl, "storefrontUrlSuccess", storefrontUrl + "/success"), "supplier", "DEFAULT"),
                "product", obj("id", id + "-product", "name", product, "amount", amount(price))));
    }

    /**
     * A voucher reward in the reward scheme of the user with this e-mail: periods of weeksPerPeriod plan weeks, each week
     * that has ended with a badge earning weeklyAmount (worked out when asked, as its badge is); a period that has ended
     * has its voucher AVAILABLE to claim. INACTIVE until activated.
     */
    public synchronized void addVoucherReward(String email, String sponsor, String id, int periods, int weeksPerPeriod, double weeklyAmount) {
        User user = userNamed(email);
        String today = day(new Date());
        List<Object> intervals = new ArrayList<>(), allWeeks = new ArrayList<>();
        Map<String, Object> currentWeek = null, currentInterval = null;
        for (int i = 0; i < periods; i++) {
            List<Object> weeks = new ArrayList<>();
            for (int j = 1; j <= weeksPerPeriod; j++) {
                int n = i * weeksPerPeriod + j;
                String start = plusDays(user.planStart, (n - 1) * 7), end = plusDays(start, 6);
                String status = status(start, end, today);
                Map<String, Object> week = obj("__typename", "RewardWeekVoucher", "weekNumber", n, "startDate", start, "endDate", end,
                        "amountAvailable", amount(weeklyAmount), "status", status,
                        "prescription", (GraphQl.Fn) args -> {
                            Map<String, Object> plan = prescription(user, start); // the plan week over the same dates, if the plan holds them
                            int done = plan == null ? 0 : (Integer) plan.get("completedSessions");
                            return obj("activityPoints", new ArrayList<>(), "achievement", achievement(done, totalSessions()), "currentWeek", n, "weekNumber", n,
                                    "completedSessions", done, "totalSessions", totalSessions(), "startDate", start);
                        });
                week.put("amountEarned", (GraphQl.Fn) args -> amount(earned(List.of(week), weeklyAmount)));
                if (status.equals("IN_PROGRESS")) currentWeek = week;
                weeks.add(week);
            }
            allWeeks.addAll(weeks);
            String start = map(weeks.get(0)).get("startDate").toString(), end = map(weeks.get(weeksPerPeriod - 1)).get("endDate").toString();
            String status = status(start, end, today);
            Map<String, Object> interval = obj("__typename", "RewardVoucherInterval", "intervalNumber", i + 1, "startDate", start, "endDate", end,
                    "numberOfWeeks", weeksPerPeriod, "status", status, "amountAvailable", amount(weeklyAmount * weeksPerPeriod),
                    "amountEarned", (GraphQl.Fn) args -> amount(earned(weeks, weeklyAmount)), "weeks", weeks, "voucherClaim", obj("availableFrom", plusDays(end, 1),
                            "status", status.equals("COMPLETED") ? "AVAILABLE" : "NOT_AVAILABLE", "rules", null,
                            "amount", (GraphQl.Fn) args -> {
                                double earned = earned(weeks, weeklyAmount);
                                return obj("available", amount(earned), "remaining", amount(earned), "total", amount(earned),
                                        "status", earned > 0 ? "FULLY_REDEEMABLE" : "NOT_EARNED");
                            }));
            if (status.equals("IN_PROGRESS")) currentInterval = interval;
            intervals.add(interval);
        }
        List<Object> history = new ArrayList<>();
        for (Object i : intervals) if ("COMPLETED".equals(map(i).get("status"))) history.add(i);
        list(rewardScheme(user, sponsor).get("voucherRewards")).add(obj("__typename", "RewardTypeVoucher", "id", id, "status", "INACTIVE",
                "startDate", null, "amountAvailable", amount(weeklyAmount * weeksPerPeriod * periods),
                "amountEarned", (GraphQl.Fn) args -> amount(earned(allWeeks, weeklyAmount)),
                "currentWeek", currentWeek, "currentInterval", currentInterval, "history", history, "intervals", intervals,
                "provider", obj("__typename", "RewardProviderVoucher", "id", id + "-provider", "name", sponsor, "logo", null,
                        "storefront", null, "supplier", "LIFESTYLE")));
    }

    /** What reward weeks have earned: weeklyAmount for each that has ended with a badge. */
    private static double earned(List<Object> weeks, double weeklyAmount) {
        double earned = 0;
        for (Object w : weeks) {
            Map<String, Object> plan = map(((GraphQl.Fn) map(w).get("prescription")).get(null));
            if ("COMPLETED".equals(map(w).get("status")) && plan.get("achievement") != null) earned += weeklyAmount;
        }
        return earned;
    }

    /** A reward week's or period's state on day today (yyyy-MM-dd). */
    private static String status(String start, String end, String today) {
        return end.compareTo(today) < 0 ? "COMPLETED" : start.compareTo(today) <= 0 ? "IN_PROGRESS" : "NOT_STARTED";
    }

    private User userNamed(String email) {
        User user = userWithEmail(email);
        if (user == null) throw new IllegalArgumentException("No user " + email);
        return user;
    }

    /** The user who signed up with this e-mail (any case), or null. */
    private User userWithEmail(String email) {
        for (User u : users.values()) if (u.account.username.equalsIgnoreCase(email)) return u;
        return null;
    }

    private Map<String, Object> rewardScheme(User user, String sponsor) {
        if (user.profile.get("reward") == null) {
            user.profile.put("reward", obj("__typename", "RewardScheme", "id", "scheme-" + user.account.sub, "name", sponsor,
                    "length", PLAN_WEEKS, "sponsor", obj("name", sponsor, "logoUrl", null), "start", user.planStart,
                    "voucherRewards", new ArrayList<>(), "wearableRewards", new ArrayList<>(), "conditionalRewards", new ArrayList<>()));
        }
        return map(user.profile.get("reward"));
    }

    /** The voucher or wearable reward with this id in the user's scheme. */
    private Map<String, Object> rewardType(User user, String id) {
        Map<String, Object> scheme = map(user.profile.get("reward"));
        for (String kind : List.of("voucherRewards", "wearableRewards")) {
            for (Object r : list(scheme.get(kind))) if (id.equals(map(r).get("id"))) return map(r);
        }
        throw new Failure("REWARD_NOT_FOUND", "Unknown reward " + id);
    }

    private static Map<String, Object> amount(double value) {
        return obj("currencyCode", "GBP", "value", value);
    }

    private static String plusDays(String day, int days) {
        Calendar c = calendar(day);
        c.add(Calendar.DAY_OF_MONTH, days);
        return day(c.getTime());
    }

    /** Moves the start of the plan of the user with this e-mail to day (yyyy-MM-dd). */
    public synchronized void setPlanStart(String email, String day) {
        User user = userWithEmail(email);
        if (user != null) user.planStart = day;
    }

    /** Whether the user with this e-mail pays for the app themselves (the app then asks them to subscribe). */
    public synchronized void setSubscriptionEnabled(String email, boolean enabled) {
        userNamed(email).profile.put("subscriptionEnabled", enabled);
    }

    /** Whether the app is to send the user's Google Fit activities of the 12 weeks before the plan (the profile's shouldGetLast12Weeks). */
    public synchronized void setShouldGetLast12Weeks(String email, boolean value) {
        userNamed(email).profile.put("shouldGetLast12Weeks", value);
    }

    /** The extra features (ProfileAdditionalFeatureValue, e.g. BINAH) of the profile of the user with this e-mail. */
    public synchronized void setAdditionalFeatures(String email, String... features) {
        List<Object> list = new ArrayList<>();
        for (String f : features) list.add(obj("__typename", "ProfileAdditionalFeature", "value", f));
        userNamed(email).profile.put("additionalFeatures", list);
    }

    /** The organisation's contact details (email, phone, fax, website, instagram, facebook, twitter, youtube). */
    public synchronized void setOrganisationContacts(String id, Map<String, Object> contactDetails) {
        Map<String, Object> organisation = organisationWithId(id);
        if (organisation != null) organisation.put("contactDetails", contactDetails);
    }

    // --- private schema: the caller is the signed-in Cognito user ---

    synchronized Object resolvePrivate(UserPool.User account, String field, Map<String, Object> args) {
        User user = users.get(account.sub);
        Map<String, Object> input = map(args.get("input"));
        switch (field) {
            case "registrationCompleted":
                if (user == null) users.put(account.sub, user = register(account));
                return profileView(user);
            case "appOpened":
                return user != null;
            case "activityCategories":
                return categories(map(args.get("filter")));
            case "allActivities":
                return inCategory(activityCatalogue, activityCategory, map(args.get("filter")));
            case "allConditions":
                return new ArrayList<>(conditions.values());
            case "baselineMetrics": {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> m : metrics.values()) if (m.get("nameEnum") == null) out.add(m);
                return out;
            }
            case "healthMetric": {
                Map<String, Object> metric = metricNamed((String) args.get("metricName"));
                return metric == null ? new ArrayList<>() : List.of(metric);
            }
            case "programmes":
                return new ArrayList<>();
            case "listContent":
                return new ArrayList<>(contents.values());
            case "telnodexActivitiesForUser":
                return inCategory(telnodexCatalogue, telnodexCategory, map(args.get("filter")));
            case "partnership":
                return partnership;
            case "supportedThirdPartyServices":
                return fitbitClientId == null ? null
                        : obj("fitbit", obj("__typename", "FitbitService", "clientId", fitbitClientId));
            default:
                break;
        }
        if (user == null) return null;
        switch (field) {
            case "Profile":
                return profileView(user);
            case "PrescriptionTrackedDate":
                return trackedDate(user, (String) args.get("date"));
            case "getNotificationPreferences":
                return obj("topicArn", null, "pushPreference", String.valueOf(user.settings.get("isPushEnabled")));
            case "updateProfile":
                copy(input, user.profile, "firstName", "lastName", "dateOfBirth", "gender", "membershipId");
                return profileView(user);
            case "updateProfileSettings":
                copy(input, user.settings, "isPushEnabled", "isMarketingConsentEnabled", "unitSystem");
                return user.settings;
            case "updateHealthProfile":
                updateHealthProfile(user, input);
                return user.healthProfile;
            case "addMeasurement":
                return addMeasurement(user, input);
            case "submitActivity":
                return submitActivity(user, input);
            case "submitSixMinuteWalk":
                user.profile.put("sixMinuteTestDue", false);
                user.healthData.add(input);
                return true;
            case "submitTelnodexActivity":
            case "uploadAverageHealthData":
            case "uploadHealthRawData":
                user.healthData.add(input);
                return true;
            case "updateThirdPartyConnectedServices":
                user.services.clear();
                for (Object s : (List<?>) input.get("services")) user.services.add(String.valueOf(map(s).get("name")));
                return true;
            case "submitStrengthSession":
                user.healthData.add(input);
                return obj("averageRepetitions", input.get("averageRepetitions"), "averageSets", input.get("averageSets"),
                        "exercises", input.get("exercises"), "loggedAt", input.get("loggedAt"));
            case "registerDevice":
                user.devices.add((String) input.get("deviceId"));
                user.settings.put("isPushEnabled", true);
                return obj("deviceId", input.get("deviceId"));
            case "unregisterDevice": {
                boolean removed = user.devices.remove((String) input.get("deviceId"));
                user.settings.put("isPushEnabled", !user.devices.isEmpty());
                return obj("success", removed);
            }
            case "deleteUser":
                users.remove(account.sub);
                UserPool.delete(account);
                return true;
            case "restartPrescription":
                user.planStart = day(new Date());
                return prescription(user, user.planStart);
            case "createProfileImagePutUrl":
                return uploadUrl("profile-" + account.sub);
            case "createActivityDataUploadUrl":
            case "createHealthRawDataUploadUrl":
                return uploadUrl(UUID.randomUUID().toString());
            case "syncActivityData":
            case "syncHealthRawData":
                return !uploads.isEmpty();
            case "findByEmailAndCode": {
                Map<String, Object> organisation = organisations.get(String.valueOf(args.get("code")));
                return organisation == null ? null : obj("__typename", "Invitation", "membershipId", user.profile.get("membershipId"),
                        "organisation", organisation);
            }
            case "connectUserToOrganisation":
                return connect(user, input);
            case "toggleGraph": {
                String graph = String.valueOf(args.get("graphId"));
                if (!metrics.containsKey(graph)) return false;
                if (Boolean.TRUE.equals(args.get("isToggled"))) user.hiddenGraphs.remove(graph);
                else user.hiddenGraphs.add(graph);
                return true;
            }
            case "generateHealthReport":
                return obj("downloadUrl", report(user));
            case "activateRewardType": {
                Map<String, Object> reward = rewardType(user, String.valueOf(args.get("id")));
                reward.put("status", "ACTIVE");
                reward.put("startDate", day(new Date()));
                return true;
            }
            case "generateWearableCode": {
                Map<String, Object> reward = rewardType(user, String.valueOf(args.get("rewardTypeId")));
                if (reward.get("code") == null) {
                    reward.put("code", obj("__typename", "RewardWearableCode", "id", UUID.randomUUID().toString(),
                            "code", UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.US), "status", "ASSIGNED"));
                }
                return reward.get("code");
            }
            case "setWearableCodeStatus": {
                Map<String, Object> code = map(rewardType(user, String.valueOf(args.get("rewardTypeId"))).get("code"));
                if (code.isEmpty()) return false;
                code.put("status", args.get("status"));
                return true;
            }
            case "requestVoucherCode": {
                for (Object i : list(rewardType(user, String.valueOf(args.get("rewardTypeId"))).get("intervals"))) {
                    Map<String, Object> claim = map(map(i).get("voucherClaim"));
                    if (number(map(i).get("intervalNumber")) != number(args.get("intervalNumber"))) continue;
                    if (!"AVAILABLE".equals(claim.get("status"))) throw new Failure("VOUCHER_NOT_AVAILABLE", "No voucher to claim for this period");
                    if ("NOT_EARNED".equals(map(((GraphQl.Fn) claim.get("amount")).get(null)).get("status"))) throw new Failure("VOUCHER_NOT_EARNED", "Nothing earned in this period");
                    claim.put("status", "REDEEMED");
                    return true;
                }
                throw new Failure("INTERVAL_NOT_FOUND", "Unknown period " + args.get("intervalNumber"));
            }
            case "endProgramme":
                return false;
            default:
                return null;
        }
    }

    // --- public schema ---

    synchronized Object resolvePublic(String field, Map<String, Object> args) {
        switch (field) {
            case "route":
                return route(map(args.get("input")));
            case "region":
                return regions.getOrDefault(String.valueOf(args.get("preSignUpId")), "ROW");
            case "regions": {
                Set<Object> out = new HashSet<>();
                for (Map<String, Object> d : documents) out.add(d.get("region"));
                return new ArrayList<>(out);
            }
            case "document": {
                Map<String, Object> filter = map(args.get("filter"));
                for (Map<String, Object> d : documents) {
                    if (d.get("region").equals(filter.get("region")) && d.get("type").equals(filter.get("type"))) return d;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /** The next onboarding screen for the screen and action the app reports, from the user's state. */
    private Map<String, Object> route(Map<String, Object> input) {
        String screen = String.valueOf(input.get("screen"));
        String action = String.valueOf(input.get("action"));
        String email = (String) input.get("email");
        User user = userWithEmail(String.valueOf(email));
        String next;
        switch (screen) {
            case "SPLASH":
                next = user == null ? "WELCOME" : nextStep(user);
                break;
            case "WELCOME":
                next = action.equals("LOGIN") ? "LOGIN" : action.equals("SIGNUP") ? "USER_TYPE" : "WELCOME";
                break;
            case "USER_TYPE":
                // either way in picks its region (REGIONS), then goes to the account step; the B2B way finds its
                // organisation once signed up (nextStep)
                userTypes.put(String.valueOf(input.get("preSignUpId")), action);
                next = action.equals("LOGIN") ? "LOGIN" : "REGIONS";
                break;
            case "REGIONS":
                if (!action.startsWith("REGION_")) throw new Failure("BAD_USER_INPUT", "Not a region: " + action);
                regions.put(String.valueOf(input.get("preSignUpId")), action.substring(7));
                next = "ACCOUNT";
                break;
            case "FIND_ORGANISATION":
                if (action.equals("SKIP") && user != null) user.skipped.add(screen);
                next = !action.equals("SKIP") ? "JOIN_ORGANISATION" : user == null ? "ACCOUNT" : nextStep(user);
                break;
            case "JOIN_ORGANISATION":
                if (user != null && Boolean.TRUE.equals(map(user.profile.get("organisation")).get("requireMembershipId"))
                        && user.profile.get("membershipId") == null) {
                    next = "MEMBERSHIP";
                    break;
                }
            case "MEMBERSHIP":
                next = user == null ? "ACCOUNT" : nextStep(user);
                break;
            case "TRIAL":
                next = action.equals("JOIN_ORGANIZATION") ? "FIND_ORGANISATION" : user == null ? "WELCOME" : nextStep(user);
                break;
            case "ACCOUNT":
                next = action.equals("LOGIN") ? "LOGIN" : user == null ? "VERIFY_EMAIL" : nextStep(user);
                break;
            default:
                if (user == null) {
                    next = "WELCOME";
                } else {
                    if (action.equals("SKIP")) user.skipped.add(screen);
                    user.passed.add(screen);
                    next = nextStep(user);
                }
        }
        return obj("screen", next, "previous", screen);
    }

    private String nextStep(User user) {
        if (user.viaOrganisation && user.profile.get("organisation") == null && !user.skipped.contains("FIND_ORGANISATION")) {
            return "FIND_ORGANISATION";
        }
        for (String step : ROUTE) {
            if (!user.skipped.contains(step) && !done(user, step)) return step;
        }
        return "HOME";
    }

    private boolean done(User user, String step) {
        Map<String, Object> p = user.profile, h = user.healthProfile;
        switch (step) {
            case "PROFILE":
                return !"".equals(p.get("firstName")) && !"".equals(p.get("lastName"));
            case "CONDITIONS":
                return h.get("conditions") != null;
            case "HEALTH_PROFILE":
                return h.get("height") != null && h.get("weight") != null;
            case "RHR":
                return h.get("restingHeartRate") != null;
            case "ACTIVITY_LEVEL":
                return h.get("currentActivityLevel") != null;
            default:
                return user.passed.contains(step);
        }
    }

    // --- the user's data ---

    private User register(UserPool.User account) {
        User user = new User(account);
        Map<String, String> attributes = account.attributes;
        String region = regions.getOrDefault(String.valueOf(attributes.get("pre_signup_id")), "ROW");
        user.viaOrganisation = "USER_TYPE_B2B_APP".equals(userTypes.get(String.valueOf(attributes.get("pre_signup_id"))));
        user.profile.putAll(obj("__typename", "Profile", "id", account.sub, "firstName", "", "lastName", "",
                "email", account.username, "dateOfBirth", null, "gender", null, "profileImage", null,
                "shouldGetLast12Weeks", false, "sixMinuteTestDue", true, "invitationCode", attributes.get("invitation_code"),
                "organisation", null, "reward", null, "region", region, "createdAt", now(), "subscriptionEnabled", false,
                "membershipId", null, "additionalFeatures", new ArrayList<>()));
        user.settings.putAll(obj("__typename", "ProfileSettings", "isPushEnabled", false,
                "isMarketingConsentEnabled", Boolean.parseBoolean(attributes.get("marketing_consent")), "unitSystem", "METRIC"));
        user.healthProfile.put("__typename", "HealthProfile");
        user.planStart = day(new Date());
        return user;
    }

    private Map<String, Object> profileView(User user) {
        Map<String, Object> view = new LinkedHashMap<>(user.profile);
        List<String> missing = new ArrayList<>();
        for (String step : ONBOARDING) if (!done(user, step)) missing.add(step);
        view.put("healthUpdateCheck", obj("isUpdateRequired", !missing.isEmpty(), "lastUpdatedAt",
                user.healthProfile.getOrDefault("updatedAt", user.profile.get("createdAt")), "metricsToUpdate", missing));
        view.put("settings", user.settings);
        view.put("healthProfile", user.healthProfile);
        view.put("availableActivities", obj("activities", new ArrayList<>(activityCatalogue.values())));
        view.put("graph", (GraphQl.Fn) args -> graphs(user));
        view.put("availableWeekMeasurements", (GraphQl.Fn) args -> weekMeasurements(user));
        view.put("measurementHistory", (GraphQl.Fn) args -> obj("metric", metrics.get(String.valueOf(args.get("metricId"))),
                "measurements", history(user, String.valueOf(args.get("metricId"))), "isUpdateRequired", false));
        view.put("prescription", (GraphQl.Fn) args -> prescription(user, (String) args.get("date")));
        view.put("heartRateThresholds", (GraphQl.Fn) args -> heartRateThresholds(user, String.valueOf(args.get("intensity"))));
        view.put("strengthTraining", user.strengthRoutine == null ? null : obj("startDate", user.planStart,
                "currentWeekNumber", planWeek(user, day(new Date())), "routineByDate", (GraphQl.Fn) args -> strengthWeek(user, (String) args.get("date"))));
        return view;
    }

    /** The strength routine in the plan week of day, with the strength sessions the user logged in that week. */
    private Map<String, Object> strengthWeek(User user, String day) {
        int week = planWeek(user, day), done = 0;
        for (Object d : user.healthData) {
            if (map(d).containsKey("averageSets") && planWeek(user, String.valueOf(map(d).get("loggedAt"))) == week) done++;
        }
        String start = plusDays(user.planStart, (week - 1) * 7);
        Map<String, Object> routine = new LinkedHashMap<>(user.strengthRoutine);
        routine.putAll(obj("completedSessions", done, "weekNumber", week, "startDate", start, "endDate", plusDays(start, 6)));
        return routine;
    }

    private static final List<String> ZONES = List.of("LOW", "MEDIUM", "HIGH");

    /**
     * The user's exercise heart rate (ACTIVE_HEARTRATE, on the resting heart rate metric's scale) with the upper bounds of
     * the ACSM intensity zones (very light, light = LOW, moderate = MEDIUM, vigorous = HIGH, near maximal) as thresholds,
     * the zone of intensity GREEN. Maximum heart rate 220 - age; with a resting heart rate the bounds are 30, 40, 60, 90
     * and 100% of the heart-rate reserve above it (Karvonen), without one 57, 64, 77, 96 and 100% of the maximum.
     */
    private Map<String, Object> heartRateThresholds(User user, String intensity) {
        Map<String, Object> resting = metricNamed("HEARTRATE");
        if (resting == null) throw new Failure("METRIC_NOT_FOUND", "No heart rate metric");
        if (user.profile.get("dateOfBirth") == null) throw new Failure("DATE_OF_BIRTH_REQUIRED", "The profile has no date of birth");
        Calendar birth = calendar(String.valueOf(user.profile.get("dateOfBirth")).substring(0, 10)), today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
                - (today.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR) ? 1 : 0);
        Object rhr = map(user.healthProfile.get("restingHeartRate")).get("value");
        double rest = rhr == null ? 0 : ((Number) rhr).doubleValue(), max = 220 - age;
        double[] bounds = rhr == null ? new double[]{0.57, 0.64, 0.77, 0.96, 1.0} : new double[]{0.30, 0.40, 0.60, 0.90, 1.0};
        int zone = ZONES.indexOf(intensity) + 1;
        String name = intensity.equals("MEDIUM") ? "moderate" : intensity.toLowerCase(Locale.US);
        List<Object> thresholds = new ArrayList<>();
        for (int i = 0; i < bounds.length; i++) {
            thresholds.add(obj("__typename", "HealthMetricThreshold", "value", Math.round(rest + (max - rest) * bounds[i]) * 1.0,
                    "status", i == zone ? "GREEN" : "RED", "translation", obj("__typename", "HealthMetricThresholdTranslation", "locale", "en",
                            "description", (i < zone ? "Below" : i == zone ? "In" : "Above") + " your " + name + "-intensity heart rate zone")));
        }
        Map<String, Object> metric = new LinkedHashMap<>(resting);
        metric.putAll(obj("id", "active-heartrate", "nameEnum", "ACTIVE_HEARTRATE", "thresholds", thresholds,
                "translation", obj("locale", "en", "name", "Heart rate", "shortDescription", "Heart rate", "longDescription", "Heart rate")));
        return metric;
    }

    private void updateHealthProfile(User user, Map<String, Object> input) {
        if (input.containsKey("conditions")) {
            List<Object> chosen = new ArrayList<>();
            for (Object c : list(input.get("conditions"))) {
                Map<String, Object> condition = conditions.get(String.valueOf(map(c).get("id")));
                if (condition == null) throw new Failure("CONDITION_NOT_FOUND", "Unknown condition " + map(c).get("id"));
                chosen.add(condition);
            }
            user.healthProfile.put("conditions", chosen);
        }
        copy(input, user.healthProfile, "currentActivityLevel", "isUsingBetaBlocker");
        user.healthProfile.put("updatedAt", now());
        for (Object m : list(input.get("measurements"))) addMeasurement(user, map(m));
    }

    private Map<String, Object> addMeasurement(User user, Map<String, Object> input) {
        Map<String, Object> metric = metrics.get(String.valueOf(input.get("metricId")));
        if (metric == null) throw new Failure("METRIC_NOT_FOUND", "Unknown metric " + input.get("metricId"));
        Map<String, Object> measurement = obj("__typename", "ProfileMeasurement", "metric", metric,
                "value", ((Number) input.get("value")).doubleValue(), "week", number(input.get("week")),
                "loggedAt", input.get("loggedAt") != null ? input.get("loggedAt") : now(), "isUpdateRequired", false);
        user.measurements.add(measurement);
        String field = fieldFor((String) metric.get("nameEnum"));
        if (field != null) {
            user.healthProfile.put(field, measurement);
        } else {
            List<Object> baselines = new ArrayList<>(list(user.healthProfile.get("conditionBaselines")));
            baselines.removeIf(b -> map(b).get("metric") == metric);
            baselines.add(measurement);
            user.healthProfile.put("conditionBaselines", baselines);
        }
        return measurement;
    }

    private static String fieldFor(String fixedName) {
        if (fixedName == null) return null;
        switch (fixedName) {
            case "HEIGHT": return "height";
            case "WEIGHT": return "weight";
            case "WAIST_CIRCUMFERENCE": return "waistCircumference";
            case "SYSTOLIC": return "systolic";
            case "DIASTOLIC": return "diastolic";
            case "HEARTRATE": return "restingHeartRate";
            default: return null;
        }
    }

    private Map<String, Object> organisationWithId(Object id) {
        for (Map<String, Object> o : organisations.values()) if (o.get("id").equals(id)) return o;
        return null;
    }

    /** Makes the user a member of the organisation, once its terms document (if any) is accepted, now or before. */
    private boolean connect(User user, Map<String, Object> input) {
        Map<String, Object> organisation = organisationWithId(input.get("organisationId"));
        if (organisation == null) throw new Failure("ORGANISATION_NOT_FOUND", "Unknown organisation " + input.get("organisationId"));
        Object terms = map(organisation.get("terms")).get("id");
        if (terms != null && terms.equals(input.get("documentId"))) user.acceptedTerms.add(terms);
        if (terms != null && !user.acceptedTerms.contains(terms)) throw new Failure("TERMS_NOT_ACCEPTED", "Terms not accepted");
        user.profile.put("organisation", organisation);
        String membershipId = (String) input.get("membershipId");
        if (membershipId != null && !membershipId.isEmpty()) user.profile.put("membershipId", membershipId);
        return true;
    }

    private Map<String, Object> submitActivity(User user, Map<String, Object> input) {
        Map<String, Object> activity = activityCatalogue.get(String.valueOf(input.get("activityID")));
        if (activity == null) throw new Failure("ACTIVITY_NOT_FOUND", "Unknown activity " + input.get("activityID"));
        boolean walking = input.get("path") != null;
        Map<String, Object> source = map(input.get("source"));
        Map<String, Object> tracked = obj("__typename", walking ? "TrackedWalking" : "TrackedActivity",
                "id", UUID.randomUUID().toString(), "originalID", input.get("originalID"), "activity", activity,
                "timeInterval", number(input.get("timeInterval")), "rpe", number(input.get("rpe")),
                "loggedAt", input.get("loggedAt") != null ? input.get("loggedAt") : now(), "activityTime", null,
                "heartBeatsPerMinute", number(input.get("heartBeatsPerMinute")),
                "avgHeartRate", number(input.get("heartBeatsPerMinute")), "maxHeartRate", number(input.get("heartBeatsPerMinute")),
                "distance", number(input.get("distance")), "stepCount", number(input.get("stepCount")),
                "route", input.get("path") == null ? new ArrayList<>() : input.get("path"),
                "source", source.isEmpty() ? null : obj("id", UUID.randomUUID().toString(), "bundle", source.get("bundle"),
                        "version", source.get("version"), "type", source.get("type")),
                "captureMode", input.get("dataCaptureMode"), "rewardTimeInterval", number(input.get("timeInterval")),
                "notSynced", input.get("notSynced"), "isSyncInProgress", false,
                "validatedTimeIntervals", timeInZones(user, number(input.get("timeInterval")), number(input.get("heartBeatsPerMinute"))));
        // A workout sent again with its wearable's id (originalID) updates the stored copy.
        for (Map<String, Object> a : user.activities) {
            if (input.get("originalID") != null && input.get("originalID").equals(a.get("originalID"))) {
                tracked.put("id", a.get("id"));
                a.putAll(tracked);
                return a;
            }
        }
        user.activities.add(tracked);
        return tracked;
    }

    /**
     * On a VALIDATED plan, an activity's minutes in each of the user's heart-rate zones: all of them in the zone of its
     * (average) heart rate, none below the light zone; null without a heart rate or on another plan.
     */
    private Map<String, Object> timeInZones(User user, int minutes, int heartRate) {
        if (!"VALIDATED".equals(user.prescriptionType) || heartRate <= 0) return null;
        List<Object> thresholds = list(heartRateThresholds(user, "LOW").get("thresholds"));
        int zone = 0;
        while (zone < ZONES.size() && heartRate >= ((Number) map(thresholds.get(zone)).get("value")).doubleValue()) zone++;
        Map<String, Object> out = obj("low", 0, "medium", 0, "high", 0);
        if (zone > 0) out.put(ZONES.get(zone - 1).toLowerCase(Locale.US), minutes);
        return out;
    }

    /** The sessions a plan week asks for: those of every requirement. */
    private int totalSessions() {
        int total = 0;
        for (Object r : requirements) total += number(map(r).get("sessionCount"));
        return total;
    }

    /** A day's target minutes at an intensity: one session of the plan's requirement at it (0 when it asks for none). */
    private int sessionMinutes(String intensity) {
        for (Object r : requirements) if (intensity.equals(map(r).get("intensity"))) return number(map(r).get("timeInterval"));
        return 0;
    }

    /** A week's badge, as the app's texts describe it: some of its sessions done BRONZE, most (over half) SILVER, all GOLD; none, null. */
    private static Map<String, Object> achievement(int completed, int total) {
        if (completed == 0) return null;
        return obj("__typename", "Achievement", "badge", completed >= total ? "GOLD" : 2 * completed > total ? "SILVER" : "BRONZE", "streakCount", null);
    }

    /** The plan week holding date (today when absent), with the activities logged on each of its days. */
    private Map<String, Object> prescription(User user, String date) {
        Calendar start = calendar(user.planStart);
        Calendar day = calendar(date == null ? day(new Date()) : date.substring(0, 10));
        long days = (day.getTimeInMillis() - start.getTimeInMillis()) / 86_400_000L;
        if (days < 0 || days >= PLAN_WEEKS * 7L) return null;
        int week = (int) (days / 7);
        start.add(Calendar.DAY_OF_MONTH, week * 7);
        List<Object> trackedDates = new ArrayList<>();
        int sessions = 0;
        for (int i = 0; i < 7; i++) {
            Map<String, Object> tracked = trackedDate(user, day(start.getTime()));
            sessions += list(tracked.get("trackedActivities")).size();
            trackedDates.add(tracked);
            start.add(Calendar.DAY_OF_MONTH, 1);
        }
        return obj("__typename", "Prescription", "completedSessions", sessions, "totalSessions", totalSessions(),
                "weekNumber", week + 1, "totalWeeks", PLAN_WEEKS, "type", user.prescriptionType, "startDate", user.planStart,
                "achievement", achievement(sessions, totalSessions()), "requirements", new ArrayList<>(requirements), "trackedDates", trackedDates);
    }

    private Map<String, Object> trackedDate(User user, String date) {
        String day = date.substring(0, 10);
        List<Object> logged = new ArrayList<>();
        int steps = 0, heartBeats = 0, heartCount = 0;
        Map<String, Integer> minutes = new LinkedHashMap<>(Map.of("LOW", 0, "MEDIUM", 0, "HIGH", 0));
        for (Map<String, Object> a : user.activities) {
            if (!String.valueOf(a.get("loggedAt")).startsWith(day)) continue;
            logged.add(a);
            steps += (Integer) a.get("stepCount");
            if ((Integer) a.get("heartBeatsPerMinute") > 0) {
                heartBeats += (Integer) a.get("heartBeatsPerMinute");
                heartCount++;
            }
            minutes.merge(String.valueOf(map(a.get("activity")).get("intensity")), (Integer) a.get("timeInterval"), Integer::sum);
        }
        return obj("__typename", "PrescriptionTrackedDate", "date", day, "points", null,
                "stepTarget", obj("value", steps, "total", 0), "lowIntensityTarget", obj("value", minutes.get("LOW"), "total", sessionMinutes("LOW")),
                "mediumIntensityTarget", obj("value", minutes.get("MEDIUM"), "total", sessionMinutes("MEDIUM")),
                "highIntensityTarget", obj("value", minutes.get("HIGH"), "total", sessionMinutes("HIGH")),
                "avgRestingHeartBeatsPerMinute", 0.0,
                "avgWalkingHeartBeatsPerMinute", heartCount == 0 ? 0.0 : (double) heartBeats / heartCount,
                "ticks", null, "trackedActivities", logged);
    }

    /** The catalogue's activities in the filter's category, or all of them when it names none. */
    private static List<Object> inCategory(Map<String, Map<String, Object>> catalogue, Map<String, String> categoryOf, Map<String, Object> filter) {
        String category = (String) filter.get("category");
        List<Object> out = new ArrayList<>();
        catalogue.forEach((id, a) -> {
            if (category == null || category.equals(categoryOf.get(id))) out.add(a);
        });
        return out;
    }

    /** The categories of the STANDARD activities or of the TELNODEX games, as the filter's group asks. */
    private List<Object> categories(Map<String, Object> filter) {
        List<Object> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (String category : ("TELNODEX".equals(filter.get("group")) ? telnodexCategory : activityCategory).values()) {
            if (seen.add(category)) {
                out.add(obj("id", category, "name", category, "order", out.size(), "group", filter.get("group")));
            }
        }
        return out;
    }

    /** The metrics with a fixed name (HEIGHT, WEIGHT, ...), which the health tracker follows; the others are baselines. */
    private List<Map<String, Object>> trackedMetrics() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : metrics.values()) if (m.get("nameEnum") != null) out.add(m);
        return out;
    }

    /** A line graph of each tracked metric's weekly values; shown unless the user removed it. */
    private synchronized List<Object> graphs(User user) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : trackedMetrics()) {
            List<Object> entries = new ArrayList<>();
            for (Object h : history(user, (String) m.get("id"))) entries.add(obj("x", map(h).get("week"), "y", map(h).get("value")));
            out.add(obj("__typename", "Graph", "id", m.get("id"), "isActive", !user.hiddenGraphs.contains(m.get("id")), "type", "LINE",
                    "title", map(m.get("translation")).get("name"), "minY", m.get("minValue"), "maxY", m.get("maxValue"), "interval", 1.0,
                    "fixedUnit", null, "unit", m.get("unit"), "graphData", List.of(obj("__typename", "GraphData", "entries", entries))));
        }
        return out;
    }

    /** Writes the user's weekly values of each tracked metric as a report at an upload URL, which it returns. */
    private synchronized String report(User user) {
        StringBuilder text = new StringBuilder();
        for (Map<String, Object> m : trackedMetrics()) {
            for (Object h : history(user, (String) m.get("id"))) {
                text.append(map(m.get("translation")).get("name")).append(", week ").append(map(h).get("week")).append(": ")
                        .append(map(h).get("value")).append(' ').append(m.get("unit")).append('\n');
            }
        }
        String key = "report-" + user.account.sub;
        uploads.put(key, text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return uploadUrl(key);
    }

    /** The plan week (from 1) holding day. */
    private static int planWeek(User user, String day) {
        return (int) ((calendar(day.substring(0, 10)).getTimeInMillis() - calendar(user.planStart).getTimeInMillis()) / (7 * 86_400_000L)) + 1;
    }

    /** This week's health checks: every tracked (fixed) metric, outstanding while nothing was logged for it this week. */
    private synchronized Map<String, Object> weekMeasurements(User user) {
        int week = planWeek(user, day(new Date()));
        List<Object> tracked = new ArrayList<>();
        List<Object> outstanding = new ArrayList<>();
        for (Map<String, Object> m : trackedMetrics()) {
            tracked.add(m);
            if (history(user, (String) m.get("id")).stream().noneMatch(h -> map(h).get("week").equals(week))) outstanding.add(m.get("id"));
        }
        return obj("__typename", "AvailableWeekMeasurements", "weekNumber", week, "totalWeeks", PLAN_WEEKS,
                "trackerAvailable", true, "outstanding", outstanding, "metrics", tracked);
    }

    /** The user's values of a metric: the last one logged in each plan week. */
    private synchronized List<Object> history(User user, String metricId) {
        Map<Integer, Object> byWeek = new java.util.TreeMap<>();
        for (Map<String, Object> m : user.measurements) {
            Map<String, Object> metric = map(m.get("metric"));
            if (!metricId.equals(metric.get("id"))) continue;
            int week = planWeek(user, String.valueOf(m.get("loggedAt")));
            byWeek.put(week, obj("__typename", "ProfileMeasurementAggregate", "week", week, "value", m.get("value"), "unit", metric.get("unit")));
        }
        return new ArrayList<>(byWeek.values());
    }

    private Map<String, Object> metricNamed(String fixedName) {
        for (Map<String, Object> m : metrics.values()) if (String.valueOf(fixedName).equals(m.get("nameEnum"))) return m;
        return null;
    }

    private String uploadUrl(String key) {
        return baseUrl + "/uploads/" + key;
    }

    /** Called when a file arrives at an upload URL. */
    synchronized void uploaded(String key, byte[] body) {
        uploads.put(key, body);
        if (key.startsWith("profile-")) {
            User user = users.get(key.substring(8));
            if (user != null) user.profile.put("profileImage", uploadUrl(key));
        }
    }

    // --- helpers ---

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    private static int number(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }

    private static void copy(Map<String, Object> from, Map<String, Object> to, String... keys) {
        for (String k : keys) if (from.containsKey(k)) to.put(k, from.get(k));
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        f.setTimeZone(TimeZone.getDefault());
        return f;
    }

    private static String day(Date date) {
        return format("yyyy-MM-dd").format(date);
    }

    private static String now() {
        return format("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(new Date());
    }

    private static Calendar calendar(String day) {
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(format("yyyy-MM-dd").parse(day));
        } catch (java.text.ParseException e) {
            throw new Failure("BAD_DATE", "Not a date: " + day);
        }
        return c;
    }
}
