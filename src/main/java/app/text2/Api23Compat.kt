/*
 * An empty class annotated as requiring API level 23, Android M.
 */
package app.text2

import android.os.Build
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.M)
class Api23Compat
