package com.elralor.sdk.api.session.demographics;

/**
 * User sex
 */
@SuppressWarnings("unused")
public enum Sex {
    /**
     * Sex was not specified in the user details.
     */
    UNSPECIFIED,

    /**
     * Sex was specified in the user details as male.
     */
    MALE,

    /**
     * Sex was specified in the user details as female.
     */
    FEMALE
}
