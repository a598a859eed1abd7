// Stand-in for the AWS Mobile Client SDK's com.amazonaws.mobile.client.results.SignInResult (SDK not served).
package com.amazonaws.mobile.client.results;

public class SignInResult {
    private final SignInState signInState;

    public SignInResult(SignInState signInState) {
        this.signInState = signInState;
    }

    public SignInState getSignInState() {
        return signInState;
    }
}
