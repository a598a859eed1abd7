/*
 * Sends raw health items of one type through the home view model, then reloads the prescription
 * when the returned LiveData emits.
 */
package com.weldenex.app.android.iPrescribe.base

import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput

class RawHealthDataUploader(
    private val fragment: SyncFragment,
    private val type: HealthDataType,
    private val list: ArrayList<HealthRawItemInput>
) {
    suspend fun upload() {
        val data = fragment.homeViewModel.uploadHealthRawData(type.name, list)
        // With the fragment as lifecycle owner, emissions arrive only while the fragment is at
        // least started.
        data.observe(fragment, FunctionObserverAdapter(RawPrescriptionRefreshHandler(fragment)))
    }
}
