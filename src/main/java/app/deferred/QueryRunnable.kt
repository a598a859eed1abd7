/*
 * When run, reports the query's SQL and the program's bind-argument cache through onQuery on the
 * database's c member.
 */
package app.deferred

import androidx.room.QueryInterceptorDatabase
import androidx.room.QueryInterceptorProgram
import androidx.sqlite.db.SupportSQLiteQuery

class QueryRunnable(
    val database: QueryInterceptorDatabase,
    val query: SupportSQLiteQuery,
    val program: QueryInterceptorProgram
) : Runnable {

    override fun run() {
        database.c.onQuery(query.sql, program.bindArgsCache)
    }
}
