// Stand-in for the Fitbit Web API endpoints the app calls (fitbit/data/api/Endpoints) and for Fitbit's
// OAuth 2.0 PKCE sign-in: the authorize page signs in as the one Fitbit account held here and redirects
// with a code at once; the token endpoint checks the code verifier against the challenge. The account's
// devices, activity log and daily series are what a test adds.
package com.weldenex.stubs.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.weldenex.stubs.server.Backend.obj;

public final class FitbitApi {

    /** An HTTP answer: status, content type and body (JSON text, XML or empty). */
    static final class Answer {
        final int status;
        final String contentType;
        final String body;
        final String location;

        Answer(int status, String contentType, String body, String location) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.location = location;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Pattern DATA = Pattern.compile("/1(?:\\.2)?/user/([^/]+)/(.+)");

    public final String clientId = token(8);
    public final String userId = token(3).toUpperCase();
    private final Map<String, String[]> codes = new ConcurrentHashMap<>();   // code -> client id, challenge
    private final Map<String, Boolean> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Boolean> refreshTokens = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> devices = new ArrayList<>();
    private final List<Map<String, Object>> activities = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> series = new ConcurrentHashMap<>();
    private final Map<String, Integer> refusals = new ConcurrentHashMap<>();   // resource -> status of its next answer

    public synchronized void addDevice(Map<String, Object> device) {
        devices.add(device);
    }

    /** An activity log entry in Fitbit's JSON shape (logId, activityName, startTime, logType, ...). */
    public synchronized void addActivity(Map<String, Object> activity) {
        activities.add(activity);
    }

    /**
     * A daily entry of a series: resource is "activities-steps", "activities-calories", "activities-heart",
     * "spo2", "hrv", "cardioScore" or "sleep"; the entry carries "dateTime" (sleep: "dateOfSleep").
     */
    public synchronized void addSeries(String resource, Map<String, Object> entry) {
        series.computeIfAbsent(resource, k -> new ArrayList<>()).add(entry);
    }

    /**
     * The next request for a resource ("devices", "activities", ...) is refused with this status, as Fitbit
     * refuses a request past the hourly rate limit (429) or for a scope the user did not grant (403).
     */
    public synchronized void refuseNext(String resource, int status) {
        refusals.put(resource, status);
    }

    synchronized Answer handle(String method, String path, Map<String, String> query, Map<String, String> form,
                               String authorization, String baseUrl) {
        switch (path) {
            case "/oauth2/authorize": {
                if (!clientId.equals(query.get("client_id")) || query.get("code_challenge") == null) {
                    return error(400, "invalid_request", "Unknown client or missing code challenge");
                }
                String code = token(16);
                codes.put(code, new String[]{query.get("client_id"), query.get("code_challenge")});
                String redirect = query.getOrDefault("redirect_uri", baseUrl + "/oauth2/callback");
                String state = query.get("state") == null ? "" : "&state=" + query.get("state");
                return new Answer(302, "text/plain", "", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code + state);
            }
            case "/oauth2/callback":
                return new Answer(200, "text/html", "<html><body>Fitbit connected</body></html>", null);
            case "/oauth2/token":
                return tokens(form);
            case "/oauth2/revoke":
                accessTokens.remove(String.valueOf(form.get("token")));
                refreshTokens.remove(String.valueOf(form.get("token")));
                return json(200, obj());
            default:
                break;
        }
        String bearer = authorization == null ? "" : authorization.replaceFirst("^Bearer ", "");
        if (!accessTokens.containsKey(bearer)) return error(401, "invalid_token", "Access token invalid: " + bearer);
        Matcher m = DATA.matcher(path);
        if (!m.matches() || !(m.group(1).equals("-") || m.group(1).equals(userId))) {
            return error(404, "not_found", "No such resource: " + path);
        }
        String[] p = m.group(2).replaceFirst("\\.(json|tcx)$", "").split("/");
        Integer refused = refusals.remove(p[0]);
        if (refused != null) {
            return error(refused, refused == 429 ? "system" : "insufficient_permissions", "Request refused with status " + refused);
        }
        if (p[0].equals("devices")) return json(200, devices);
        if (p[0].equals("sleep")) return json(200, sleep(p[2], p[3]));
        if (p[0].equals("spo2")) return json(200, range("spo2", p[2], p[3]));
        if (p[0].equals("hrv")) return json(200, obj("hrv", range("hrv", p[2], p[3])));
        if (p[0].equals("cardioscore")) return json(200, obj("cardioScore", range("cardioScore", p[2], p[3])));
        if (p[1].equals("list")) return json(200, activityList(query, baseUrl));
        if (p[1].equals("date")) {
            List<Map<String, Object>> onDate = new ArrayList<>();
            for (Map<String, Object> a : activities) if (String.valueOf(a.get("startTime")).startsWith(p[2])) onDate.add(a);
            // Fitbit's daily activity summary also carries summary and goals objects; this stub
            // answers with only the activities whose start time begins with that date.
            return json(200, obj("activities", onDate));
        }
        if (p.length == 2) return tcx(p[1]);
        String resource = "activities-" + p[1];
        String end = p[4].equals("1d") ? p[3] : p[4];
        Map<String, Object> out = obj(resource, range(resource, p[3], end));
        if (p[1].equals("heart")) out.put("activities-heart-intraday", obj("dataset", intraday(p[3], end, p)));
        return json(200, out);
    }

