/*
 * Exposes Math.E and Math.PI as top-level static Double fields.
 */
package math

@JvmField
@SinceKotlin("1.2")
public val E: Double = Math.E

@JvmField
@SinceKotlin("1.2")
public val PI: Double = Math.PI
