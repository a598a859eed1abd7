// Stand-in for the AWS Mobile Client SDK's com.amazonaws.mobile.client.results.Token (SDK not served).
package com.amazonaws.mobile.client.results;

public class Token {
    private final String tokenString;

    public Token(String tokenString) {
        this.tokenString = tokenString;
    }

    public String getTokenString() {
        return tokenString;
    }
}
