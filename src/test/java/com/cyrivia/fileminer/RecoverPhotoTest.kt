/*
 * Drives the photo recovery flow under Robolectric. A scan screen finds the pictures on external
 * storage, and a category screen sorts them, selects them and copies them into Pictures/Photo
 * Recovery; each screen's result code is checked as it is passed up. Every test makes its own
 * files with picture and gets 4 GiB of free space before it starts, and the screens it launched
 * are closed after it. Scanning and copying run off the main thread, so tests poll with waitFor,
 * which idles the main looper and sleeps in turn, before they assert. The companion helpers are
 * also imported by the other test classes in this package.
 */
package com.cyrivia.fileminer

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.fileminer.activity.PremiumActivity
import com.cyrivia.fileminer.premium.BillingClientSetup
import com.cyrivia.fileminer.activity.RecoverPhotoActivity
import com.cyrivia.fileminer.activity.RecoverPhotoByCategoryActivity
import com.cyrivia.fileminer.database.RecoveredFilesDataBase
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecoverPhotoTest {
    private val app = RuntimeEnvironment.getApplication()
    private val storage = Environment.getExternalStorageDirectory()
    /**
     * Destination that every copy is checked against. It lies under the same external storage
     * directory that picture writes to, so a test's sources and copies share one root.
     */
    private val folder = File(storage, "Pictures/Photo Recovery")

    @Before
    fun freeSpace() {
        // 4 GiB free, in the shadow's 4 KiB blocks.
        ShadowStatFs.registerStats(storage, 4 shl 20, 1 shl 20, 1 shl 20)
    }

    @After
    fun closeScreens() = AppFlow.closeAll()

    @Test
    fun mainScansPicturesAndRecoversTheSelectionIntoTheRecoveryFolder() {
        // One picture sits inside a dot-named folder and a text file sits beside them. The scan
        // must report exactly the two pictures, so hidden folders are searched and the .txt is
        // left out.
        val a = picture("DCIM/a.jpg", 10)
        val b = picture(".hidden/cache/b.png", 20)
        picture("Download/notes.txt", 5)
        val main = AppFlow.launch(Intent(app, MainActivity::class.java))
        main.findViewById<View>(R.id.btnRecoverPicture).performClick()
        // The click only queues an intent on Main's shadow; the scan screen exists once that
        // intent is launched here.
        val scan = AppFlow.launch(shadowOf(main).nextStartedActivity) as RecoverPhotoActivity
        // The end of the scan is seen as the scan screen starting its next screen. peek leaves
        // that intent queued for the nextStartedActivity call below.
        waitFor { shadowOf(scan).peekNextStartedActivity() != null }
        // The scan publishes its findings through the static currentItemList, which openList also
        // writes directly.
        assertEquals(setOf(a.path, b.path), RecoverPhotoActivity.currentItemList.toSet())
        val list = AppFlow.launch(shadowOf(scan).nextStartedActivity)
        // Selected through tap, so the row is pressed while its click runs.
        tap(list.findViewById(R.id.llSelectAll))
        list.findViewById<View>(R.id.llBtnRecover).performClick()
        waitFor { list.isFinishing }
        // 9876549 is the category screen's code after a successful recovery, with the number of
        // copied files in fileCount.
        assertEquals(9876549, shadowOf(list).resultCode)
        assertEquals(2, shadowOf(list).resultIntent.getIntExtra("fileCount", 0))
        // Copies keep their file name but not their source folder: b.png from .hidden/cache lands
        // directly in the recovery folder, byte for byte.
        assertArrayEquals(a.readBytes(), File(folder, "a.jpg").readBytes())
        assertArrayEquals(b.readBytes(), File(folder, "b.png").readBytes())
        // Only rows under the recovery folder are compared, so rows recorded elsewhere in the
        // database cannot change the result.
        val rows = RecoveredFilesDataBase.getInstance(app).getRecoveredFilesDao().getAllRecoveredFiles()
            .filter { it.path!!.startsWith(folder.path) }
        assertEquals(setOf("$folder/a.jpg", "$folder/b.png"), rows.map { it.path }.toSet())
        assertTrue(rows.all { it.type == "Pictures" })
    }

    @Test
    fun noPictureShowsNotFoundAndShortcutsAnswerTheirCodes() {
        // Only a text file exists, so the scan finds no picture.
        picture("Download/notes.txt", 5)
        val scan = AppFlow.launch(Intent(app, RecoverPhotoActivity::class.java))
        // When nothing is found, the scan screen shows its empty image and hides the scanning view
        // instead of starting a list.
        waitFor { scan.findViewById<View>(R.id.appCompatImageViewItemNull).visibility == View.VISIBLE }
        assertEquals(View.GONE, scan.findViewById<View>(R.id.clParentScan).visibility)
        scan.findViewById<View>(R.id.llVideoRecovery).performClick()
        // The video row answers 9876547, which is the same code the result screen's video row
        // returns.
        assertEquals(9876547, shadowOf(scan).resultCode)

        // The category screen's shortcut rows, passed up by the scan screen unchanged.
        picture("DCIM/a.jpg", 1)
        // For each row the test opens a fresh scan screen and its category screen, clicks the row
        // and hands the result back. The scan screen must then finish with the same code.
        for ((row, code) in listOf(R.id.llAudioRecovery to 9876546, R.id.llDocRecovery to 9876544)) {
            val parent = AppFlow.launch(Intent(app, RecoverPhotoActivity::class.java))
            waitFor { shadowOf(parent).peekNextStartedActivity() != null }
            val list = AppFlow.launch(shadowOf(parent).nextStartedActivity)
            list.findViewById<View>(row).performClick()
            answer(list, parent)
            assertTrue(parent.isFinishing)
            assertEquals(code, shadowOf(parent).resultCode)
        }
    }

    /**
     * The 1280dp-tall screen leaves room to lay out all five rows, because names reads only the
     * texts that are on screen.
     */
    @Test
    @Config(qualifiers = "h1280dp")
    fun sortsByNameSizeAndTimeBothWaysUnderDateHeaders() {
        // Sizes and ages are chosen so that the name, size and time orders all differ: b is 30
        // bytes and two days old, a is 20 bytes and new, c is 10 bytes and two days old.
        val b = picture("DCIM/b.jpg", 30, daysAgo = 2)
        val a = picture("DCIM/a.jpg", 20, daysAgo = 0)
        val c = picture("DCIM/c.jpg", 10, daysAgo = 2)
        // c is set one second after b, so within their shared day c is newer and comes before b in
        // the default newest-first order.
        c.setLastModified(b.lastModified() + 1000)
        val list = openList(a, b, c)
        val rv = list.findViewById<RecyclerView>(R.id.recyclerViewItemActivity)
        // Newest first: a's day, then b and c's day, each under a header that spans the row.
        assertEquals(listOf("a.jpg", "c.jpg", "b.jpg"), names(list))
        // Span per adapter position. For the items header, a, header, c, b this gives 3, 1, 3, 1,
        // 1, so each header fills a grid row of 3.
        val spans = (0 until rv.adapter!!.itemCount).map { (rv.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(it) }
        assertEquals(listOf(3, 1, 3, 1, 1), spans)
        // Each sort opens the toolbar menu and picks an entry. Picking the same entry again
        // reverses its direction, as the paired asserts show.
        val sort = { id: Int ->
            list.findViewById<View>(R.id.ivSort).performClick()
            list.findViewById<View>(id).performClick()
            names(list)
        }
        // Time is already the active sort, so picking it flips to oldest first: b, then c one
        // second later, then a.
        assertEquals(listOf("b.jpg", "c.jpg", "a.jpg"), sort(R.id.timeSortMenuToolBar))
        assertEquals(listOf("a.jpg", "b.jpg", "c.jpg"), sort(R.id.nameSortMenuToolBar))
        assertEquals(listOf("c.jpg", "b.jpg", "a.jpg"), sort(R.id.nameSortMenuToolBar))
        assertEquals(View.GONE, list.findViewById<View>(R.id.llSelectAll).visibility)
        // The first size pick is ascending (c 10, a 20, b 30 bytes); the second pick descends.
        assertEquals(listOf("c.jpg", "a.jpg", "b.jpg"), sort(R.id.sizeSortMenuToolBar))
        assertEquals(listOf("b.jpg", "a.jpg", "c.jpg"), sort(R.id.sizeSortMenuToolBar))
        // Under the size sort no date headers remain, and the adapter holds only the three
        // pictures.
        assertEquals(3, rv.adapter!!.itemCount)
    }

    @Test
    fun selectAllChecksEveryPictureAndClearsThem() {
        val list = openList(picture("DCIM/a.jpg", 1), picture("DCIM/b.jpg", 2))
        // Reads the checkbox of each laid-out row. mapNotNull skips the date header, which has no
        // checkbox, so two pictures give two values.
        val boxes = { list.findViewById<RecyclerView>(R.id.recyclerViewItemActivity).let { rv ->
            (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<CheckBox>(R.id.checkboxButtonFileItem)?.isChecked }
        } }
        val cbAll = list.findViewById<CheckBox>(R.id.cbAll)
        tap(list.findViewById(R.id.llSelectAll))
        // Idling lets the list redraw before its checkboxes are read.
        idle()
        assertEquals(listOf(true, true), boxes())
        // The screen's own selection must match the boxes: both pictures after select-all and none
        // after the second tap.
        assertEquals(2, (list as RecoverPhotoByCategoryActivity).itemListSelected.size)
        tap(list.findViewById(R.id.llSelectAll))
        idle()
        assertEquals(listOf(false, false), boxes())
        assertTrue(list.itemListSelected.isEmpty())
        // Checking each picture by hand checks select-all too.
        val rv = list.findViewById<RecyclerView>(R.id.recyclerViewItemActivity)
        // Each item box is clicked directly, without tap, so only the item checkboxes change.
        for (i in 0 until rv.childCount) rv.getChildAt(i).findViewById<CheckBox>(R.id.checkboxButtonFileItem)?.performClick()
        assertTrue(cbAll.isChecked)
    }

    @Test
    fun fromTheLockLimitOnAUserWhoIsNotUpgradedChoosesPremiumOrAnAd() {
        // Five pictures of 1 to 5 bytes. Recovering all of them without an upgrade brings up the
        // limit dialog instead of copying.
        val files = (1..5).map { picture("DCIM/p$it.jpg", it) }.toTypedArray()
        val list = openList(*files)
        tap(list.findViewById(R.id.llSelectAll))
        list.findViewById<View>(R.id.llBtnRecover).performClick()
        // Choosing premium starts PremiumActivity and copies nothing, as the missing p1.jpg
        // confirms.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.clGetPremium).performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
        assertFalse(File(folder, "p1.jpg").exists())
        // The selection is still in place, so a second recover click shows the dialog again.
        list.findViewById<View>(R.id.llBtnRecover).performClick()
        // The ad stand-in has no ad, so watching goes on with the recovery.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.clWatchAds).performClick()
        waitFor { list.isFinishing }
        assertEquals(5, shadowOf(list).resultIntent.getIntExtra("fileCount", 0))
        // Once the premium screen has stored a paid time, the same selection recovers with no dialog.
        BillingClientSetup.updateTimeUpgrade(list, System.currentTimeMillis() / 1000 + 86400)
        // Dialogs shown so far. The upgraded recovery must not add to this count.
        val dialogs = ShadowDialog.getShownDialogs().size
        // The new names q1 to q5 cannot collide with p1 to p5, which were copied above.
        val paid = openList(*(1..5).map { picture("DCIM/q$it.jpg", it) }.toTypedArray())
        tap(paid.findViewById(R.id.llSelectAll))
        paid.findViewById<View>(R.id.llBtnRecover).performClick()
        waitFor { paid.isFinishing }
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun existingFilesAndNoSpaceRecoverNothingAndSaySo() {
        val small = picture("DCIM/small.jpg", 10)
        val big = picture("DCIM/big.jpg", 10_000)
        // The recovery folder already holds a 3-byte small.jpg.
        picture("Pictures/Photo Recovery/small.jpg", 3)
        // 100 blocks with 1 free leaves 4,096 bytes. small (10 bytes) would fit but is refused
        // because it exists, and big (10,000 bytes) does not fit, so nothing is copied.
        ShadowStatFs.registerStats(storage, 100, 1, 1)
        val list = openList(small, big)
        tap(list.findViewById(R.id.llSelectAll))
        list.findViewById<View>(R.id.llBtnRecover).performClick()
        // The toasts are shown asynchronously: one for each failing file and one for the empty
        // outcome, three in all.
        waitFor { ShadowToast.shownToastCount() == 3 }
        for (text in listOf("File already exists", "No space left on device", "No files recovered successfully")) {
            assertTrue(text, ShadowToast.showedToast(text))
        }
        // With nothing recovered, the screen stays open and its list stays enabled.
        assertFalse(list.isFinishing)
        assertTrue(list.findViewById<View>(R.id.recyclerViewItemActivity).isEnabled)
        // The old 3-byte file is kept, not overwritten by the 10-byte source.
        assertEquals(3L, File(folder, "small.jpg").length())
        assertFalse(File(folder, "big.jpg").exists())
    }

    @Test
    fun backDuringARecoveryCancelsItAndKeepsWhatWasCopied() {
        val list = openList(picture("DCIM/a.jpg", 1), picture("DCIM/b.jpg", 2), picture("DCIM/c.jpg", 3))
        tap(list.findViewById(R.id.llSelectAll))
        list.findViewById<View>(R.id.llBtnRecover).performClick()
        // Back is pressed only once the first copy has appeared, so the recovery is caught partway
        // through.
        waitFor { folder.list().orEmpty().isNotEmpty() }
        list.onBackPressedDispatcher.onBackPressed()
        assertTrue(list.isFinishing)
        assertEquals("Photo recovery cancelled", ShadowToast.getTextOfLatestToast())
        // The sleep and idle give any copy still running time to land. Fewer than three files
        // afterwards shows that the remaining copies were stopped.
        Thread.sleep(1200)
        idle()
        assertTrue(folder.list()!!.size < 3)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(list).resultCode)
    }

    /**
     * Skips the scan. It fills the static list the scan would publish, then launches the category
     * screen directly, so the test controls exactly which files are shown.
     */
    private fun openList(vararg files: File): RecoverPhotoByCategoryActivity {
        RecoverPhotoActivity.currentItemList = ArrayList(files.map { it.path })
        return AppFlow.launch(Intent(app, RecoverPhotoByCategoryActivity::class.java)) as RecoverPhotoByCategoryActivity
    }

    private fun names(activity: Activity): List<String> {
        // Idles first so the latest sort has been drawn; the filter then drops headers and every
        // other label.
        idle()
        return AppFlow.visibleTexts(activity).filter { it.endsWith(".jpg") }
    }

    companion object {
        /** A file of size bytes under the external storage, daysAgo days old. */
        fun picture(path: String, size: Int, daysAgo: Int = 0) = File(Environment.getExternalStorageDirectory(), path).apply {
            // Parent folders are created first, so nested paths such as .hidden/cache work.
            parentFile!!.mkdirs()
            // Bytes run 0, 1, 2 and so on, wrapping at 256, so the size is exact and copies can be
            // compared byte for byte.
            writeBytes(ByteArray(size) { it.toByte() })
            // Sets the time daysAgo whole days of 86,400,000 ms before now; the default 0 means
            // now.
            setLastModified(System.currentTimeMillis() - daysAgo * 86_400_000L)
        }

        /**
         * Runs every task already queued on the paused main looper.
         */
        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** Runs what the main thread is given until the condition holds (the work runs on IO threads). */
        fun waitFor(condition: () -> Boolean) {
            // Up to 500 rounds with a 20 ms sleep each, about ten seconds, before failing. The
            // condition is checked after each idle, so main-thread work posted by the IO threads
            // has already run.
            repeat(500) {
                idle()
                if (condition()) return
                Thread.sleep(20)
            }
            fail("timed out")
        }

        /** A finger's tap: the view is pressed while its click runs. */
        fun tap(view: View) {
            view.isPressed = true
            view.performClick()
            // Cleared afterwards so later clicks on the view start unpressed.
            view.isPressed = false
        }

        /** Hands the child's result to the parent that started it. */
        fun answer(child: Activity, parent: Activity) {
            // child.intent is used as the request. The child's code and data are read from its
            // shadow, so the child must have set them already.
            shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        }
    }
}
