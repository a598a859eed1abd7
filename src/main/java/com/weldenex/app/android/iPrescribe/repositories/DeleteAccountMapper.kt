/*
 * Reduces a delete-account response to a Boolean result and ignores any payload.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class DeleteAccountMapper : Function<RepoResponse<*>, RepoResponse<Boolean>>
{
    override fun apply(input: RepoResponse<*>): RepoResponse<Boolean>
    {
        if (input.success)
        {

            // On success the data is always true, while a failure carries no data.
            return RepoResponse(true, data = true)
        }
        return RepoResponse(false)
    }
}
