package com.cyrivia.fileminer.activity.junk

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import java.io.File
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.Executors

/**
 * The junk scan of the external storage: junk files (APK files, temporary and log files, and the
 * app caches it can read), duplicate files and screenshots, with their total sizes.
 */
object JunkManager {
    val junkSize = MutableLiveData<Long>()
    val duplicateSize = MutableLiveData<Long>()
    val screenShotSize = MutableLiveData<Long>()
    val junkLoaded = MutableLiveData<Boolean>()
    val duplicateLoaded = MutableLiveData<Boolean>()
    val screenShotLoaded = MutableLiveData<Boolean>()

    @Volatile
    var apkFiles: List<File> = emptyList()
        private set
    @Volatile
    var tempFiles: List<File> = emptyList()
        private set
    @Volatile
    var systemFiles: List<File> = emptyList()
        private set

    /** All but one file of each group of files with the same content. */
    @Volatile
    var duplicateFiles: List<String> = emptyList()
        private set
    @Volatile
    var screenShotFiles: List<String> = emptyList()
        private set

    private val TEMP_EXTENSIONS = setOf("tmp", "temp", "log")
    private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp")

    // One scan at a time, in the order they were asked for, so the last one posts last.
    private val executor = Executors.newSingleThreadExecutor()

    /** Posts the loaded flags false, then scans off the main thread and posts the sizes. Call on the main thread. */
    fun scan() {
        junkLoaded.value = false
        duplicateLoaded.value = false
        screenShotLoaded.value = false
        executor.execute {
            val apk = ArrayList<File>()
            val temp = ArrayList<File>()
            val system = ArrayList<File>()
            val screenShots = ArrayList<String>()
            val all = ArrayList<File>()
            walk(Environment.getExternalStorageDirectory(), false) { file, inCache ->
                all.add(file)
                val extension = file.extension.lowercase()
                when {
                    inCache -> system.add(file)
                    extension == "apk" -> apk.add(file)
                    extension in TEMP_EXTENSIONS -> temp.add(file)
                }
                if (extension in IMAGE_EXTENSIONS && file.parentFile!!.name.contains("screenshot", true)) {
                    screenShots.add(file.path)
                }
            }
            apkFiles = apk
            tempFiles = temp
            systemFiles = system
            junkSize.postValue((apk + temp + system).sumOf { it.length() })
            junkLoaded.postValue(true)
            screenShotFiles = screenShots
            screenShotSize.postValue(screenShots.sumOf { File(it).length() })
            screenShotLoaded.postValue(true)

            val duplicates = findDuplicates(all)
            duplicateFiles = duplicates.map { it.path }
            duplicateSize.postValue(duplicates.sumOf { it.length() })
            duplicateLoaded.postValue(true)
        }
    }

    /** Every file below dir; inCache is true below a cache folder of Android/data/<package>/. */
    private fun walk(dir: File, inCache: Boolean, onFile: (File, Boolean) -> Unit) {
        for (file in dir.listFiles() ?: return) {
            if (file.isDirectory) {
                val cache = inCache || (file.name == "cache" && file.parentFile?.parentFile?.let {
                    it.name == "data" && it.parentFile?.name == "Android"
                } == true)
                walk(file, cache, onFile)
            } else {
                onFile(file, inCache)
            }
        }
    }

    /** Files whose content equals an older file's: same length first, then the same MD5. */
    private fun findDuplicates(files: List<File>): List<File> {
        val duplicates = ArrayList<File>()
        files.filter { it.length() > 0 }.groupBy { it.length() }.values
            .filter { it.size > 1 }
            .forEach { sameSize ->
                sameSize.groupBy { md5(it) }
                    .filterKeys { it != null }
                    .values
                    .forEach { group -> duplicates.addAll(group.sortedBy { it.lastModified() }.drop(1)) }
            }
        return duplicates
    }

    private fun md5(file: File): String? {
        return try {
            val digest = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            BigInteger(1, digest.digest()).toString(16)
        } catch (e: IOException) {
            null
        }
    }

    /** A size in bytes as B, KB, MB, GB or TB (1024 steps), e.g. "1.5 MB". */
    fun formatSize(size: Long): String {
        if (size <= 0) return "0 B"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return DecimalFormat("0.#", DecimalFormatSymbols(Locale.US)).format(value) + " " + units[unit]
    }
}
