package app.reflect.support

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.getDesc

object ClassDescriptorLambda :(Class<*>) -> String {
    override fun invoke(it: Class<*>): String {
        // The result depends only on the class passed in.
        return getDesc(it)
    }
}
