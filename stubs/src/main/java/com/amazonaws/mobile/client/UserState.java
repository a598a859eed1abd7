// Stand-in for the AWS Mobile Client SDK's com.amazonaws.mobile.client.UserState (SDK not served).
package com.amazonaws.mobile.client;

public enum UserState {
    GUEST,
    SIGNED_IN,
    SIGNED_OUT,
    SIGNED_OUT_USER_POOLS_TOKENS_INVALID,
    SIGNED_OUT_FEDERATED_TOKENS_INVALID,
    UNKNOWN
}
