package util;

/**
 * Joins message parts into one string.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /**
     * Ints render in decimal: ("a", 1, "b", 2) gives "a1b2".
     */
    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
