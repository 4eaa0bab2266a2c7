/*
 * Exposes the recovered-files table to screens as observable data: the view model asks the
 * database singleton's DAO once, when it is built, for a LiveData list. The nested factory lets a
 * ViewModelProvider build it with the Application it needs.
 */
package com.cyrivia.fileminer.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyrivia.fileminer.database.RecoveredFilesDataBase
import com.cyrivia.fileminer.model.RecoveredFiles

/** The recorded recovered files, kept up to date as the table changes. */
class RecoveredViewModel(application: Application) : AndroidViewModel(application) {
    val allRecoveredFiles: LiveData<List<RecoveredFiles>> =
        RecoveredFilesDataBase.getInstance(application).getRecoveredFilesDao().getAllRecoveredFilesLiveData()

    class RecoveredViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
        // The cast is unchecked because create returns a RecoveredViewModel whatever class is
        // requested.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = RecoveredViewModel(application) as T
    }
}
