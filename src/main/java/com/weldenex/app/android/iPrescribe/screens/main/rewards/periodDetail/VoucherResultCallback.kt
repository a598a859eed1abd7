/*
 * Turns a repository response into the view model's Boolean voucher result.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class VoucherResultCallback(private val model: PeriodDetailViewModel) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val voucherResult = p1 as RepoResponse<*>
        // True only when the call succeeded and its data is exactly true; a null or non-Boolean
        // payload yields false.
        model.requestVoucherCodeResult.value = voucherResult.success && voucherResult.data == true
    }
}
