/*
 * Exposes KotlinType.toString as a function value that returns each type's text.
 */
package types.text

import kotlin.reflect.jvm.internal.impl.types.KotlinType

object KotlinTypeToStringFunction : (KotlinType) -> String {
    override fun invoke(type: KotlinType): String {
        return type.toString()
    }
}
