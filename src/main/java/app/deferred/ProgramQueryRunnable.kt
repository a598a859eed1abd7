/*
 * Runnable that passes the query's SQL text and the program's cached bind arguments to onQuery on
 * the database's c member.
 */
package app.deferred

import androidx.room.QueryInterceptorDatabase
import androidx.room.QueryInterceptorProgram
import androidx.sqlite.db.SupportSQLiteQuery

class ProgramQueryRunnable(
    val database: QueryInterceptorDatabase,
    val query: SupportSQLiteQuery,
    val program: QueryInterceptorProgram
) : Runnable {

    override fun run() {
        database.c.onQuery(query.sql, program.bindArgsCache)
    }
}
