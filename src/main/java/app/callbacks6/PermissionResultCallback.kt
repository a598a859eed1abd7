package app.callbacks6

import androidx.activity.result.ActivityResultCallback
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationException
import com.google.android.gms.tasks.OnFailureListener
import com.google.crypto.tink.Parameters
import com.google.crypto.tink.aead.AesGcmParameters
import com.google.crypto.tink.aead.AesGcmProtoSerialization
import com.google.crypto.tink.internal.ParametersParser
import com.google.crypto.tink.internal.ProtoParametersSerialization
import com.google.crypto.tink.internal.Serialization
import com.google.crypto.tink.proto.AesGcmKeyFormat
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import java.security.GeneralSecurityException

class PermissionResultCallback: SQLiteEventStore.Function<Any, Any?>,
    ParametersParser.ParametersParsingFunction<Serialization>, ActivityResultCallback<Any?>, OnFailureListener {
    /**
     * Always throws, wrapping the given throwable as the cause.
     */
    override fun apply(p0: Any?): Any? {
        val variable = p0 as Throwable
        throw SynchronizationException("Timed out while trying to open db.", variable)
    }

    override fun onActivityResult(p0: Any?) {
        val isGranted = p0 as Boolean
    }

    override fun onFailure(p0: Exception) {

    }

    /**
     * The type URL is checked first so a template for another key type is rejected before its
     * value is parsed.
     */
    override fun parseParameters(p0: Serialization): Parameters {
        val serialization: ProtoParametersSerialization = p0 as ProtoParametersSerialization
        if (serialization.getKeyTemplate().getTypeUrl() != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
            throw IllegalArgumentException(
                "Wrong type URL in call to AesGcmParameters.parseParameters: "
                        + serialization.getKeyTemplate().getTypeUrl()
            )
        }
        val format: AesGcmKeyFormat = try {
            AesGcmKeyFormat.parseFrom(serialization.getKeyTemplate().getValue(), ExtensionRegistryLite.getEmptyRegistry())
        } catch (e: InvalidProtocolBufferException) {
            // Malformed key format bytes are reported as GeneralSecurityException, keeping the
            // protobuf exception as cause.
            throw GeneralSecurityException("Parsing AesGcmParameters failed: ", e)
        }
        // Only the key size comes from the format; the IV is fixed at 12 bytes and the tag at 16,
        // and the variant follows the output prefix type.
        return AesGcmParameters.builder()
            .setKeySizeBytes(format.keySize)
            .setIvSizeBytes(12)
            .setTagSizeBytes(16)
            .setVariant(
                AesGcmProtoSerialization.toVariant(
                    serialization.getKeyTemplate().getOutputPrefixType()
                )
            )
            .build()
    }
}
