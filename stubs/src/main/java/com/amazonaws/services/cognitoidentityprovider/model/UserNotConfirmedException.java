// Stand-in for the AWS SDK's Cognito exception com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException
// (SDK not served). Sign-in before the e-mail code was confirmed.
package com.amazonaws.services.cognitoidentityprovider.model;

public class UserNotConfirmedException extends RuntimeException {
    public UserNotConfirmedException(String message) {
        super(message);
    }
}
