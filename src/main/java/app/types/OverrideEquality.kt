/*
 * Decides whether two type constructors count as equal when two callables are compared for
 * override equivalence, deferring type parameters to the descriptor equivalence rules.
 */
package app.types

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker

class OverrideEquality(
    val first: CallableDescriptor,
    val second: CallableDescriptor,
    val allowSymmetric: Boolean
) : KotlinTypeChecker.TypeConstructorEquality {

    override fun equals(a: TypeConstructor, b: TypeConstructor): Boolean {
        // Identical constructors match at once; otherwise both must declare type parameters, or
        // the answer is false.
        if (a == b) return true
        val aDecl = a.declarationDescriptor as? TypeParameterDescriptor ?: return false
        val bDecl = b.declarationDescriptor as? TypeParameterDescriptor ?: return false
        // The allowSymmetric flag and a value built from both callables are passed through
        // unchanged.
        return DescriptorEquivalenceForOverrides.areTypeParametersEquivalent(
            aDecl,
            bDecl,
            allowSymmetric,
            DescriptorEquivalenceForOverrides.b(first, second)
        )
    }
}
