/*
 * Static wrappers that write a boolean or boolean array into a PersistableBundle, callable on API
 * 22 or later; DoNotInline keeps each call in its own method.
 */
package app.compat

import android.os.Build
import android.os.PersistableBundle
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi
import kotlin.jvm.JvmStatic

@RequiresApi(value = Build.VERSION_CODES.LOLLIPOP_MR1)
object PersistableBundleCompat {
    @JvmStatic
    @DoNotInline
    fun putBoolean(bundle: PersistableBundle, key: String?, value: Boolean) {
        bundle.putBoolean(key, value)
    }

    @JvmStatic
    @DoNotInline
    fun putBooleanArray(bundle: PersistableBundle, key: String?, value: BooleanArray) {
        bundle.putBooleanArray(key, value)
    }
}
