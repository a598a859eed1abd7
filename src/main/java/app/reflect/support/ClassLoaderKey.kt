/*
 * Wraps a class loader as a map key without keeping the loader alive: equality compares the
 * referenced loaders by identity, and the hash is fixed at construction.
 */
package app.reflect.support

import java.lang.ref.WeakReference

class ClassLoaderKey(classLoader: ClassLoader) {
    val loaderRef: WeakReference<ClassLoader> = WeakReference(classLoader)
    val identityHash: Int = System.identityHashCode(classLoader)

    /**
     * Once both loaders are collected, get() yields null on each side, so those keys compare
     * equal.
     */
    override fun equals(other: Any?) = other is ClassLoaderKey && loaderRef.get() === other.loaderRef.get()

    override fun hashCode() = identityHash

    override fun toString(): String = loaderRef.get()?.toString() ?: "<null>"
}
