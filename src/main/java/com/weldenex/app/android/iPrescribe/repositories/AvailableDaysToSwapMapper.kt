/*
 * Parses the available-days-to-swap query result into a list of Date values and skips entries that
 * fail to parse. It reports success whenever the incoming response succeeded.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableDaysToSwapQuery
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.dateTimeParser
import java.util.Date

object AvailableDaysToSwapMapper: (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        val dates = mutableListOf<Date>()
        when {
            response.success -> {
                val queryData = response.data as GetAvailableDaysToSwapQuery.Data?
                queryData?.let { data ->
                    data.programme?.availableDaysToSwap
                        ?.map {
                            try {
                                // Each entry is turned into a string before parsing, so its text
                                // must suit dateTimeParser; a null parse result is dropped.
                                dateTimeParser.parse(it.toString())?.let { date ->
                                    dates.add(date)
                                }
                            }catch (err: Exception) {
                                // A bad entry is logged and skipped rather than failing the whole
                                // list.
                                err.printStackTrace()
                            }
                        }
                }
                // Missing data or programme still gives success with an empty list.
                return RepoResponse(true, data = dates)
            }
            else -> return RepoResponse<Nothing>(false)
        }
    }
}
