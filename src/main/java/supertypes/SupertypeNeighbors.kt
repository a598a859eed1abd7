/*
 * Supplies two unrelated callbacks from one object and keeps whichever constructor argument it got
 * in target. getNeighbors expands a class descriptor into its direct supertypes' classes for a DFS
 * walk, while zza combines a check on the stored measurement object with Log.isLoggable.
 */
package supertypes

import android.util.Log

import com.google.android.gms.measurement.internal.zzei
import com.google.android.gms.measurement.internal.zzfy

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.utils.DFS

class SupertypeNeighbors : zzei, DFS.Neighbors<ClassDescriptor> {
    /**
     * Holds either a zzfy or a JvmBuiltInsCustomizer; getNeighbors needs the latter and zza the
     * former, or the cast throws ClassCastException.
     */
    val target: Any

    constructor(measurement: zzfy) {
        target = measurement
    }

    constructor(customizer: JvmBuiltInsCustomizer) {
        target = customizer
    }

    // Maps each direct supertype's class descriptor through the customizer, skipping those without a result.
    override fun getNeighbors(current: ClassDescriptor): Iterable<LazyJavaClassDescriptor> {
        val customizer = target as JvmBuiltInsCustomizer
        return current.typeConstructor.supertypes.mapNotNull { supertype ->
            (supertype.constructor.declarationDescriptor?.original as? ClassDescriptor)?.let { customizer.a(it) }
        }
    }

    override fun zza(): Boolean {
        return (target as zzfy).zzL() && Log.isLoggable((target as zzfy).zzay().zzq(), 3)
    }
}
