/*
 * Wraps the repository call in a liveData builder, and emitSource forwards each value the
 * repository emits. Each getDocuments call builds a new LiveData, whose block runs once it has an
 * active observer.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.documents

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.local.Document
import com.weldenex.app.android.iPrescribe.repositories.APIPublicRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class DocumentsViewModel(
    private val repository: APIPublicRepository
) : ViewModel() {
    fun getDocuments(region: String, locale: String, documentType: String): LiveData<RepoResponse<Document>> = liveData {
        emitSource(repository.getDocument(region, locale, documentType))
    }
}
