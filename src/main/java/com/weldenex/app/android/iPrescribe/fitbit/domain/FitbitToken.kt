package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * domain model class for the Fitbit access token JSON response objects.
 *
 * @property accessToken the Fitbit authorized user access token         - MAY be null
 * @property expiresIn the number of seconds until `accessToken` expires
 * @property refreshToken the Fitbit authorized user refresh token       - MAY be null
 * @property scope the user account scope access for the authorized user - MUST NOT be null
 * @property tokenType the type of the token                             - MUST NOT be null
 * @property userId the Fitbit user ID of the authorized user            - MUST NOT be null
 */
@Parcelize
data class FitbitToken(

        @SerializedName("access_token")
        val accessToken : String?,

        @SerializedName("expires_in")
        var expiresIn : Long,

        @SerializedName("refresh_token")
        val refreshToken : String?,

        @SerializedName("scope")
        val scope : String,

        @SerializedName("token_type")
        val tokenType : String,

        @SerializedName("user_id")
        val userId : String

) : Parcelable
