package app.firebase

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Dispatches on kind: 0 treats target as FirebaseMessaging and x as a PushRegistrar; any other
 * kind casts target to a one-argument function.
 */
class FirebaseSuccessListener(
    val target: Any?,
    val kind: Int,
) : OnSuccessListener<Any?> {
    override fun onSuccess(x: Any?) {
        when (kind) {
            0 -> (target as FirebaseMessaging).run {
                val registrar = x as PushRegistrar
                val s = FirebaseMessaging.INSTANCE_ID_SCOPE
                // Syncing runs only while auto-init is enabled.
                if (isAutoInitEnabled()) registrar.syncIfNeeded()
            }
            else -> (target as Function1<Any?, Unit>).invoke(x)
        }
    }
}
