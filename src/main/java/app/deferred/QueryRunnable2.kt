package app.deferred

import androidx.room.QueryInterceptorDatabase

/**
 * Reports a query and its arguments to the database's query callback.
 */
class QueryRunnable2(
    val db: QueryInterceptorDatabase,
    val sqlQuery: String,
    val queryArgs: ArrayList<Any?>
) : Runnable {
    override fun run() {
        // The argument list is passed as held, so later changes to it are visible to the callback.
        db.queryCallback.onQuery(sqlQuery, queryArgs)
    }
}
