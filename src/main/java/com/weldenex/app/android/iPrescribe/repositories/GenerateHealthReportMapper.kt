/*
 * Converts a raw repository response for the health report mutation into one carrying only the
 * report's download URL as text, so callers get a success flag plus a string.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GenerateHealthReportMutation
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class GenerateHealthReportMapper: Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val response = input as RepoResponse<GenerateHealthReportMutation.Data>

        return if (response.success) {
            val data = (response.data as GenerateHealthReportMutation.Data).generateHealthReport
            // On success the flag stays true and the download URL is converted to a string.
            RepoResponse<String?>(true, data = data?.downloadUrl.toString())
        } else {
            // A failed response becomes an empty string with success set to false.
            RepoResponse<String?>(false, data = "")
        }
    }
}
