/*
 * Accepts any repository response or null and discards it, for results nobody reads.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.editProfile

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object IgnoreResponseCallback : Function1<RepoResponse<*>?, Unit> {
    override fun invoke(p1: RepoResponse<*>?) {

    }
}
