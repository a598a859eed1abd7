// Stand-in for the AWS Mobile Client SDK's com.amazonaws.mobile.client.results.ForgotPasswordResult (SDK not served).
package com.amazonaws.mobile.client.results;

public class ForgotPasswordResult {
    private final ForgotPasswordState state;

    public ForgotPasswordResult(ForgotPasswordState state) {
        this.state = state;
    }

    public ForgotPasswordState getState() {
        return state;
    }
}
