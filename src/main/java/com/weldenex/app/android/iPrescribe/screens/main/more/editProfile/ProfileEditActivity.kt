/*
 * Hosts the profile edit screen. On create it wires the click listeners and the height picker,
 * binds each view-model LiveData field to the layout, and then calls syncData. Height picked in
 * the picker updates the label and the stored measurement and is sent to the view model at once,
 * while name edits are saved on pause only when editing is on. Photos come from the gallery or the
 * camera through two activity-result launchers, and camera shots go to a temp file whose path is
 * kept in currentPhotoPath. An upload first gets a string from the view model's uploadImage and
 * passes it with the bitmap to ProfileImageUploadLauncher, and Glide draws images into the
 * circular avatar.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.editProfile

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBinding
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileViewModel
import com.weldenex.app.android.iPrescribe.utils.events.ProfileUpdateNeededEvent
import com.weldenex.app.android.iPrescribe.utils.getHeightInCentimeter
import com.weldenex.app.android.iPrescribe.views.HeightPicker
import app.callbacks2.CallbackAdapter
import app.runnables2.PpgAndScreenRunnable
import app.ui.actions2.LoginProfileClickListener
import app.ui.actions2.ViewActionClickListener
import activityresults.PickImageResultCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus
import profileedit.DateOfBirthBinder
import profileedit.DialogCancelListener
import profileedit.EditToggleClickListener
import profileedit.FirstNameBinder
import profileedit.GenderBinder
import profileedit.HeightBinder
import profileedit.HeightPickerVisibilityListener
import profileedit.ImageSourceDialogListener
import profileedit.LastNameBinder
import profileedit.OrganisationBinder
import profileedit.ImageUploadTask
import profileedit.ProfileLoadedHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ProfileEditActivity : BaseActivity(), HeightPicker.HeightInterface {
    val profileEditViewModel: ProfileEditViewModel by viewModel()
    val profileViewModel: ProfileViewModel by viewModel()
    /**
     * Lazy, so setContentView runs on first access, which is the setupActionBar call in onCreate,
     * and the layout is never inflated twice.
     */
    val binding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_more_edit_profile) as ActivityMoreEditProfileBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(toolbar = binding.toolbar)

        binding.ivProfile.setOnClickListener(LoginProfileClickListener(this, 1))

        binding.ivChange.setOnClickListener(ViewActionClickListener(this, 3))

        binding.tvHeight.setOnClickListener(HeightPickerVisibilityListener(binding = binding, activity = this))

        binding.tvActionRight.setOnClickListener(EditToggleClickListener(binding = binding, activity = this))

        // The delegate and isMetric must be set before bindUI so the picker builds with the right
        // unit and reports back here.
        binding.heightPicker.heightInterfaceDelegate = this
        binding.heightPicker.isMetric = profileEditViewModel.isMetric
        binding.heightPicker.bindUI()

        // Each field has its own binder, wrapped in an adapter, and all are tied to this
        // activity's lifecycle so updates stop when it is destroyed.
        profileEditViewModel.profileMediator.observe(this, LiveDataObserverAdapter(ProfileLoadedHandler(activity = this)))
        profileEditViewModel.firstName.observe(this, LiveDataObserverAdapter(FirstNameBinder(binding = binding)))
        profileEditViewModel.lastName.observe(this, LiveDataObserverAdapter(LastNameBinder(binding = binding)))
        profileEditViewModel.dateOfBirth.observe(this, LiveDataObserverAdapter(DateOfBirthBinder(binding = binding)))
        profileEditViewModel.gender.observe(this, LiveDataObserverAdapter(GenderBinder(binding = binding)))
        profileEditViewModel.height.observe(this, LiveDataObserverAdapter(HeightBinder(binding = binding, activity = this)))
        profileEditViewModel.organisation.observe(this, LiveDataObserverAdapter(OrganisationBinder(binding = binding)))
        profileEditViewModel.syncData()

        // heightMeasurement is replaced only on a successful response with data. Otherwise it
        // keeps its old value, which may be null, and onHeightChanged then skips writing the
        // value.
        profileEditViewModel.getHeightMetric().observe(this, LiveDataObserverAdapter {
            if (it.success && it.data != null) {
                profileEditViewModel.heightMeasurement = profileEditViewModel.getHeightProfileMetric(it.data!!)
            }
        })
    }

    /**
     * Imperial example: feet 5 and inches 11 show 5'11" and store getHeightInCentimeter(5, 11).
     * Metric example: 180 shows "180 cm" and stores "180". The picker is hidden after each pick.
     */
    override fun onHeightChanged(centimeters: Int, feet: Int, inches: Int) {
        if(!profileEditViewModel.isMetric) {
            binding.tvHeight.text = "${feet}\'$inches\""
            profileEditViewModel.heightMeasurement?.value = getHeightInCentimeter(feet, inches)
        } else {
            binding.tvHeight.text = "$centimeters cm"
            profileEditViewModel.heightMeasurement?.value = centimeters.toString()
        }
        binding.heightPicker.visibility = View.GONE
        // The list holds the current height measurement, or is empty when none was loaded. The
        // response is observed only to drop it.
        profileEditViewModel.updateHealthProfileBodyMeasurements(arrayListOf<ProfileMeasurement>().apply {
            profileEditViewModel.heightMeasurement?.let {
                this.add(it)
            }
        }).observe(this, LiveDataObserverAdapter(IgnoreResponseCallback))
    }

    override fun onPause() {
        super.onPause()
        // Names are read straight from the inputs on each pause, but only while editing is
        // enabled, so a view-only session writes nothing.
        if (profileEditViewModel.editEnabled) {
            binding.run { profileEditViewModel.updateProfileDetails(binding.ciFirstName.text, binding.ciLastName.text) }
        }
    }

    /**
     * Launchers must be registered before the activity starts, so they are created in property
     * initializers at construction.
     */
    val pickImageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PickImageResultCallback(activity = this))

    /**
     * Nothing happens when no camera app can handle the intent or when the file cannot be created.
     * The camera writes the full image to photoURI, not to the result intent.
     */
    fun dispatchTakePictureIntent() {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // Ensure that there's a camera activity to handle the intent
            takePictureIntent.resolveActivity(packageManager)?.also {
                // Create the File where the photo should go
                val photoFile: File? = try {
                    createImageFile()
                } catch (ex: IOException) {
                    // Error occurred while creating the File
                    ex.printStackTrace()
                    null
                }
                // Continue only if the File was successfully created
                photoFile?.also {
                    // The authority string must match the FileProvider declared for this package,
                    // or getUriForFile throws.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        this,
                        "$packageName.provider",
                        it
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    takePictureLauncher.launch(takePictureIntent)
                }
            }
        }
    }

    /**
     * Produces a name such as IMG_<timestamp>_<random digits>.jpg, unique even within one second
     * because createTempFile adds the digits. With a null storage dir, java.io falls back to the
     * system temp directory.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "IMG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // In this class currentPhotoPath is set only here, so it holds the newest capture
            // file's path and stays empty until one exists.
            currentPhotoPath = absolutePath
        }
    }

    fun showPhotoChooserDialog() {
        // The avatar stays disabled so repeated taps don't stack dialogs, and a runnable is posted
        // to the main looper 300 ms later.
        binding.ivProfile.isEnabled = false
        Handler(Looper.getMainLooper()).postDelayed(PpgAndScreenRunnable(this, 4), 300)
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.choose_photo))
        val arrayAdapter = ArrayAdapter<String>(this, R.layout.item_record_activity, android.R.id.text1)
        // Order matters: gallery is index 0 and camera is index 1, and ImageSourceDialogListener
        // receives that index.
        arrayAdapter.apply {
            add(getString(R.string.from_gallery))
            add(getString(R.string.from_camera))
        }
        builder.setNeutralButton(getString(R.string.button_cancel), DialogCancelListener())

        builder.setAdapter(
            arrayAdapter,
            ImageSourceDialogListener(activity = this)
        )
        val dialog = builder.create()
        dialog.show()
        // Dialog buttons exist only after show(), so the neutral button is restyled afterwards and
        // stretched full width with its text at the end.
        val btnNeutral: Button = dialog.getButton(AlertDialog.BUTTON_NEUTRAL)
        val layoutParams: ViewGroup.MarginLayoutParams = btnNeutral.layoutParams as ViewGroup.MarginLayoutParams
        btnNeutral.gravity = Gravity.END
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        btnNeutral.layoutParams = layoutParams
    }

    /**
     * Registered at construction like pickImageLauncher. dispatchTakePictureIntent can still use
     * it even though it is declared lower down.
     */
    private val takePictureLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackAdapter(this))
    var currentPhotoPath: String = ""

    fun uploadProfileImage(imageBitmap: Bitmap) {
        binding.loadingImage.visibility = View.VISIBLE
        val uploadImageResponse: LiveData<RepoResponse<String>> = profileEditViewModel.uploadImage()
        // On success with non-null data, a ProfileUpdateNeededEvent is posted and the bitmap and
        // returned string start the upload on the main dispatcher within the activity's lifecycle
        // scope.
        uploadImageResponse.observe(this, LiveDataObserverAdapter {
            if (it.success) {
                it.data?.let {  imageUrl ->
                    EventBus.getDefault().post(ProfileUpdateNeededEvent())
                    lifecycleScope.launch(Dispatchers.Main) {
                        ProfileImageUploadLauncher(bitmap = imageBitmap, signedUrl = imageUrl, activity = this@ProfileEditActivity).upload()
                    }
                }
            }
        })
    }

    fun loadImage(drawable: Drawable) {
        binding.loadingImage.visibility = View.VISIBLE
        // Glide.with fails on a destroyed activity, so loading is skipped once the screen is
        // finishing or gone.
        if (!isDestroyed && !isFinishing) {
            // Drawables are disk-cached with the ALL strategy. The listener hides the spinner and
            // shows the change icon.
            Glide.with(this).load(drawable).diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.circleCropTransform())
                .listener(ProfileImageGlideListener(binding, this))
                .into(binding.ivProfile)
        }
    }

    fun loadImage(uri: Uri) {
        binding.loadingImage.visibility = View.VISIBLE
        if (!isDestroyed && !isFinishing) {
            // The URI path sets no disk cache strategy, so Glide's default applies.
            Glide.with(this).load(uri)
                .apply(RequestOptions.circleCropTransform())
                .listener(ProfileImageGlideListenerB(binding, this))
                .into(binding.ivProfile)
        }
    }

    fun openImageChooserIntent() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        pickImageLauncher.launch(intent)
    }

    fun showToastOnProfileImageUploadFailed() {
        // Posting to the main looper lets callers on any thread trigger the failure feedback.
        Handler(Looper.getMainLooper()).post(ImageUploadTask(this, 0))
    }

    companion object {
        const val CONTENT = "content"
        /**
         * Reads EXIF orientation and maps 6, 8 and 3 to 90, 270 and 180 degrees. Any other tag
         * gives 0, except tag 0, which falls back to the MediaStore ORIENTATION column. Only
         * IOException is caught. A known rotation of 0 returns the input bitmap. With a null uri,
         * rotation stays null and the bitmap is rebuilt through an identity matrix.
         */
        fun correctImageOrientation(activity: ProfileEditActivity, uri: Uri?, bitmap: Bitmap): Bitmap {
            var rotation: Int? = null
            if (uri != null) {
                var orientation = 0
                try {
                    val exif = if (uri.toString().startsWith(CONTENT)) {
                        activity.contentResolver.openInputStream(uri)?.let { ExifInterface(it) }
                    } else {
                        uri.path?.let { ExifInterface(it) }
                    }

                    orientation = when (exif?.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0) ?: 0) {
                        0 -> {
                            val filePath = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.ImageColumns.ORIENTATION)
                            val cursor = activity.contentResolver.query(uri, filePath, null, null, null)
                            if (cursor != null) {
                                val columnIndex = cursor.getColumnIndex(filePath[1])
                                // Zero when there is no row or the ORIENTATION column is absent,
                                // since getColumnIndex then returns -1.
                                if (cursor.moveToFirst() && columnIndex >= 0) cursor.getInt(columnIndex) else 0
                            } else {
                                0
                            }
                        }
                        6 -> 90
                        8 -> 270
                        3 -> 180
                        else -> 0
                    }
                } catch (e: IOException) {
                    // Unreadable image: orientation stays 0
                }
                rotation = orientation
            }

            if (rotation != null && rotation <= 0) return bitmap

            val matrix = Matrix()
            // Rotation applies only when width >= height. With EXIF 6, a 4000x3000 bitmap turns 90
            // degrees, but a 3000x4000 one is left as is.
            if (rotation != null && bitmap.width >= bitmap.height) {
                matrix.postRotate(rotation.toFloat())
            }

            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
        }
    }
}
