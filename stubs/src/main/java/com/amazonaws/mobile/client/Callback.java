// Stand-in for the AWS Mobile Client SDK's com.amazonaws.mobile.client.Callback (SDK not served).
package com.amazonaws.mobile.client;

public interface Callback<R> {
    void onResult(R result);

    void onError(Exception e);
}
