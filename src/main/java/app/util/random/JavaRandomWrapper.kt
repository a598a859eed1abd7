/*
 * Adapts a java.util.Random into a Kotlin Random by extending the stdlib-internal
 * AbstractPlatformRandom.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.util.random

import java.io.Serializable
import kotlin.random.AbstractPlatformRandom

internal class JavaRandomWrapper(override val impl: java.util.Random) :
  AbstractPlatformRandom(), Serializable
