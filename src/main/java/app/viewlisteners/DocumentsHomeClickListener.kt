/*
 * Handles a button click for three screens. On the documents screen it returns the document type
 * and pending id as extras with RESULT_OK and closes the screen. On the heart rate screen it opens
 * the camera measurement screen, asking for camera permission first if it is not granted. On the
 * home screen, once data is loaded, it builds a cancellable dialog with a paginated week list. The
 * click and pagination callbacks share the selected week, loading flag, adapter and dialog.
 */
package app.viewlisteners

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import profileedit.CameraPermissionConsumer
import app.heartrate.CameraPermissionRequest
import app.home.callbacks.HomeCancelListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.home.WeekClickListener
import com.weldenex.app.android.iPrescribe.screens.main.home.WeekSelectionCallbacks
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.WeekAdapter
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateCameraActivity
import com.paginate.Paginate
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlin.jvm.internal.Ref

/**
 * Click listener shared by three screens: [type] 0 is the documents screen, 1 the heart rate
 * screen, anything else the home screen; [target] is the matching activity or fragment.
 */
class DocumentsHomeClickListener(
    private val target: Any,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val activity = target as DocumentsActivity
                val resultIntent = Intent().apply {
                    putExtra("document", activity.documentType)
                    putExtra("document_id", activity.pendingValue.toString())
                }

                activity.setResult(Activity.RESULT_OK, resultIntent)
                activity.finish()
            }
            1 -> {
                val activity = target as HeartRateActivity
                val intent = Intent(activity, MeasureHeartRateCameraActivity::class.java)
                // With permission already granted the camera screen starts at once; otherwise the
                // request result goes to CameraPermissionConsumer, which is given the activity and
                // the intent.
                if (RxPermissions(activity).isGranted("android.permission.CAMERA")) {
                    activity.launcher.launch(intent)
                } else {
                    RxPermissions(activity).request("android.permission.CAMERA")
                        .subscribe(
                            CameraPermissionConsumer(
                                CameraPermissionRequest(activity, intent)
                            )
                        )
                }
            }
            else -> {
                val fragment = target as HomeFragment
                // While home data is not yet loaded the click does nothing; HomeCancelListener
                // sets this flag to true when the dialog is cancelled.
                if (fragment.homeViewModel.dataLoaded) {
                    // context is null once the fragment is detached, and then no dialog is shown.
                    fragment.context?.run {
                        // The Ref holders let the pagination callbacks read and change the
                        // selected week and the loading flag after this method returns; the week
                        // list starts from week 1.
                        val selectedWeek = Ref.IntRef()
                        selectedWeek.element = 1

                        val isLoading = Ref.BooleanRef()

                        // layout is assigned inside the builder block, and the same view is used
                        // below to find the list.
                        val layout: View
                        val dialogBuilder = AlertDialog.Builder(this).apply {
                            setOnCancelListener(
                                HomeCancelListener(
                                    fragment
                                )
                            )
                            layout = fragment.layoutInflater.inflate(
                                R.layout.custom_modal_week_list,
                                null
                            )
                            setView(layout)
                            setCancelable(true)
                        }

                        val alertDialog = dialogBuilder.create()

                        // The week listener receives the created dialog, so create() must run
                        // before this.
                        val weekListener = WeekClickListener(
                            fragment,
                            alertDialog
                        )

                        layout.findViewById<RecyclerView>(R.id.recycler_view)!!.apply {
                            val data = fragment.homeViewModel.getWeeksList(selectedWeek.element)
                            val weekAdapter = WeekAdapter(
                                weekListener,
                                data
                            )
                            adapter = weekAdapter

                            // Paginate loads further pages through WeekSelectionCallbacks, which
                            // share the data list, adapter, week holder and loading flag;
                            // addLoadingListItem(false) leaves out the extra loading row.
                            Paginate.with(this, WeekSelectionCallbacks(
                                isLoading,
                                data,
                                fragment,
                                selectedWeek,
                                weekAdapter
                            )).apply {
                                addLoadingListItem(false)
                            }.build()
                        }

                        alertDialog.show()
                    }
                }
            }
        }
    }
}
