/*
 * Room's access to the recovered_files table, handed out by RecoveredFilesDataBase: rows are
 * inserted, deleted, or read all at once.
 */
package com.cyrivia.fileminer.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.cyrivia.fileminer.model.RecoveredFiles;

import java.util.List;

@Dao
public interface RecoveredFilesDao {
    @Insert
    void insertRecoveredFiles(RecoveredFiles recoveredFiles);

    /**
     * There is no ORDER BY, so rows come back in whatever order the table gives.
     */
    @Query("SELECT * FROM recovered_files")
    List<RecoveredFiles> getAllRecoveredFiles();

    /**
     * Room deletes the row whose primary key matches this object's.
     */
    @Delete
    void deleteRecoveredFiles(RecoveredFiles recoveredFiles);

    /** The same rows, queried again whenever the table changes. */
    @Query("SELECT * FROM recovered_files")
    LiveData<List<RecoveredFiles>> getAllRecoveredFilesLiveData();
}
