// Stand-in for ApolloIdlingResource of Apollo Kotlin 3's apollo-idling-resource (not served): counts the
// operations in flight that network/interceptors/IdlingResourceInterceptor reports. Espresso is not on the
// class path, so it is not an Espresso IdlingResource and nothing waits on it.
package com.apollographql.apollo3.android

import java.util.concurrent.atomic.AtomicInteger

class ApolloIdlingResource {
  private val activeOperations = AtomicInteger(0)

  fun operationStart() {
    activeOperations.incrementAndGet()
  }

  fun operationEnd() {
    activeOperations.decrementAndGet()
  }
}
