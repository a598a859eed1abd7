/*
 * Global holder for a cached trio of reflected methods, plus a shared holder whose three methods
 * are all null.
 */
package app.reflect

import java.lang.reflect.Method
import kotlin.jvm.JvmField

object ReflectionCache {

    class MethodHolder(
        @JvmField val first: Method?,
        @JvmField val second: Method?,
        @JvmField val third: Method?
    )

    @JvmField
    val empty = MethodHolder(null, null, null)

    @JvmField
    var cached: MethodHolder? = null
}
