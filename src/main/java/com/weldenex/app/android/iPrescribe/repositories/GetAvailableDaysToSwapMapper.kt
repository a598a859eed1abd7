/*
 * Parses the programme's list of swap days into Date objects with the shared dateTimeParser and
 * returns them in a successful response.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableDaysToSwapQuery
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.dateTimeParser
import java.util.Date

class GetAvailableDaysToSwapMapper: Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {

        val response = input as RepoResponse<GetAvailableDaysToSwapQuery.Data?>

        val days = ArrayList<Date>()
        return if(response.success) {
            response.data?.programme?.availableDaysToSwap?.map {
                try {
                    // Each value is turned into text first. A parse that returns null is skipped
                    // just like one that throws, so the list holds only the days that parsed, in
                    // their original order.
                    dateTimeParser.parse(it.toString())?.let {
                        days.add(it)
                    }
                // days that cannot be parsed are skipped
                }catch (ex: Exception){}
            }

            RepoResponse<ArrayList<Date>>(true, data = days)
        } else {
            // A failed response carries no list.
            RepoResponse<ArrayList<Date>>(false)
        }
    }
}
