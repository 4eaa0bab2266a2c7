/*
 * Tests the result screen shown after a recovery and the item detail screen. It covers the count
 * and type labels, the counters kept in MemoryStatus and in shared preferences, and the codes
 * returned by the shortcut, view, home and back buttons. Results travel upward: the category
 * screen answers the scan screen, which opens the result screen, and the result screen's codes
 * return to the scan screen and then to Main. openResult builds the result screen directly with
 * the extras a recovery screen passes, so a test can choose any type and count.
 */
package com.cyrivia.fileminer

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.text.format.Formatter
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.answer
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.picture
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.tap
import com.cyrivia.fileminer.RecoverPhotoTest.Companion.waitFor
import com.cyrivia.fileminer.activity.ItemInfoActivity
import com.cyrivia.fileminer.activity.RecoverPhotoActivity
import com.cyrivia.fileminer.activity.RecoverPhotoByCategoryActivity
import com.cyrivia.fileminer.activity.ResultActivity
import com.cyrivia.fileminer.util.MemoryStatus
import com.cyrivia.fileminer.util.MySharePreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResultTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read again on each access. Each result screen opened in a test adds one, as the checks for
     * 1, 2 and 8 below show.
     */
    private val popups get() = MySharePreference(app).getValueInt("time_showed_popup_watch_reward_ads")

    @Before
    fun freeSpace() {
        // 4 GiB free of 16 GiB, so the recovery below has room.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 4 shl 20, 1 shl 20, 1 shl 20)
    }

    @After
    fun closeScreens() = AppFlow.closeAll()

    @Test
    fun aRecoveryShowsTheResultAndItsCodesGoUpToMain() {
        picture("DCIM/a.jpg", 10)
        picture("DCIM/b.jpg", 20)
        // MemoryStatus counters are read first and compared by difference, since these tests never
        // reset them.
        val photos = MemoryStatus.photoRecoveredCount
        val scan = AppFlow.launch(Intent(app, RecoverPhotoActivity::class.java))
        waitFor { shadowOf(scan).peekNextStartedActivity() != null }
        val list = AppFlow.launch(shadowOf(scan).nextStartedActivity)
        tap(list.findViewById(R.id.llSelectAll))
        list.findViewById<View>(R.id.llBtnRecover).performClick()
        waitFor { list.isFinishing }
        answer(list, scan)
        val result = AppFlow.launch(shadowOf(scan).nextStartedActivity)
        // A count of two is shown as 02, padded to two digits.
        assertEquals(listOf("02", "Photos"), listOf(R.id.tvFilesCount, R.id.tvFilesType).map { result.findViewById<TextView>(it).text.toString() })
        // The photo counter rises by one for each result screen, not by the number of files.
        assertEquals(photos + 1, MemoryStatus.photoRecoveredCount)
        assertEquals(1, popups)
        // Continue goes back to the list of found pictures.
        result.findViewById<View>(R.id.btnContinue).performClick()
        // Continue finishes the result screen, and its answer makes the scan screen start the
        // category screen again.
        answer(result, scan)
        val listAgain = AppFlow.launch(shadowOf(scan).nextStartedActivity)
        assertTrue(listAgain is RecoverPhotoByCategoryActivity)
        // A shortcut's code goes up unchanged.
        shadowOf(scan).receiveResult(listAgain.intent, 9876549, Intent().putExtra("fileCount", 1))
        val again = AppFlow.launch(shadowOf(scan).nextStartedActivity)
        again.findViewById<View>(R.id.llVideoRecovery).performClick()
        answer(again, scan)
        // The video row's 9876547 passes through and becomes the scan screen's own result.
        assertEquals(9876547, shadowOf(scan).resultCode)
        assertEquals(2, popups)
        // Main opens the screen that 9876545 names.
        val main = AppFlow.launch(Intent(app, MainActivity::class.java))
        main.findViewById<View>(R.id.btnRecoverPicture).performClick()
        val started = shadowOf(main).nextStartedActivity
        // Main answers 9876545 from the screen it started by opening the photo scan again.
        shadowOf(main).receiveResult(started, 9876545, null)
        assertEquals(RecoverPhotoActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachTypeCountsItselfLabelsOneOrManyAndOffersTheOtherShortcuts() {
        val rows = listOf(R.id.llPhotoRecovery, R.id.llVideoRecovery, R.id.llAudioRecovery, R.id.llDocRecovery)
        // Each case holds the type extra, the labels for one and for three files, the two shortcut
        // rows shown, and the counter that the type raises. Files is counted as documents.
        val cases = listOf(
            Triple("Audios", listOf("Audio", "Audios"), listOf(R.id.llPhotoRecovery, R.id.llVideoRecovery)) to { MemoryStatus.audioRecoveredCount },
            Triple("Files", listOf("Document", "Documents"), listOf(R.id.llPhotoRecovery, R.id.llAudioRecovery)) to { MemoryStatus.documentRecoveredCount },
            Triple("Videos", listOf("Video", "Videos"), listOf(R.id.llPhotoRecovery, R.id.llDocRecovery)) to { MemoryStatus.videoRecoveredCount },
            Triple("Photos", listOf("Photo", "Photos"), listOf(R.id.llVideoRecovery, R.id.llDocRecovery)) to { MemoryStatus.photoRecoveredCount },
        )
        for ((case, counter) in cases) {
            val (type, labels, shown) = case
            val before = counter()
            // Counts 1 and 3 are paired with the singular and plural label.
            for ((count, label) in listOf(1, 3).zip(labels)) {
                val result = openResult(type, count)
                assertEquals(label, result.findViewById<TextView>(R.id.tvFilesType).text.toString())
                // Exactly the two listed rows may be visible; filtering keeps them in the order of
                // rows.
                assertEquals(shown, rows.filter { result.findViewById<View>(it).visibility == View.VISIBLE })
            }
            // Two openings, two increments.
            assertEquals(before + 2, counter())
        }
        // Four types times two openings gives 8.
        assertEquals(8, popups)
        // The four shortcuts and their codes.
        val codes = mapOf(R.id.llPhotoRecovery to 9876545, R.id.llVideoRecovery to 9876547, R.id.llAudioRecovery to 9876546, R.id.llDocRecovery to 9876544)
        for ((row, code) in codes) {
            // A fresh Audios screen is used for every row; only the code each row finishes with is
            // checked.
            val result = openResult("Audios", 2)
            result.findViewById<View>(row).performClick()
            assertTrue(result.isFinishing)
            assertEquals(code, shadowOf(result).resultCode)
        }
    }

    @Test
    fun viewWaitsForTheInterstitialThenAnswers9876543AndHomeClearsTheTask() {
        val result = openResult("Photos", 2)
        result.findViewById<View>(R.id.btnView).performClick()
        // The loading view shows while the interstitial is awaited. After idling it is hidden and
        // the screen has answered 9876543.
        assertEquals(View.VISIBLE, result.findViewById<View>(R.id.loadingAds).visibility)
        RecoverPhotoTest.idle()
        assertEquals(View.GONE, result.findViewById<View>(R.id.loadingAds).visibility)
        assertEquals(9876543, shadowOf(result).resultCode)
        assertTrue(result.isFinishing)

        val other = openResult("Photos", 2)
        other.findViewById<View>(R.id.btnHome).performClick()
        val home = shadowOf(other).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        // The flags are compared exactly, so Main is started in a fresh task with nothing else
        // set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, home.flags)
        other.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(other.isFinishing)
        // Back finishes with the default RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(other).resultCode)
    }

    @Test
    fun aTapOnAPictureShowsItsDetailAndOpensItInAnotherApp() {
        val file = picture("DCIM/a.jpg", 1000)
        // Set before launching, because the category screen reads this static list when it starts.
        RecoverPhotoActivity.currentItemList = arrayListOf(file.path)
        val list = AppFlow.launch(Intent(app, RecoverPhotoByCategoryActivity::class.java))
        val rv = list.findViewById<RecyclerView>(R.id.recyclerViewItemActivity)
        // Position 0 is the date header, so the only picture is at position 1.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val info = AppFlow.launch(shadowOf(list).nextStartedActivity)
        // The detail screen receives the path as Data and the type as DataType.
        assertEquals(listOf(file.path, "PICTURE"), listOf("Data", "DataType").map { info.intent.getStringExtra(it) })
        assertNotNull(info.findViewById<ImageView>(R.id.itemInfoImageView).drawable)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(R.id.itemInfoImageView, R.id.itemInfoVideoView, R.id.itemInfoDoc).map { info.findViewById<View>(it).visibility })
        // Formatter gives the text the screen is expected to show for 1000 bytes.
        assertTrue(AppFlow.visibleTexts(info).containsAll(listOf(file.path, Formatter.formatFileSize(info, 1000))))
        // Registered so that the jpg extension maps to image/jpeg when the open intent is built.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        info.findViewById<View>(R.id.btnOpenFile).performClick()
        val open = shadowOf(info).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        // The file is passed as a FileProvider content URI with a read grant, not as a file path.
        assertEquals("content://com.cyrivia.fileminer.provider/external_files/DCIM/a.jpg", open.data.toString())
        assertEquals("image/jpeg", open.type)
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // Other types: the video, or the document placeholder; with no app to open it, it says so.
        for ((type, shown) in listOf("VIDEO" to R.id.itemInfoVideoView, "DOCUMENT" to R.id.itemInfoDoc)) {
            // The same file opened as VIDEO or DOCUMENT shows only the matching view.
            val other = AppFlow.launch(Intent(app, ItemInfoActivity::class.java).putExtra("Data", file.path).putExtra("DataType", type))
            assertEquals(listOf(shown), listOf(R.id.itemInfoImageView, R.id.itemInfoVideoView, R.id.itemInfoDoc).filter { other.findViewById<View>(it).visibility == View.VISIBLE })
        }
        // From here Robolectric rejects any start that no activity can handle, and the screen
        // reports this with a toast.
        shadowOf(app).checkActivities(true)
        info.findViewById<View>(R.id.btnOpenFile).performClick()
        assertEquals("No application found to open this file", ShadowToast.getTextOfLatestToast())
    }

    /** The result screen as a recovery screen opens it. */
    private fun openResult(type: String, count: Int) = AppFlow.launch(
        Intent(app, ResultActivity::class.java).putExtra("fileType", type).putExtra("fileCount", count)
            .putExtra("category", "Pictures").putExtra("pathSaveFileExport", "/x/").putExtra("fragmentID", 0)
    )
}
