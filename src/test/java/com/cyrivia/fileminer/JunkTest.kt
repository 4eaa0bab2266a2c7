/*
 * Robolectric tests of junk cleaning: files are written under the shadow external storage,
 * JunkManager scans them into junk, duplicate and screenshot groups, and the remover overview
 * shows the three totals and opens their screens. Deleting a checked group triggers a rescan,
 * which awaitScan waits out by polling until all three loaded flags are true. open and openRemover
 * click a view and launch the started intent through AppFlow, and the @After step closes every
 * screen launched, so no observer outlives its test.
 */
package com.cyrivia.fileminer

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.idle
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.waitFor
import com.cyrivia.fileminer.activity.junk.JunkActivity
import com.cyrivia.fileminer.activity.junk.JunkManager
import com.cyrivia.fileminer.activity.junk.JunkRemoverActivity
import com.cyrivia.fileminer.activity.junk.JunkSelectActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JunkTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Writes size bytes all equal to fill, so files with the same size and fill have identical
     * content; tests vary fill to make same-size files differ.
     */
    private fun file(path: String, size: Int, fill: Int = 1): File {
        val file = File(Environment.getExternalStorageDirectory(), path)
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(size) { fill.toByte() })
        return file
    }

    private fun awaitScan() = waitFor {
        // A null flag, before any scan has published, counts as not loaded.
        listOf(JunkManager.junkLoaded, JunkManager.duplicateLoaded, JunkManager.screenShotLoaded).all { it.value == true }
    }

    /** Main, its scan done, then the screen its junk button opens. */
    private fun openRemover(): Activity {
        val main = AppFlow.launch(Intent(app, MainActivity::class.java))
        awaitScan()
        main.findViewById<View>(R.id.btnJunkRemover).performClick()
        // nextStartedActivity removes the intent it returns, so each call sees only the next
        // launch.
        return AppFlow.launch(shadowOf(main).nextStartedActivity)
    }

    /** The screen that a tap on the view starts. */
    private fun open(from: Activity, id: Int): Activity {
        from.findViewById<View>(id).performClick()
        return AppFlow.launch(shadowOf(from).nextStartedActivity)
    }

    private fun delete(activity: Activity) {
        // Runs the toolbar's delete item as if chosen from its menu.
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.toolbarViewItemActionDelete, 0)
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @After
    fun closeScreens() = AppFlow.closeAll()

    @Test
    fun mainScansAndShowsApkTempLogAndAppCacheFilesAsJunk() {
        file("Download/game.apk", 1000)
        file("Download/upload.tmp", 100)
        file("crash.log", 24)
        file("Android/data/com.other.app/cache/img.bin", 2000)
        file("Android/data/com.other.app/files/save.bin", 3000)
        file("Documents/notes.txt", 4000)
        val main = AppFlow.launch(Intent(app, MainActivity::class.java))
        awaitScan()
        // Junk is 1000 + 100 + 24 + the 2000-byte cache file = 3124 bytes; the files/ entry and
        // the text document are not junk, and 3124 / 1024 ≈ 3.05 prints as 3.1 KB.
        assertEquals("3.1 KB", text(main, R.id.tvJunkCount))
        assertEquals(3124L, JunkManager.junkSize.value)
    }

    @Test
    fun duplicatesAreAllButOneOfEachSameContentGroupAndScreenshotsAreImagesInScreenshotFolders() {
        // a.jpg and the copy share size and fill 7, so they form one group; a.jpg gets the older
        // time and the copy is the one listed, while same size.jpg (fill 8) matches on size only.
        file("DCIM/a.jpg", 300, 7).setLastModified(1_000_000)
        val copy = file("Download/a copy.jpg", 300, 7)
        file("Download/same size.jpg", 300, 8)
        // Only the png inside a Screenshots folder counts; the text file there and the png outside
        // it do not.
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
    fun overviewShowsTheThreeTotalsAndOpensTheirScreens() {
        file("Download/game.apk", 2048)
        file("DCIM/Screenshots/s.png", 512)
        file("DCIM/Screenshots/s copy.png", 512)
        val remover = openRemover()
        // The 2048-byte apk gives 2 KB; the two identical 512-byte screenshots make one duplicate
        // of 512 B, and together 1024 B, shown as 1 KB of screenshots.
        assertEquals("Total: 2 KB", text(remover, R.id.tvJunkCount))
        assertEquals("Total: 512 B", text(remover, R.id.tvJunkCountDuplicate).trim())
        assertEquals("Total: 1 KB", text(remover, R.id.tvJunkCountRecovered))
        assertEquals(View.GONE, remover.findViewById<View>(R.id.progressBarJunk).visibility)
        assertTrue(open(remover, R.id.btnJunkRemover) is JunkActivity)
        val screenShots = open(remover, R.id.btnJunkScreenShot)
        // Both lists open the same kind of screen, told apart by isDuplicateJunk; each default is
        // the opposite of the expected value, so a missing extra fails.
        assertFalse(screenShots.intent.getBooleanExtra("isDuplicateJunk", true))
        assertTrue(open(remover, R.id.btnJunkDuplicate).intent.getBooleanExtra("isDuplicateJunk", false))
    }

    @Test
    fun aTapWhileAScanIsLoadingShowsWaitForLoading() {
        val remover = AppFlow.launch(Intent(app, JunkRemoverActivity::class.java))
        // Setting the flag by hand stands for a scan in progress; the overview swaps the duplicate
        // count for its progress bar.
        JunkManager.duplicateLoaded.value = false
        assertEquals(View.VISIBLE, remover.findViewById<View>(R.id.progressBarDuplicate).visibility)
        assertEquals(View.GONE, remover.findViewById<View>(R.id.tvJunkCountDuplicate).visibility)
        remover.findViewById<View>(R.id.btnJunkDuplicate).performClick()
        assertEquals("Please wait for loading", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(remover).nextStartedActivity)
    }

    @Test
    fun junkCleanerDeletesTheCheckedGroupAndScansAgain() {
        val apk = file("Download/game.apk", 1000)
        val tmp = file("Download/upload.tmp", 100)
        val junk = open(openRemover(), R.id.btnJunkRemover)
        // 1000 bytes is below 1024, so the size prints in bytes.
        assertEquals("1000 B", text(junk, R.id.tvApkFileSize))
        junk.findViewById<View>(R.id.imvIcDropApkFile).performClick()
        idle()
        assertTrue(AppFlow.visibleTexts(junk).containsAll(listOf("game.apk", "Not installed")))

        // Only the temp group is checked, so delete removes upload.tmp and keeps game.apk; the
        // rescan leaves junk at 1000 bytes and the temp row at 0 B.
        junk.findViewById<View>(R.id.cbTempFile).performClick()
        delete(junk)
        assertFalse(tmp.exists())
        assertTrue(apk.exists())
        awaitScan()
        assertEquals(1000L, JunkManager.junkSize.value)
        assertEquals("0 B", text(junk, R.id.tvTempFileSize))
    }

    @Test
    fun duplicatesAreListedSortedSelectedAndDeleted() {
        // The originals get an old modification time, so the copies at the storage root are the
        // ones listed; b is written first, so the name sort has to reorder them.
        file("keep/b.bin", 10, 1).setLastModified(1_000_000)
        file("keep/a.bin", 20, 2).setLastModified(1_000_000)
        val copies = listOf(file("b.bin", 10, 1), file("a.bin", 20, 2))
        val list = open(openRemover(), R.id.btnJunkDuplicate)
        // Idling first lets the list lay out its rows; the filter keeps only the file names.
        val names = { idle(); AppFlow.visibleTexts(list).filter { it.endsWith(".bin") } }
        list.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.toolbarViewItemSort, 0)
        list.findViewById<View>(R.id.nameSortMenuToolBar).performClick()
        assertEquals(listOf("a.bin", "b.bin"), names())

        // Select all then delete removes both copies; after the rescan the duplicate total is 0
        // and the empty-list image shows.
        list.findViewById<View>(R.id.cbSelectAll).performClick()
        delete(list)
        assertTrue(copies.none { it.exists() })
        awaitScan()
        assertEquals(0L, JunkManager.duplicateSize.value)
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.appCompatImageViewItemNull).visibility)
    }

    @Test
    fun formatSizeUsesBytesKilobytesMegabytesAndGigabytes() {
        // 1536 / 1024 = 1.5 KB, 5 shl 20 is exactly 5 MB and prints with no decimal, and 2.3 GiB
        // cut to a long still prints as 2.3 GB.
        assertEquals("0 B", JunkManager.formatSize(0))
        assertEquals("512 B", JunkManager.formatSize(512))
        assertEquals("1.5 KB", JunkManager.formatSize(1536))
        assertEquals("5 MB", JunkManager.formatSize(5L shl 20))
        assertEquals("2.3 GB", JunkManager.formatSize((2.3 * (1L shl 30)).toLong()))
    }
}
