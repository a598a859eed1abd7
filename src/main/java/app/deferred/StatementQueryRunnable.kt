package app.deferred

import androidx.room.QueryInterceptorStatement

/**
 * A simple Runnable that represents the statement query in a deferred manner.
 */
class StatementQueryRunnable(val statement: QueryInterceptorStatement) : Runnable {
    override fun run() {
        // Sends the statement text and cached bind arguments to the statement's callback.
        statement.queryCallback.onQuery(statement.sqlStatement, statement.bindArgsCache)
    }
}
