// Stand-in for the AWS SDK's Cognito exception com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException
// (SDK not served). A wrong password or an unknown token.
package com.amazonaws.services.cognitoidentityprovider.model;

public class NotAuthorizedException extends RuntimeException {
    public NotAuthorizedException(String message) {
        super(message);
    }
}
