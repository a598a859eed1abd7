package math

/**
 * Later values derive from SQRT_EPSILON, so it must stay declared before them; it is about
 * 1.49e-8.
 */
object MathConstants {
    /** log_e(2) */
    @JvmField
    val LN2: Double = Math.log(2.0)

    /** Square root of the ulp of 1.0. */
    @JvmField
    val SQRT_EPSILON: Double = Math.sqrt(Math.ulp(1.0))

    /** Square root of [SQRT_EPSILON]. */
    @JvmField
    val SQRT_SQRT_EPSILON: Double = Math.sqrt(MathConstants.SQRT_EPSILON)

    /** Inverse of [SQRT_EPSILON]. */
    @JvmField
    val INV_SQRT_EPSILON: Double = 1.0 / MathConstants.SQRT_EPSILON

    /** Inverse of [SQRT_SQRT_EPSILON]. */
    @JvmField
    val INV_SQRT_SQRT_EPSILON = 1.0 / MathConstants.SQRT_SQRT_EPSILON
}
