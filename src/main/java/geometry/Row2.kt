/*
 * Fixed-size float row, zero at first, with a dot product.
 */
package geometry

class Row2(val size: Int) {
    val values : Array<Float> = Array(size, {_ -> 0.0f})

    infix fun dot(other: Row2): Float {
        var result = 0.0f

        // Loops over this row's size, so other must hold at least that many values.
        values.forEachIndexed { i, value ->
            result += value * other.values[i]
        }

        return result
    }
}
