package activityresults

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity
import java.io.ByteArrayOutputStream

/**
 * Result of the gallery picker on the edit profile screen: the chosen image is turned upright,
 * compressed like a camera capture (JPEG, quality 40) and uploaded as the profile photo.
 */
class PickImageResultCallback(private val activity: ProfileEditActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancelled or failed pick returns here and leaves the current photo as it is.
        if (result.resultCode != Activity.RESULT_OK) return
        val uri = result.data?.data ?: return
        // Null when the stream cannot be opened or the content does not decode as an image;
        // nothing is uploaded then.
        val bitmap = activity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return
        val upright = ProfileEditActivity.correctImageOrientation(activity, uri, bitmap)
        // The JPEG round trip at quality 40 gives a gallery image the same size and artefacts as a
        // camera capture.
        val bytes = ByteArrayOutputStream().also { upright.compress(Bitmap.CompressFormat.JPEG, 40, it) }.toByteArray()
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { activity.uploadProfileImage(it) }
    }
}
