/*
 * Presents a Kotlin Random as a java.util.Random by forwarding each generator method to impl.
 */
package app.util.random

import kotlin.random.Random

public class KotlinRandomAdapter public constructor(
    val impl: Random,
) : java.util.Random() {
    var seedSet = false
    /**
     * Inherited java.util.Random methods not overridden here build on next, so they also draw
     * their bits from impl.
     */
    public override fun next(bits: Int): Int = impl.nextBits(bits)
    override fun nextBoolean(): Boolean = impl.nextBoolean()
    override fun nextBytes(bytes: ByteArray) {
        impl.nextBytes(bytes)
    }

    override fun nextDouble(): Double = impl.nextDouble()
    override fun nextFloat(): Float = impl.nextFloat()
    override fun nextInt(): Int = impl.nextInt()
    override fun nextLong(): Long = impl.nextLong()
    override fun setSeed(seed: Long) {
        // the first call comes from the java.util.Random constructor and is ignored
        if (!seedSet) {
            seedSet = true
            return
        }
        // Any later call throws, because impl cannot be reseeded through this wrapper.
        throw UnsupportedOperationException("Setting seed is not supported.")
    }

    override fun nextInt(bound: Int): Int = impl.nextInt(bound)
}
