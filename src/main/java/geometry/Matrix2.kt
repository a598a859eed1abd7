/*
 * Holds a float grid as Row2 rows, all zero at first, read and written by row, then column.
 */
package geometry

class Matrix2(rowCount: Int, columnCount: Int) {
    val rows: Array<Row2> = Array (rowCount, {Row2(columnCount)})

    operator fun get(row: Int, column: Int): Float {
        return rows[row].values[column]
    }

    fun set(value: Float, row: Int, column: Int) {
        rows[row].values[column] = value
    }
}
