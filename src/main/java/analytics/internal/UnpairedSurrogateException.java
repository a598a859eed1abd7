/*
 * Thrown for lone UTF-16 surrogates; the message reads, for example, "Unpaired surrogate at index
 * 3 of 5".
 */
package analytics.internal;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(util.TextUtil.concat("Unpaired surrogate at index ", i, " of ", i2));
    }
}
