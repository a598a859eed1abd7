// Stand-in for the AWS Mobile Client SDK's com.amazonaws.mobile.client.AWSMobileClient (SDK not served):
// the Cognito sign-in members the app calls, over the in-memory user pool in com.weldenex.stubs.auth.
// Callbacks are answered on the calling thread.
package com.amazonaws.mobile.client;

import android.content.Context;

import com.amazonaws.mobile.client.results.ForgotPasswordResult;
import com.amazonaws.mobile.client.results.ForgotPasswordState;
import com.amazonaws.mobile.client.results.SignInResult;
import com.amazonaws.mobile.client.results.SignInState;
import com.amazonaws.mobile.client.results.SignUpResult;
import com.amazonaws.mobile.client.results.Tokens;
import com.amazonaws.mobile.client.results.UserCodeDeliveryDetails;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.weldenex.stubs.auth.UserPool;

import java.util.Collections;
import java.util.Map;

public class AWSMobileClient {
    private static final AWSMobileClient INSTANCE = new AWSMobileClient();

    private UserPool.User user;
    private UserPool.User pendingNewPassword;
    private String token;

    public static AWSMobileClient getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Callback<UserStateDetails> callback) {
        // The context is ignored and the callback gets the current state at once; the SDK's
        // initialize reads the app's AWS configuration first.
        callback.onResult(currentUserState());
    }

    public void signUp(String username, String password, Map<String, String> userAttributes,
                       Map<String, String> validationData, Callback<SignUpResult> callback) {
        try {
            // validationData is ignored here, whereas the SDK sends it to Cognito with the sign-up
            // request.
            UserPool.User created = UserPool.signUp(username, password, userAttributes);
            callback.onResult(new SignUpResult(false, delivery(created.username), created.sub));
        } catch (RuntimeException e) {
            callback.onError(e);
        }
    }

    public void confirmSignUp(String username, String code, Callback<SignUpResult> callback) {
        try {
            UserPool.confirmSignUp(username, code);
            callback.onResult(new SignUpResult(true, null, null));
        } catch (RuntimeException e) {
            callback.onError(e);
        }
    }

    public void resendSignUp(String username, Callback<SignUpResult> callback) {
        try {
            UserPool.resendCode(username);
            callback.onResult(new SignUpResult(false, delivery(username), null));
        } catch (RuntimeException e) {
            callback.onError(e);
        }
    }

    public void signIn(String username, String password, Map<String, String> validationData,
                       Callback<SignInResult> callback) {
        try {
            UserPool.User signedIn = UserPool.authenticate(username, password);
            if (UserPool.needsNewPassword(signedIn)) {
                pendingNewPassword = signedIn;
                callback.onResult(new SignInResult(SignInState.NEW_PASSWORD_REQUIRED));
            } else {
                startSession(signedIn);
                callback.onResult(new SignInResult(SignInState.DONE));
            }
        } catch (RuntimeException e) {
            callback.onError(e);
        }
    }

    /** Answers the NEW_PASSWORD_REQUIRED challenge of the last sign-in with the new password. */
    public void confirmSignIn(String newPassword, Callback<SignInResult> callback) {
        if (pendingNewPassword == null) {
            callback.onError(new NotAuthorizedException("No sign-in challenge to answer."));
            return;
        }
        UserPool.setNewPassword(pendingNewPassword, newPassword);
        startSession(pendingNewPassword);
        pendingNewPassword = null;
        callback.onResult(new SignInResult(SignInState.DONE));
    }

    public void changePassword(String oldPassword, String newPassword, Callback<Void> callback) {
        try {
            if (user == null) throw new NotAuthorizedException("User is not signed in.");
            UserPool.changePassword(user, oldPassword, newPassword);
            callback.onResult(null);
        } catch (RuntimeException e) {
            callback.onError(e);
        }
    }

    public void forgotPassword(String username, Callback<ForgotPasswordResult> callback) {
        try {
            UserPool.forgotPassword(username);
            callback.onResult(new ForgotPasswordResult(ForgotPasswordState.CONFIRMATION_CODE));
        } catch (RuntimeException e) {
            callback.onError(e);
        }
    }

    public void confirmForgotPassword(String username, String newPassword, String code,
                                      Callback<ForgotPasswordResult> callback) {
        try {
            UserPool.confirmForgotPassword(username, code, newPassword);
            callback.onResult(new ForgotPasswordResult(ForgotPasswordState.DONE));
        } catch (RuntimeException e) {
            callback.onError(e);
        }
    }

    public void signOut() {
        // Also revokes the token in the pool, whereas the SDK's signOut() with no options only
        // clears the session kept on the device.
        UserPool.revokeToken(token);
        user = null;
        token = null;
    }

    public UserStateDetails currentUserState() {
        UserState state = user == null ? UserState.SIGNED_OUT
                : UserPool.userForToken(token) == null ? UserState.SIGNED_OUT_USER_POOLS_TOKENS_INVALID
                : UserState.SIGNED_IN;
        return new UserStateDetails(state, Collections.emptyMap());
    }

    public boolean isSignedIn() {
        return currentUserState().getUserState() == UserState.SIGNED_IN;
    }

    public String getUsername() {
        return user == null ? null : user.username;
    }

    public String getUserSub() {
        return user == null ? null : user.sub;
    }

    /** The session's tokens; throws when no one is signed in, as the SDK does. */
    public Tokens getTokens() throws Exception {
        if (!isSignedIn()) throw new Exception("No cached session.");
        // One string serves as both access and ID token and there is no refresh token; the SDK
        // returns three separate Cognito tokens.
        return new Tokens(token, token, null);
    }

    private void startSession(UserPool.User signedIn) {
        UserPool.revokeToken(token);
        user = signedIn;
        token = UserPool.issueToken(signedIn);
    }

    private static UserCodeDeliveryDetails delivery(String email) {
        return new UserCodeDeliveryDetails(email, "EMAIL", "email");
    }
}
