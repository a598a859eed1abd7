/*
 * Keeps an Apollo idling resource busy while non-subscription GraphQL operations run, so UI tests
 * wait for them to finish.
 */
package network.interceptors

import com.apollographql.apollo3.android.ApolloIdlingResource
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class IdlingResourceInterceptor(
    private val idlingResource: ApolloIdlingResource
) : ApolloInterceptor {
    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> {
        // Subscriptions pass through unchanged because their flows may stay open indefinitely and
        // would keep the resource busy. For other operations, onStart fires when collection begins
        // and onCompletion fires on success, error or cancellation, so each start is paired with
        // an end.
        return if (request.operation !is Subscription) {
            chain.proceed(request)
                .onStart { idlingResource.operationStart() }
                .onCompletion { idlingResource.operationEnd() }
        } else {
            chain.proceed(request)
        }
    }
}
