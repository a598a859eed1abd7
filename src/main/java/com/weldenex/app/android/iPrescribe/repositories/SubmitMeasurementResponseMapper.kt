/*
 * Keeps only the success flag of a measurement submission response; nothing else from the input is
 * passed on.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class SubmitMeasurementResponseMapper: Function<Any, Any> {
    override fun apply(input: Any?): Any {

        return RepoResponse<Any>((input as RepoResponse<*>).success)
    }
}
