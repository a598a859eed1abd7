/*
 * Combines two boxed Integer arguments by bitwise OR; other types throw ClassCastException.
 */
package app.runnables;

import java.util.function.BinaryOperator;

public final class BitwiseOrOperator implements BinaryOperator {
    @Override
    public final Object apply(Object o, Object o2) {
        return ((Integer) o).intValue() | ((Integer) o2).intValue();
    }
}
