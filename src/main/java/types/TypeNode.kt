/*
 * Holds a type linked to an optional outer node; null ends the chain.
 */
package types

import kotlin.reflect.jvm.internal.impl.types.KotlinType

class TypeNode(val type: KotlinType, val outer: TypeNode?)
