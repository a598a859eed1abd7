/*
 * Tests that the profile edit screen saves names, height and a profile photo. Each test drives the
 * screen's views and chooser dialog and answers the started pick or capture intents through
 * Robolectric's shadow activity, the way a gallery or camera app would. It then reads the profile
 * back through call { } to see what reached the server. The photo tests cover a file link, a
 * content link, a camera write to the capture intent's output link, and a camera answer with
 * nothing written. cameraShot sets up the camera route those last two share.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.editProfile

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import java.io.File

class ProfileEditActivityTest : AppTest() {
    @Test
    fun namesAndPhotoAreSaved() {
        onboardedUser()
        val screen = open(profile(), R.string.profile, ProfileEditActivity::class.java)
        // The header's right action is pressed here, before any field changes, and again after
        // them; the saved values are only read after the second press.
        screen.binding.tvActionRight.performClick()
        screen.binding.ciFirstName.setText("Grace")
        screen.binding.ciLastName.setText("Hopper")
        touch(screen.binding.tvHeight)
        // The picker's first column is set straight to 180, which the check below expects back as
        // heightRaw 180.0.
        screen.binding.heightPicker.binding.npFirst.value = 180
        assertTrue(screen.binding.heightPicker.binding.tvDone.getGlobalVisibleRect(Rect())) // in sight where the user is
        touch(screen.binding.heightPicker.binding.tvDone)
        screen.binding.tvActionRight.performClick()
        settle()
        val profile = call { getProfile() }?.data!!
        assertEquals("Grace Hopper", "${profile.firstName} ${profile.lastName}")
        assertEquals(180.0, call { getHealthProfile() }?.data?.heightRaw?.value?.toDouble())
        // No photo has been chosen yet, so the image is still null.
        assertEquals(null, profile.profileImage)

        // Both media permissions are granted: READ_MEDIA_IMAGES is the one Android 13 and later
        // check, and READ_EXTERNAL_STORAGE is the one earlier versions check.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        val file = File(app.cacheDir, "photo.jpg")
        // A real 40 by 40 JPEG is written so that the screen has an actual image to read and
        // upload.
        file.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // A plain file link; the next test hands back a content link instead.
        val photo = Uri.fromFile(file)
        touch(screen.binding.ivChange)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it, 0, 0) }
        // Item 0 of the chooser is the gallery choice; cameraShot uses item 1 for the camera.
        settle()
        val pick = shadowOf(screen).nextStartedActivityForResult
        // The pick is answered with RESULT_OK and the photo link as the data, as a gallery app
        // hands back a chosen image.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
        settle()
        // Only the upload path part of the stored image is checked.
        assertTrue(call { getProfile() }?.data?.profileImage.orEmpty().contains("/uploads/profile-"))
    }

    /** The picker hands back a content link whose provider has no orientation column, to a photo with no EXIF one: it is saved. */
    @Test
    fun photoFromAContentLinkIsSaved() {
        onboardedUser()
        val screen = open(profile(), R.string.profile, ProfileEditActivity::class.java)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        val file = File(app.cacheDir, "photo.jpg")
        file.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        touch(screen.binding.ivChange)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it, 0, 0) }
        settle()
        val pick = shadowOf(screen).nextStartedActivityForResult
        // getUriForFile throws unless a FileProvider is registered under this authority and covers
        // the cache directory, so the test also needs that provider.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app, "${app.packageName}.provider", file)))
        settle()
        assertTrue(call { getProfile() }?.data?.profileImage.orEmpty().contains("/uploads/profile-"))
    }

    @Test
    fun cameraPhotoIsSaved() {
        val (screen, shot) = cameraShot()
        @Suppress("DEPRECATION")
        app.contentResolver.openOutputStream(shot.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // The result data is an empty Intent, so the saved photo can only come from the output
        // link.
        shadowOf(screen).receiveResult(shot.intent, Activity.RESULT_OK, Intent())
        settle()
        assertTrue(call { getProfile() }?.data?.profileImage.orEmpty().contains("/uploads/profile-"))
    }

    /** A camera app that answers OK without writing the photo leaves the screen open and the photo unchanged. */
    @Test
    fun cameraAnswerWithoutPhotoIsIgnored() {
        val (screen, shot) = cameraShot()
        shadowOf(screen).receiveResult(shot.intent, Activity.RESULT_OK, Intent())
        settle()
        assertFalse(screen.isFinishing)
        // The profile had no photo before, so null means it is unchanged.
        assertEquals(null, call { getProfile() }?.data?.profileImage)
    }

    /** The profile photo's "take a photo" choice, handed to the phone's camera app. */
    private fun cameraShot(): Pair<ProfileEditActivity, ShadowActivity.IntentForResult> {
        onboardedUser()
        val camera = ComponentName("com.example.camera", "com.example.camera.Capture") // the phone's camera app
        // The package manager learns of a camera activity so that the capture intent resolves;
        // implicit intents only match filters that carry CATEGORY_DEFAULT.
        shadowOf(app.packageManager).addActivityIfNotPresent(camera)
        shadowOf(app.packageManager).addIntentFilterForActivity(camera,
            IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // CAMERA is granted before the screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val screen = open(profile(), R.string.profile, ProfileEditActivity::class.java)
        touch(screen.binding.ivChange)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it, 1, 1) }
        // After item 1, the camera choice, the recorded capture request is what the callers
        // answer.
        val shot = shadowOf(screen).nextStartedActivityForResult
        return screen to shot
    }
}
