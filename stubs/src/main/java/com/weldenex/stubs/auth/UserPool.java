// In-memory stand-in for a Cognito user pool, shared by the AWSMobileClient stand-in (sign-in side)
// and the GraphQL backend stand-in (which accepts only the tokens issued here).
package com.weldenex.stubs.auth;

import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException;
import com.amazonaws.services.cognitoidentityprovider.model.UsernameExistsException;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class UserPool {

    /** A registered user. */
    public static final class User {
        public final String username;
        public final String sub = UUID.randomUUID().toString();
        public final Map<String, String> attributes;
        volatile String password;
        volatile boolean confirmed;
        volatile boolean newPasswordRequired;

        User(String username, String password, Map<String, String> attributes) {
            this.username = username;
            this.password = password;
            this.attributes = attributes;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, User> USERS = new ConcurrentHashMap<>();
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final Map<String, User> TOKENS = new ConcurrentHashMap<>();

    private UserPool() {
    }

    private static String key(String username) {
        return username.trim().toLowerCase();
    }

    private static User find(String username) {
        User user = USERS.get(key(username));
        if (user == null) throw new UserNotFoundException("User does not exist.");
        return user;
    }

    /** "Sends" a new six-digit code for the user's e-mail; tests read it with {@link #lastCode}. */
    private static void sendCode(User user) {
        // Codes here last until they are used or replaced; Cognito's expire.
        CODES.put(user.username, String.format("%06d", RANDOM.nextInt(1_000_000)));
    }

    private static void checkCode(User user, String code) {
        if (code == null || !code.equals(CODES.get(user.username))) {
            throw new CodeMismatchException("Invalid verification code provided, please try again.");
        }
        CODES.remove(user.username);
    }

    public static User signUp(String username, String password, Map<String, String> attributes) {
        // Any password is accepted here; Cognito checks it against the pool's password policy and
        // throws InvalidPasswordException.
        User user = new User(key(username), password, new ConcurrentHashMap<>(attributes));
        if (USERS.putIfAbsent(user.username, user) != null) {
            throw new UsernameExistsException("An account with the given email already exists.");
        }
        sendCode(user);
        return user;
    }

    /** Adds a confirmed user whose first sign-in must set a new password (an admin-created account). */
    public static User createWithTemporaryPassword(String username, String temporaryPassword) {
        User user = new User(key(username), temporaryPassword, new ConcurrentHashMap<>());
        user.confirmed = true;
        user.newPasswordRequired = true;
        // An existing user with the same name is replaced here, where Cognito's admin create
        // throws UsernameExistsException.
        USERS.put(user.username, user);
        return user;
    }

    public static void confirmSignUp(String username, String code) {
        User user = find(username);
        checkCode(user, code);
        user.confirmed = true;
    }

    public static void resendCode(String username) {
        sendCode(find(username));
    }

    /**
     * Checks the password; returns the user, whose newPasswordRequired tells whether a token may be
     * issued yet.
     */
    public static User authenticate(String username, String password) {
        User user = USERS.get(key(username));
        if (user == null || !user.password.equals(password)) {
            throw new NotAuthorizedException("Incorrect username or password.");
        }
        if (!user.confirmed) throw new UserNotConfirmedException("User is not confirmed.");
        return user;
    }

    public static boolean needsNewPassword(User user) {
        return user.newPasswordRequired;
    }

    public static void setNewPassword(User user, String newPassword) {
        user.password = newPassword;
        user.newPasswordRequired = false;
    }

    public static void changePassword(User user, String oldPassword, String newPassword) {
        if (!user.password.equals(oldPassword)) throw new NotAuthorizedException("Incorrect username or password.");
        user.password = newPassword;
    }

    public static void forgotPassword(String username) {
        sendCode(find(username));
    }

    public static void confirmForgotPassword(String username, String code, String newPassword) {
        User user = find(username);
        checkCode(user, code);
        user.password = newPassword;
    }

    /** Deletes the user (the backend's account deletion): the user can no longer sign in, and their tokens are revoked. */
    public static void delete(User user) {
        USERS.remove(user.username, user);
        CODES.remove(user.username);
        TOKENS.values().removeIf(u -> u == user);
    }

    /** Issues a bearer token for a signed-in user. */
    public static String issueToken(User user) {
        // A random hex string that never expires here, unlike Cognito's tokens, which are signed
        // JWTs with an expiry.
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        TOKENS.put(token.toString(), user);
        return token.toString();
    }

    public static void revokeToken(String token) {
        if (token != null) TOKENS.remove(token);
    }

    /** The user a bearer token was issued to, or null for a token this pool did not issue. */
    public static User userForToken(String token) {
        return token == null ? null : TOKENS.get(token);
    }

    /** For tests only: the last code "e-mailed" to the user, or null. */
    public static String lastCode(String username) {
        return CODES.get(key(username));
    }
}
