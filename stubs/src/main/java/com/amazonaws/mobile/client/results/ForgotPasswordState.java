// Stand-in for the AWS Mobile Client SDK's com.amazonaws.mobile.client.results.ForgotPasswordState (SDK not served).
package com.amazonaws.mobile.client.results;

public enum ForgotPasswordState {
    CONFIRMATION_CODE,
    DONE,
    UNKNOWN
}
