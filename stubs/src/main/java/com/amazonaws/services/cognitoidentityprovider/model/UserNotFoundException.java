// Stand-in for the AWS SDK's Cognito exception com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException
// (SDK not served). No such user.
package com.amazonaws.services.cognitoidentityprovider.model;

public class UserNotFoundException extends RuntimeException {
    public UserNotFoundException(String message) {
        super(message);
    }
}
