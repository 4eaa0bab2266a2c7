/*
 * Runs one recover flow for three file kinds: recover writes the wanted file and the other three
 * candidates, opens the kind's screen from Main and checks that only the wanted file is listed. It
 * then sorts, selects and recovers that file, and checks the copy's bytes, its database row and
 * the result screen's shortcut back through Main to the next kind's screen. The @Before step
 * registers storage stats with 4 shl 20 blocks, of which 1 shl 20 are free and available, for the
 * shared external storage, and the @After step closes every screen launched.
 */
package com.cyrivia.fileminer

import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.answer
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.picture
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.tap
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.waitFor
import com.cyrivia.fileminer.activity.RecoverAudioActivity
import com.cyrivia.fileminer.activity.RecoverDocumentActivity
import com.cyrivia.fileminer.activity.RecoverVideoActivity
import com.cyrivia.fileminer.activity.ResultActivity
import com.cyrivia.fileminer.database.RecoveredFilesDataBase
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

/** Video, audio and document recovery, each from Main to the result screen and back to Main's next screen. */
@RunWith(RobolectricTestRunner::class)
class RecoverFilesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val storage = Environment.getExternalStorageDirectory()

    @Before
    fun freeSpace() {
        ShadowStatFs.registerStats(storage, 4 shl 20, 1 shl 20, 1 shl 20)
    }

    @After
    fun closeScreens() = AppFlow.closeAll()

    @Test
    fun videos() = recover(R.id.btnRecoverVideo, "DCIM/clip.mp4", R.id.llSelectAll, "Movies/Video Recovery", "Movies",
        "Videos", R.id.llDocRecovery, RecoverDocumentActivity::class.java)

    @Test
    fun audio() = recover(R.id.btnRecoverAudio, "Download/.cache/song.mp3", R.id.tvSelect, "Music/Audio Recovery", "Music",
        "Audios", R.id.llVideoRecovery, RecoverVideoActivity::class.java)

    @Test
    fun documents() = recover(R.id.btnRecoverDocument, "Documents/notes.pdf", R.id.tvSelect, "Documents/Document Recovery",
        "Documents", "Files", R.id.llAudioRecovery, RecoverAudioActivity::class.java)

    /**
     * Main opens the screen of button, which lists only the file at path among files of the other
     * types, recovers it (selected through select) into folder and records it as type; the result
     * screen shows label, and its shortcut row's code goes up to Main, which opens next.
     */
    private fun recover(button: Int, path: String, select: Int, folder: String, type: String, label: String, row: Int, next: Class<*>) {
        // Subtracting path leaves three candidates of other kinds, among them a jpg that none of
        // these screens should list.
        val others = listOf("DCIM/clip.mp4", "Download/.cache/song.mp3", "Documents/notes.pdf", "DCIM/a.jpg") - path
        others.forEach { picture(it, 3) }
        val file = picture(path, 10)
        val main = AppFlow.launch(Intent(app, MainActivity::class.java))
        main.findViewById<View>(button).performClick()
        val screen = AppFlow.launch(shadowOf(main).nextStartedActivity)
        // Polls until the screen's parent view is visible before reading its list.
        waitFor { screen.findViewById<View>(R.id.parent).visibility == View.VISIBLE }
        val texts = AppFlow.visibleTexts(screen)
        // The listed texts are the failure message, so a failure shows what the screen listed.
        assertTrue(texts.toString(), file.name in texts && others.none { File(it).name in texts })
        // The toolbar's sort item opens the sort menu; an option closes it.
        screen.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.toolbarViewItemSort, 0)
        val sortMenu = screen.findViewById<View>(R.id.viewOutSideMenuSort)
        assertEquals(View.VISIBLE, sortMenu.visibility)
        // Choosing a sort option must also close the menu.
        screen.findViewById<View>(R.id.timeSortMenuToolBar).performClick()
        assertEquals(View.GONE, sortMenu.visibility)
        // The select view differs by kind: videos use a select-all row, and audio and documents a
        // select text.
        tap(screen.findViewById(select))
        screen.findViewById<View>(R.id.btnRecoverViewItem).performClick()
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, started.component!!.className)
        assertEquals(label, started.getStringExtra("fileType"))
        assertEquals(1, started.getIntExtra("fileCount", 0))
        // The copy lands in the kind's recovery folder under the same name and must match byte for
        // byte.
        val copy = File(storage, "$folder/${file.name}")
        assertArrayEquals(file.readBytes(), copy.readBytes())
        // Filtering by the copy's path isolates this run's row; exactly one row, with the expected
        // type, must match.
        val rows = RecoveredFilesDataBase.getInstance(app).getRecoveredFilesDao().getAllRecoveredFiles()
            .filter { it.path == copy.path }
        assertEquals(listOf(type), rows.map { it.type })
        val result = AppFlow.launch(started)
        result.findViewById<View>(row).performClick()
        // The result screen's answer makes the recovery screen finish, and passing its answer on
        // to Main makes Main open the next kind's screen.
        answer(result, screen)
        assertTrue(screen.isFinishing)
        answer(screen, main)
        assertEquals(next.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
