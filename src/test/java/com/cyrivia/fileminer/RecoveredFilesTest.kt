/*
 * Checks the screen that lists recorded recoveries: one tab per type with the number of files that
 * still exist, a list on each page, and delete and share for checked files. Before each test the
 * recovered-files table is emptied and given four rows: two present pictures, a video, and a
 * picture whose file was never written. The FileProvider root cache is emptied before and after
 * each test. Pages are found by the fragment tag f plus position after the main looper is idled,
 * and their RecyclerView rows supply names and checkboxes.
 */
package com.cyrivia.fileminer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.idle
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.picture
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.waitFor
import com.cyrivia.fileminer.activity.RecoveredFilesActivity
import com.cyrivia.fileminer.database.RecoveredFilesDataBase
import com.cyrivia.fileminer.model.RecoveredFiles
import com.google.android.material.tabs.TabLayout
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecoveredFilesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = RecoveredFilesDataBase.getInstance(app).getRecoveredFilesDao()
    /**
     * Set in record before every test; the delete and share tests check these files on disk.
     */
    private lateinit var a: File
    private lateinit var b: File

    /** Two recovered pictures, a video, and a picture row whose file is gone. */
    @Before
    fun record() {
        // Also called here, so a cache left by any earlier test is gone before the files are made.
        forgetProviderRoots()
        // Each row is deleted one by one, so every test sees only the four rows inserted below.
        dao.getAllRecoveredFiles().forEach { dao.deleteRecoveredFiles(it) }
        a = picture("Pictures/Photo Recovery/a.jpg", 10)
        b = picture("Pictures/Photo Recovery/b.jpg", 20)
        val v = picture("Movies/Video Recovery/v.mp4", 30)
        // gone.jpg is recorded but never written, so it counts as a file that is gone.
        for ((file, type) in listOf(a to "Pictures", b to "Pictures", v to "Movies", File(a.parent, "gone.jpg") to "Pictures")) {
            dao.insertRecoveredFiles(RecoveredFiles(file.path, type, 1L))
        }
    }

    @After
    fun closeScreens() = AppFlow.closeAll()

    @Test
    fun mainOpensTheRecordedFilesOfEachTypeUnderTabsThatCountTheOnesStillThere() {
        val main = AppFlow.launch(Intent(app, MainActivity::class.java))
        main.findViewById<View>(R.id.btnRecoveredFiles).performClick()
        val screen = AppFlow.launch(shadowOf(main).nextStartedActivity)
        // Photos counts 2, not its 3 rows, because gone.jpg does not exist; audio and documents
        // have no rows.
        assertEquals(listOf("Photos\n(2)", "Videos\n(1)", "Audios\n(0)", "Documents\n(0)"), labels(screen))
        assertEquals(listOf("a.jpg", "b.jpg"), names(screen, 0))
        screen.findViewById<TabLayout>(R.id.tabLayoutWidgets).getTabAt(1)!!.select()
        // A second of main-looper time lets the page change finish before the second page is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("v.mp4"), names(screen, 1))
        // A recovery screen's 9876543 (the result screen's View) opens this screen from Main.
        main.findViewById<View>(R.id.btnRecoverPicture).performClick()
        // Only the code matters here, so the data is null.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivity, 9876543, null)
        assertEquals(RecoveredFilesActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun deleteRemovesTheCheckedFilesTheirRowsAndRowsOfFilesGone() {
        val screen = AppFlow.launch(Intent(app, RecoveredFilesActivity::class.java))
        screen.findViewById<View>(R.id.imvDelete).performClick()
        // With nothing checked, delete does nothing and shows no toast.
        assertEquals(0, ShadowToast.shownToastCount())
        // Only the first row, a.jpg, is checked.
        boxes(screen)[0].performClick()
        screen.findViewById<View>(R.id.imvDelete).performClick()
        assertEquals("Selected files deleted", ShadowToast.getTextOfLatestToast())
        assertFalse(a.exists())
        assertTrue(b.exists())
        assertEquals(listOf("b.jpg"), names(screen, 0))
        // b.jpg and v.mp4 remain. Both a.jpg's row and gone.jpg's row are removed.
        assertEquals(setOf("b.jpg", "v.mp4"), dao.getAllRecoveredFiles().map { File(it.path!!).name }.toSet())
        // The tab label updates after the list does, so it is polled.
        waitFor { labels(screen)[0] == "Photos\n(1)" }
    }

    @Test
    fun shareSendsTheCheckedFilesThroughTheProviderThenClearsTheChecks() {
        val screen = AppFlow.launch(Intent(app, RecoveredFilesActivity::class.java))
        screen.findViewById<View>(R.id.imvShare).performClick()
        // Share with nothing checked starts no activity.
        assertEquals(null, shadowOf(screen).peekNextStartedActivity())
        boxes(screen).forEach { it.performClick() }
        screen.findViewById<View>(R.id.imvShare).performClick()
        val send = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals("*/*", send.type)
        // The read grant is tested by masking, so other flags on the intent do not matter.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.map { it.toString() }
        // Each URI is the provider authority, then external_files, then the path under external
        // storage, with the space in Photo Recovery written as %20.
        assertEquals(listOf("a.jpg", "b.jpg").map { "content://com.cyrivia.fileminer.provider/external_files/Pictures/Photo%20Recovery/$it" }, uris)
        // Returning from the share sheet with RESULT_CANCELED clears the checks, and the shared
        // files stay on disk.
        shadowOf(screen).receiveResult(send, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(listOf(false, false), boxes(screen).map { it.isChecked })
        assertTrue(a.exists() && b.exists())
    }

    /**
     * FileProvider keeps the roots it read in a static cache, but each test has its own storage
     * directory: the cache is emptied before and after these tests.
     */
    @After
    fun forgetProviderRoots() {
        // sCache is a private static field, so it is made accessible, read with a null receiver
        // and emptied in place.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    }

    /**
     * Tab texts in order, each a type name with its count in parentheses on a second line.
     */
    private fun labels(screen: Activity) = screen.findViewById<TabLayout>(R.id.tabLayoutWidgets).let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /** The list of the page at position. */
    private fun page(screen: Activity, position: Int): RecyclerView {
        idle()
        // requireView throws if the page has no view yet, so reading a page that was never created
        // fails here.
        return (screen as AppCompatActivity).supportFragmentManager.findFragmentByTag("f$position")!!.requireView() as RecyclerView
    }

    /**
     * Only laid-out children are read, so this returns the rows currently on screen.
     */
    private fun names(screen: Activity, position: Int) = page(screen, position).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.recoverFileItemName).text.toString() }
    }

    /**
     * Always reads the Photos page, position 0.
     */
    private fun boxes(screen: Activity) = page(screen, 0).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<CheckBox>(R.id.checkboxButtonFileItem) }
    }
}
