/*
 * Acts on the image-source dialog choice: index 0 picks from the gallery, index 1 takes a photo,
 * and any other index does nothing. Each path checks its permission first and launches at once if
 * it is granted. Otherwise it requests the permission and, through the matching consumer and
 * handler, launches only on a true result.
 */
package profileedit

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity
import com.tbruyelle.rxpermissions2.RxPermissions

class ImageSourceDialogListener(private val activity: ProfileEditActivity) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(di, i)
        when (i) {
            0 -> {
                val localRxPermissions = RxPermissions(activity)
                var permission = "android.permission.READ_EXTERNAL_STORAGE"

                // On API 33 (TIRAMISU) and later, gallery access asks for READ_MEDIA_IMAGES
                // instead of READ_EXTERNAL_STORAGE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permission = "android.permission.READ_MEDIA_IMAGES"
                }

                if (localRxPermissions.isGranted(permission)) {
                    activity.pickImageLauncher.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
                } else {
                    // After a grant, this path opens openImageChooserIntent, not the pick launcher
                    // used when the permission is already granted.
                    localRxPermissions.request(permission)
                        .subscribe(GalleryPermissionConsumer(GalleryPermissionHandler(activity)))
                }
            }
            1 -> {
                val localRxPermissions = RxPermissions(activity)
                if (localRxPermissions.isGranted(Manifest.permission.CAMERA)) {
                    activity.dispatchTakePictureIntent()
                } else {
                    localRxPermissions.request(Manifest.permission.CAMERA)
                        .subscribe(CameraPermissionConsumer(CameraPermissionHandler(activity)))
                }
            }
        }
    }
}
