package com.cyrivia.fileminer.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.cyrivia.fileminer.model.RecoveredFiles;

/** The app's record of recovered files, one instance per process. */
@Database(entities = {RecoveredFiles.class}, version = 1, exportSchema = false)
public abstract class RecoveredFilesDataBase extends RoomDatabase {
    private static RecoveredFilesDataBase instance;

    public abstract RecoveredFilesDao getRecoveredFilesDao();

    public static synchronized RecoveredFilesDataBase getInstance(Context context) {
        if (instance == null) {
            // The screens query it on the main thread too.
            instance = Room.databaseBuilder(context.getApplicationContext(), RecoveredFilesDataBase.class,
                    "recovered_files.db").allowMainThreadQueries().build();
        }
        return instance;
    }
}
