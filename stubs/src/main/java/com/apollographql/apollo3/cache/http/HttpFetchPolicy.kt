// Stand-in for Apollo Kotlin 3's apollo-http-cache (HttpFetchPolicy, httpFetchPolicy), which the
// registry does not serve. There is no HTTP cache here, so every policy goes to the network.
package com.apollographql.apollo3.cache.http

import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.MutableExecutionOptions

enum class HttpFetchPolicy {
    CacheFirst,
    CacheOnly,
    NetworkFirst,
    NetworkOnly
}

/**
 * Returns the call unchanged: without a cache, network first is network only.
 */
fun <T> MutableExecutionOptions<T>.httpFetchPolicy(httpFetchPolicy: HttpFetchPolicy): T =
    addExecutionContext(ExecutionContext.Empty)
