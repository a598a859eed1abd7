/*
 * Implements three callback interfaces. The activity result handler only casts its argument, and
 * the failure handler has an empty body. Both apply and parseParameters always throw
 * UnsupportedOperationException.
 */
package app.callbacks6

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.tasks.OnFailureListener
import com.google.crypto.tink.Parameters
import com.google.crypto.tink.internal.ParametersParser
import com.google.crypto.tink.internal.Serialization

class PermissionResultCallback:
    ParametersParser.ParametersParsingFunction<Serialization>, ActivityResultCallback<Any?>, OnFailureListener {
    fun apply(p0: Any?): Any? {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun onActivityResult(p0: Any?) {
        // The cast throws if the delivered result is null or is not a Boolean.
        val isGranted = p0 as Boolean
    }

    override fun onFailure(p0: Exception) {

    }

    override fun parseParameters(p0: Serialization): Parameters {
        throw UnsupportedOperationException("library-internal branch")
    }
}
