/*
 * Rebuilds clipping properties from a Bundle by reading five entries, whose keys come from
 * ClippingConfiguration.a called with indices 0 through 4, into a ClippingConfiguration.Builder.
 * Missing entries fall back to defaults: start 0, end Long.MIN_VALUE, and false for all three
 * flags. The same class also acts as a JSON transform that delegates to
 * CrashlyticsReportJsonTransform.b. A static helper resolves an instance from a Koin scope by
 * class.
 */
package app.callbacks2

import android.os.Bundle
import android.util.JsonReader

import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.MediaItem.ClippingConfiguration
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ClippingBundleCreator : Bundleable.Creator<Bundleable>, CrashlyticsReportJsonTransform.a_2<Any?> {

    companion object {
        // Resolves an instance of the given class from the Koin scope.
        @JvmStatic
        fun getFromScope(i: Int, s: String, classRef: Class<*>, scope: Scope, qualifier: Qualifier?, function0: Function0<ParametersHolder>?, j: Int, s2: String): Any? {
            // Koin's scope.get takes a Kotlin KClass, so the Java Class is converted before the
            // lookup with the given qualifier and parameters.
            val kClass = classRef.kotlin
            return scope.get<Any?>(kClass, qualifier, function0)
        }
    }

    override fun fromBundle(bundle: Bundle): Bundleable {
        val config = ClippingConfiguration.UNSET
        // Every setter reads its own key, so a bundle holding only a start position, say 5000,
        // yields start 5000, end Long.MIN_VALUE and all flags false.
        return ClippingConfiguration.Builder()
            .setStartPositionMs(bundle.getLong(ClippingConfiguration.a(0), 0L))
            .setEndPositionMs(bundle.getLong(ClippingConfiguration.a(1), Long.MIN_VALUE))
            .setRelativeToLiveWindow(bundle.getBoolean(ClippingConfiguration.a(2), false))
            .setRelativeToDefaultPosition(bundle.getBoolean(ClippingConfiguration.a(3), false))
            .setStartsAtKeyFrame(bundle.getBoolean(ClippingConfiguration.a(4), false))
            .buildClippingProperties()
    }

    /**
     * Returns whatever CrashlyticsReportJsonTransform.b produces from the reader.
     */
    override fun a(jsonReader: JsonReader): Any? {
        return CrashlyticsReportJsonTransform.b(jsonReader)
    }
}