    private Answer tokens(Map<String, String> form) {
        if (!clientId.equals(form.get("client_id"))) return error(401, "invalid_client", "Unknown client id");
        if ("refresh_token".equals(form.get("grant_type"))) {
            if (refreshTokens.remove(String.valueOf(form.get("refresh_token"))) == null) {
                return error(400, "invalid_grant", "Refresh token invalid");
            }
        } else {
            String[] grant = codes.remove(String.valueOf(form.get("code")));
            if (grant == null || !grant[1].equals(challenge(String.valueOf(form.get("code_verifier"))))) {
                return error(400, "invalid_grant", "Authorization code invalid or code verifier mismatch");
            }
        }
        String access = token(24), refresh = token(24);
        // Tokens issued here stay valid until revoked, whatever expires_in says, whereas Fitbit
        // stops accepting an access token once it expires.
        accessTokens.put(access, true);
        refreshTokens.put(refresh, true);
        return json(200, obj("access_token", access, "expires_in", 28800, "refresh_token", refresh,
                "scope", "activity heartrate sleep oxygen_saturation cardio_fitness", "token_type", "Bearer", "user_id", userId));
    }

    private Map<String, Object> activityList(Map<String, String> query, String baseUrl) {
        // Fitbit requires exactly one of beforeDate and afterDate, with sort desc for the first
        // and asc for the second; this stub applies whichever bounds it gets, both or none, with
        // either sort.
        String before = query.get("beforeDate"), after = query.get("afterDate");
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> a : activities) {
            String start = String.valueOf(a.get("startTime"));
            if ((before == null || start.compareTo(before) < 0) && (after == null || start.compareTo(after) > 0)) matching.add(a);
        }
        Comparator<Map<String, Object>> byStart = Comparator.comparing(a -> String.valueOf(a.get("startTime")));
        matching.sort("desc".equals(query.get("sort")) ? byStart.reversed() : byStart);
        List<Map<String, Object>> page = matching.subList(Math.min(offset, matching.size()), Math.min(offset + limit, matching.size()));
        String next = "";
        if (offset + limit < matching.size()) {
            next = baseUrl + "/1/user/" + userId + "/activities/list.json?" + (before != null ? "beforeDate=" + before : "afterDate=" + after)
                    + "&sort=" + query.getOrDefault("sort", "asc") + "&offset=" + (offset + limit) + "&limit=" + limit;
        }
        return obj("activities", new ArrayList<>(page), "pagination", obj("next", next, "previous", "",
                "offset", offset, "limit", limit, "sort", query.getOrDefault("sort", "asc")));
    }

    /** Entries of a series whose date lies in [start, end]. */
    private List<Map<String, Object>> range(String resource, String start, String end) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : series.getOrDefault(resource, List.of())) {
            String date = String.valueOf(e.containsKey("dateTime") ? e.get("dateTime") : e.get("dateOfSleep")).substring(0, 10);
            if (date.compareTo(start) >= 0 && date.compareTo(end) <= 0) out.add(e);
        }
        return out;
    }

    /** Heart-rate samples ("heart-intraday" entries: dateTime, time, value) in the day and time window asked. */
    private List<Map<String, Object>> intraday(String start, String end, String[] p) {
        String from = p.length > 8 ? p[7] : "00:00", to = p.length > 8 ? p[8] : "23:59";
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : range("heart-intraday", start, end)) {
            String time = String.valueOf(e.get("time")).substring(0, 5);
            if (time.compareTo(from) >= 0 && time.compareTo(to) <= 0) out.add(obj("time", e.get("time"), "value", e.get("value")));
        }
        return out;
    }

    private Map<String, Object> sleep(String start, String end) {
        List<Map<String, Object>> logs = range("sleep", start, end);
        int asleep = 0, inBed = 0;
        Map<String, Object> stages = obj("deep", 0, "light", 0, "rem", 0, "wake", 0);
        for (Map<String, Object> log : logs) {
            asleep += ((Number) log.getOrDefault("minutesAsleep", 0)).intValue();
            inBed += ((Number) log.getOrDefault("timeInBed", 0)).intValue();
        }
        return obj("sleep", logs, "summary", obj("stages", stages, "totalMinutesAsleep", asleep,
                "totalSleepRecords", logs.size(), "totalTimeInBed", String.valueOf(inBed)));
    }

    /** A TCX file for a logged activity: its id and start time; no track points are held. */
    private Answer tcx(String logId) {
        for (Map<String, Object> a : activities) {
            if (String.valueOf(a.get("logId")).replaceFirst("\\.0$", "").equals(logId)) {
                String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><TrainingCenterDatabase><Activities><Activity>"
                        + "<Id>" + a.get("startTime") + "</Id><Lap><Track></Track></Lap></Activity></Activities></TrainingCenterDatabase>";
                return new Answer(200, "application/vnd.garmin.tcx+xml", xml, null);
            }
        }
        return error(404, "not_found", "No activity " + logId);
    }

    private static Answer json(int status, Object body) {
        return new Answer(status, "application/json", StubServer.GSON.toJson(body), null);
    }

    private static Answer error(int status, String type, String message) {
        return json(status, obj("errors", List.of(obj("errorType", type, "message", message)), "success", false));
    }

    static String challenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
