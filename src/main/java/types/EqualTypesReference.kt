/*
 * Binds NewKotlinTypeCheckerImpl.equalTypes to one checker so it can be passed as a two-argument
 * predicate.
 */
package types

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeCheckerImpl

class EqualTypesReference(private val receiver: NewKotlinTypeCheckerImpl) : (KotlinType, KotlinType) -> Boolean {
    override fun invoke(p1: KotlinType, p2: KotlinType): Boolean =
        receiver.equalTypes(p1, p2)
}
