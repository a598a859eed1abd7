/*
 * Uploads a bitmap to a signed URL with an HTTP PUT, then reports the outcome on the editing
 * screen. upload() builds the request body off the main thread and waits for the server's reply.
 * It then switches to the main thread to show the new image on success, or a toast and the change
 * control on failure. The loading indicator is hidden on every path, including when an exception
 * is thrown.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.editProfile

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.weldenex.app.android.iPrescribe.utils.convertBitmapToByteArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class ProfileImageUploadLauncher(
    private val bitmap: Bitmap,
    private val signedUrl: String,
    private val activity:ProfileEditActivity
) {
    /**
     * Suspends until the upload and the view updates finish. The blocking network work runs on
     * Dispatchers.Default, so the caller's thread is not held.
     */
    suspend fun upload() {
        withContext(Dispatchers.Default) {
            try {
                val byteArray = convertBitmapToByteArray(bitmap)
                // The body is labelled image/jpeg, and its bytes come from
                // convertBitmapToByteArray.
                val requestBody = byteArray.toRequestBody("image/jpeg".toMediaType())
                val request = Request.Builder()
                    .url(signedUrl)
                    .put(requestBody)
                    .build()

                // execute() is synchronous and blocks this worker until the server answers. An
                // IOException from it lands in the catch below.
                val response: Response = OkHttpClient().newCall(request).execute()
                // Only the status is read, so the body is closed at once to free the connection.
                response.close()
                withContext(Dispatchers.Main) {
                    // isSuccessful covers codes 200 to 299, so for example 204 shows the image
                    // while 403 takes the failure branch.
                    if (response.isSuccessful) {
                        val drawable = BitmapDrawable(activity.resources, bitmap)
                        activity.loadImage(drawable)
                    } else {
                        activity.showToastOnProfileImageUploadFailed()
                        activity.binding.ivChange.visibility = View.VISIBLE
                    }
                    activity.binding.loadingImage.visibility = View.GONE
                }
            } catch (e: Exception) {
                // Failure feedback also touches views, so it switches back to the main thread.
                withContext(Dispatchers.Main) {
                    activity.showToastOnProfileImageUploadFailed()
                    activity.binding.ivChange.visibility = View.VISIBLE
                    activity.binding.loadingImage.visibility = View.GONE
                }
            }
        }
    }
}
