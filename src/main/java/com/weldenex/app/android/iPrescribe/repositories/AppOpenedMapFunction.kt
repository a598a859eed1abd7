/*
 * Reduces a response to its success flag and message and drops the data; a null input throws.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class AppOpenedMapFunction : Function<RepoResponse<*>, RepoResponse<*>> {
    override fun apply(input: RepoResponse<*>?): RepoResponse<*> {
        return RepoResponse<Nothing>(
            success = input!!.success,
            message = input.message
        )
    }
}
