package com.cyrivia.fileminer.util

import android.os.Environment
import android.os.StatFs

/** Storage figures, and the counts of recoveries made while the app runs (raised by the result screen). */
object MemoryStatus {
    @JvmStatic
    var photoRecoveredCount = 0
    @JvmStatic
    var videoRecoveredCount = 0
    @JvmStatic
    var audioRecoveredCount = 0
    @JvmStatic
    var documentRecoveredCount = 0

    /** Free bytes of the storage that recovered files are written to. */
    @JvmStatic
    fun getAvailableInternalMemorySize(): Long =
        StatFs(Environment.getExternalStorageDirectory().path).availableBytes

    @JvmStatic
    fun getTotalInternalMemorySize(): Long =
        StatFs(Environment.getExternalStorageDirectory().path).totalBytes
}
