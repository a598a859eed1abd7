/*
 * Function object that turns a class into the string that ReflectClassUtilKt.getDesc returns for
 * it.
 */
package app.reflect.support

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt

object ClassDescriptorLambda :(Class<*>) -> String {
    override fun invoke(it: Class<*>): String {
        return ReflectClassUtilKt.getDesc(it)
    }
}
