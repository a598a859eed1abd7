/*
 * Exposes the region list for the region picker and two observable flags for a loading button and
 * an error view, with the list fetched through the public API repository.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.region

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.repositories.APIPublicRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class SelectRegionViewModel(
    apiPublicRepository: APIPublicRepository,
) : ViewModel() {
    private val repository = apiPublicRepository

    var btnLoadingVisibility = ObservableBoolean(false)
    var errorVisibility = ObservableBoolean(false)

    /**
     * Each read of this getter builds a new LiveData, so each new observer starts its own
     * getRegions request.
     */
    val regions: LiveData<RepoResponse<List<String>>>
        get() = liveData { emitSource(repository.getRegions()) }
}
