// Stand-in for the AWS SDK's Cognito exception com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException
// (SDK not served). A wrong confirmation code.
package com.amazonaws.services.cognitoidentityprovider.model;

public class CodeMismatchException extends RuntimeException {
    public CodeMismatchException(String message) {
        super(message);
    }
}
