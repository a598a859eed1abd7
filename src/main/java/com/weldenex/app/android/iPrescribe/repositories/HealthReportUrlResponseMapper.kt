/*
 * Maps the generate-health-report mutation response to a RepoResponse<String> holding the download
 * URL, copying the incoming success flag unchanged; on failure the URL is an empty string.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GenerateHealthReportMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object HealthReportUrlResponseMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(res: RepoResponse<*>): RepoResponse<*> {
        val url = if(res.success)  {
            // On success the data must be non-null and of this mutation type, or the cast throws.
            val data = res.data as GenerateHealthReportMutation.Data;
            data.generateHealthReport?.downloadUrl.toString();
        }else {
            ""
        }
        val response = RepoResponse<String>(
            res.success,
            null,
            null,
            url
        )
        return response;
    }
}
