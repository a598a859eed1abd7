// Stand-in for the AWS SDK's Cognito exception com.amazonaws.services.cognitoidentityprovider.model.UsernameExistsException
// (SDK not served). Sign-up with an e-mail already registered.
package com.amazonaws.services.cognitoidentityprovider.model;

public class UsernameExistsException extends RuntimeException {
    public UsernameExistsException(String message) {
        super(message);
    }
}
