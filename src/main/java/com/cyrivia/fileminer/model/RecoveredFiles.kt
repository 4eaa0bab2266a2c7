package com.cyrivia.fileminer.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A recovered file: where it was saved, its record type ("Pictures", "Movies", ...) and when. */
@Entity(tableName = "recovered_files")
data class RecoveredFiles(var path: String?, var type: String?, var time: Long?) {
    // Outside the constructor, so two records of the same file are equal whatever their row.
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
