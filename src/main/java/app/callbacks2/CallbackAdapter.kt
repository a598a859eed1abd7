/*
 * Exposes one object that serves as several unrelated callbacks over a single untyped target, and
 * each callback casts that target to the type it needs. When an activity result arrives, the photo
 * at the ProfileEditActivity's currentPhotoPath is decoded, its orientation is corrected, it is
 * recompressed to JPEG and decoded again, and the result goes to uploadProfileImage. On a refresh
 * gesture, a HomeFragment either syncs its data or, when offline, stops its spinner and shows a
 * no-connection snackbar. A callback whose cast does not match the target's runtime type throws
 * ClassCastException.
 */
package app.callbacks2

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.ListenerSet
import com.heapanalytics.android.core.HeapBailer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity
import com.weldenex.app.android.iPrescribe.utils.isNetworkConnected

import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The target's runtime type decides which of the callbacks below can run without a cast failure.
 */
class CallbackAdapter(
    private val target: Any
) : ListenerSet.Event<Player.Listener>, HeapBailer.OnBailCallback, SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<ActivityResult> {

    override fun invoke(listener: Player.Listener) {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun onActivityResult(result: ActivityResult) {
        val activity = target as ProfileEditActivity
        // Any result code other than RESULT_OK, such as a cancelled capture, leaves the profile
        // image untouched.
        if (result.resultCode == Activity.RESULT_OK) {
            val path: String = activity.currentPhotoPath
            // Parsing the path into a Uri and turning it back into a string yields the same text,
            // so one value serves both decodeFile and the orientation correction.
            val imageUri = Uri.parse(File(path).toString())
            // decodeFile returns null for a missing or undecodable file, and that ends the flow
            // with no upload.
            var bitmap: Bitmap? = BitmapFactory.decodeFile(imageUri.toString())
            if (bitmap != null) bitmap = ProfileEditActivity.correctImageOrientation(activity, imageUri, bitmap)
            if (bitmap != null) {
                val bao = ByteArrayOutputStream()
                // Quality 40 of 100 is lossy and shrinks the data sharply, so the bitmap decoded
                // back from these bytes carries the JPEG artifacts that are then uploaded.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bao)
                val byteArray = bao.toByteArray()
                val compressedBitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
                if (compressedBitmap != null) {
                    activity.uploadProfileImage(compressedBitmap)
                }
            }
        }
    }

    override fun onBail(exception: Throwable) {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun onRefresh() {
        val fragment = target as HomeFragment
        val context = fragment.requireContext()
        // The connectivity check runs first, so a sync is only started while a network is
        // reported.
        if (isNetworkConnected(context)) {
            fragment.syncAllData()
        } else {
            // The swipe gesture put the layout into its refreshing state, and no sync starts on
            // this branch, so the spinner is cleared here directly.
            fragment.binding.srlContent.isRefreshing = false
            // Casting the fragment's context throws if the fragment is hosted by an activity that
            // is not a BaseActivity.
            val baseActivity = fragment.context as BaseActivity
            val noInternet = fragment.getString(R.string.no_internet_connection)
            baseActivity.showNoConnectionSnackbarIfNeeded(noInternet)
        }
    }
}
