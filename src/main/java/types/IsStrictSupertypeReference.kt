/*
 * Binds TypeIntersector.isStrictSupertype to one intersector, passing both types through in their
 * given order.
 */
package types

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector

class IsStrictSupertypeReference(private val receiver: TypeIntersector) : (KotlinType, KotlinType) -> Boolean {
    override fun invoke(p1: KotlinType, p2: KotlinType): Boolean =
        receiver.isStrictSupertype(p1, p2)
}
