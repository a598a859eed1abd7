/*
 * Forwards a success result to the wrapped target as a one-argument function, unless kind is 0,
 * which throws UnsupportedOperationException.
 */
package app.firebase

import com.google.android.gms.tasks.OnSuccessListener

class FirebaseSuccessListener(
    val target: Any?,
    val kind: Int,
) : OnSuccessListener<Any?> {
    override fun onSuccess(x: Any?) {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            else -> (target as Function1<Any?, Unit>).invoke(x)
        }
    }
}
