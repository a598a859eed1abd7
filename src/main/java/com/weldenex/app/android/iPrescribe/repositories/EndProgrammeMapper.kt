/*
 * Copies the end-programme response's success flag into both the result's success and its data, so
 * the payload is never read.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class EndProgrammeMapper : Function<RepoResponse<*>, RepoResponse<Boolean>>
{
    override fun apply(input: RepoResponse<*>): RepoResponse<Boolean>
    {
        val success = input.success
        return RepoResponse(success, data = success)
    }
}
