package profileedit

import android.widget.Toast
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity

// Shared runnable: kind 0 shows the failed profile image upload toast, any other kind passes the future to Dispatcher.
class ImageUploadTask(private val payload: Any, private val kind: Int) : Runnable {
    /**
     * Kind 0 requires payload to be a ProfileEditActivity; any other kind requires a Future, else
     * the cast throws ClassCastException.
     */
    override fun run() {
        when (kind) {
            0 -> Toast.makeText(payload as ProfileEditActivity, payload.getString(R.string.failed_to_upload_profile_image), Toast.LENGTH_SHORT).show()
            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }
}
