/*
 * Holds only the schema descriptor for the FitbitService object type, built through
 * JsonExceptionFactory.objectType under that name.
 */
package com.weldenex.app.android.iPrescribe.data.type

import app.support.JsonExceptionFactory
import com.apollographql.apollo3.api.ObjectType

class FitbitService {
    companion object {
        val type: ObjectType = JsonExceptionFactory.objectType(
            "FitbitService"
        )
    }
}
