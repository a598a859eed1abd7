/*
 * Sends averaged health items of one type through the home view model, then reloads the
 * prescription when the returned LiveData emits.
 */
package com.weldenex.app.android.iPrescribe.base

import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput

class AverageHealthDataUploader(
    private val fragment: SyncFragment,
    private val type: HealthDataType,
    private val list: ArrayList<HealthItemInput>
) {
    suspend fun upload() {
        val data = fragment.homeViewModel.uploadAverageHealthData(type.name, list)
        // With the fragment as lifecycle owner, emissions arrive only while the fragment is at
        // least started.
        data.observe(fragment, FunctionObserverAdapter(PrescriptionRefreshHandler(fragment)))
    }
}
