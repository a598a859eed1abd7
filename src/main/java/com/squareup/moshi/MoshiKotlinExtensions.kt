/*
 * Kotlin extensions that look up Moshi adapters from reified or KType types by turning the Kotlin
 * type into a Java reflection type. The KType overload then wraps the adapter for null handling
 * based on the type's nullability.
 */
@file:JvmName("_MoshiKotlinExtensionsKt")

package com.squareup.moshi

import com.squareup.moshi.internal.NonNullJsonAdapter
import com.squareup.moshi.internal.NullSafeJsonAdapter
import kotlin.ExperimentalStdlibApi
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** Returns the JSON adapter for type `T`. */
@ExperimentalStdlibApi
inline fun <reified T : Any> Moshi.adapter(): JsonAdapter<T> = adapter(typeOf<T>())

/** Adds `adapter` for values of type `T`. */
@ExperimentalStdlibApi
inline fun <reified T> Moshi.Builder.addAdapter(adapter: JsonAdapter<T>): Moshi.Builder {
  return add(typeOf<T>().javaType, adapter)
}

@ExperimentalStdlibApi
fun <T> Moshi.adapter(ktype: KType): JsonAdapter<T> {
  val adapter = adapter<T>(ktype.javaType)

  // Adapters that already carry null handling are returned unchanged, so they are not wrapped
  // twice.
  if (adapter is NullSafeJsonAdapter || adapter is NonNullJsonAdapter) {
    return adapter
  } else {
    return if (ktype.isMarkedNullable) adapter.nullSafe() else adapter.nonNull()
  }
}
