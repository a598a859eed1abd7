/*
 * Maps a voucher-code request mutation response to a Boolean response carrying the mutation's
 * requestVoucherCode value.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.RequestVoucherCodeMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class RequestVoucherCodeMapper(): (RepoResponse<*>) -> RepoResponse<*> {
    /**
     * Only the data type decides the outcome; response.success is not checked, and null or other
     * data gives false with null data.
     */
    override fun invoke(response: RepoResponse<*>): RepoResponse<Boolean>
        = ((response.data as? RequestVoucherCodeMutation.Data)?.let {
        val requested = it.requestVoucherCode
        RepoResponse<Boolean>(true, data = requested)
    } ?: RepoResponse<Boolean>(false, data = null))

    companion object {
        val instance = RequestVoucherCodeMapper()
    }
}
