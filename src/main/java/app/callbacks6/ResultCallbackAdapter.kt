/*
 * Handles the result of picking a profile image. On RESULT_OK it takes the Uri, loads a bitmap,
 * corrects its orientation, compresses it to JPEG, decodes it back, and hands the result to
 * uploadProfileImage. Each stage runs through a safe call, so a null at any stage ends the chain
 * without an upload or an error.
 */
package app.callbacks6

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity
import com.weldenex.app.android.iPrescribe.utils.getBitmapFromUri
import java.io.ByteArrayOutputStream

class ResultCallbackAdapter(val target: Any) : ActivityResultCallback<Any?> {

    fun getScore(o: Any): Int {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun onActivityResult(p0: Any?) {
        val context = target as ProfileEditActivity
        val result = p0 as ActivityResult
        if (result.resultCode == Activity.RESULT_OK) {
            // If there is no result intent, or the intent carries no Uri, this is null and every
            // later step is skipped.
            val selectedImageUri = result.data?.data
            val bitmap =
                selectedImageUri?.let { getBitmapFromUri(context, it) }
            val finalBitmap =
                bitmap?.let { ProfileEditActivity.correctImageOrientation(context, selectedImageUri, it) }
            finalBitmap?.let {
                val byteArrayOutputStream = ByteArrayOutputStream()
                // Quality 40 is on JPEG's 0 to 100 scale. Decoding these bytes on the next line
                // gives a bitmap that carries the compression loss, and that bitmap is the one
                // uploaded.
                it.compress(Bitmap.CompressFormat.JPEG, 40, byteArrayOutputStream)
                val byteArray: ByteArray = byteArrayOutputStream.toByteArray()
                val bitmapCompress = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
                // decodeByteArray returns null when the bytes cannot be decoded, in which case
                // nothing is uploaded.
                bitmapCompress?.let { imageCompres ->
                    context.uploadProfileImage(imageCompres)
                }
            }
        }
    }
}
