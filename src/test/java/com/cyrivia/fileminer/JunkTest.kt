package com.cyrivia.fileminer

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.cyrivia.fileminer.activity.junk.JunkActivity
import com.cyrivia.fileminer.activity.junk.JunkManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JunkTest {
    private fun file(path: String, size: Int, fill: Int = 1): File {
        val file = File(Environment.getExternalStorageDirectory(), path)
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(size) { fill.toByte() })
        return file
    }

    /** Runs the main thread until the scan has posted all three results. */
    private fun awaitScan() {
        val end = System.currentTimeMillis() + 10_000
        while (listOf(JunkManager.junkLoaded, JunkManager.duplicateLoaded, JunkManager.screenShotLoaded)
                .any { it.value != true }) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun mainScansAndShowsApkTempLogAndAppCacheFilesAsJunk() {
        file("Download/game.apk", 1000)
        file("Download/upload.tmp", 100)
        file("crash.log", 24)
        file("Android/data/com.other.app/cache/img.bin", 2000)
        file("Android/data/com.other.app/files/save.bin", 3000)
        file("Documents/notes.txt", 4000)
        val main = AppFlow.start() as MainActivity
        awaitScan()
        assertEquals("3.1 KB", main.findViewById<TextView>(R.id.tvJunkCount).text.toString())
        assertEquals(3124L, JunkManager.junkSize.value)
    }

    @Test
    fun duplicatesAreAllButOneOfEachSameContentGroupAndScreenshotsAreImagesInScreenshotFolders() {
        file("DCIM/a.jpg", 300, 7).setLastModified(1_000_000)
        val copy = file("Download/a copy.jpg", 300, 7)
        file("Download/same size.jpg", 300, 8)
        val shot = file("Pictures/Screenshots/s1.png", 50, 9)
        file("Pictures/Screenshots/notes.txt", 60, 10)
        file("Pictures/p.png", 70, 11)
        JunkManager.scan()
        awaitScan()
        assertEquals(listOf(copy.path), JunkManager.duplicateFiles)
        assertEquals(300L, JunkManager.duplicateSize.value)
        assertEquals(listOf(shot.path), JunkManager.screenShotFiles)
        assertEquals(50L, JunkManager.screenShotSize.value)
    }

    @Test
    fun junkCleanerDeletesCheckedGroupAndScansAgain() {
        val apk = file("Download/game.apk", 1000)
        val tmp = file("Download/upload.tmp", 100)
        JunkManager.scan()
        val activity = AppFlow.launch(Intent(RuntimeEnvironment.getApplication(), JunkActivity::class.java))
        awaitScan()
        assertEquals("1000 B", activity.findViewById<TextView>(R.id.tvApkFileSize).text.toString())
        activity.findViewById<View>(R.id.imvIcDropApkFile).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = AppFlow.visibleTexts(activity)
        assertTrue(texts.containsAll(listOf("game.apk", "Not installed")))

        activity.findViewById<View>(R.id.cbTempFile).performClick()
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.toolbarViewItemActionDelete, 0)
        assertFalse(tmp.exists())
        assertTrue(apk.exists())
        awaitScan()
        assertEquals(1000L, JunkManager.junkSize.value)
        assertEquals("0 B", activity.findViewById<TextView>(R.id.tvTempFileSize).text.toString())
    }

    @Test
    fun formatSizeUsesBytesKilobytesMegabytesAndGigabytes() {
        assertEquals("0 B", JunkManager.formatSize(0))
        assertEquals("512 B", JunkManager.formatSize(512))
        assertEquals("1.5 KB", JunkManager.formatSize(1536))
        assertEquals("5 MB", JunkManager.formatSize(5L shl 20))
        assertEquals("2.3 GB", JunkManager.formatSize((2.3 * (1L shl 30)).toLong()))
    }
}
