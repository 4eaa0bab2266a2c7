/*
 * Shows the paths the scan found through one adapter and keeps the selection in itemListSelected;
 * recover() checks that selection, the recovering flag and the upgrade state, then either shows
 * the premium-or-ads dialog or starts rewardAdsClaim at once. On the ad path, onUserEarnedReward
 * sets a flag that onRewardDismissed uses to start the copy, and a failed ad starts it straight
 * away. While the copy runs, adapter.isRecovering(true) blocks item taps, the sort menu,
 * select-all and a second recovery. onScanned fills currentItemList and adds the sort menu item,
 * so the sort menu can only be opened after it has run.
 */
package com.cyrivia.fileminer.activity.base

import android.content.Intent
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.cyrivia.ads.billing.BillingHelper
import com.cyrivia.ads.reward.RewardAdsListener
import com.cyrivia.ads.reward.RewardAdsManager
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.ItemInfoActivity
import com.cyrivia.fileminer.activity.PremiumActivity
import com.cyrivia.fileminer.adapter.RecyclerViewRecoverAdapter
import com.cyrivia.fileminer.database.RecoveredFilesDataBase
import com.cyrivia.fileminer.databinding.LayoutSortItemBinding
import com.cyrivia.fileminer.dialog.GetPremiumOrWatchAds
import com.cyrivia.fileminer.dialog.GetPremiumOrWatchAdsInterface
import com.cyrivia.fileminer.model.RecoveredFiles
import com.cyrivia.fileminer.premium.BillingClientSetup
import com.cyrivia.fileminer.util.MemoryStatus
import com.cyrivia.fileminer.util.Utils
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The video, audio and document recovery screens: the files the scan found are listed, sorted
 * through the sort menu and selected; the selection is recovered under the premium-or-ads gate
 * into the screen's folder, each file recorded with the screen's type, and the result screen opens.
 */
abstract class BaseRecoverActivity(
    inflate: (LayoutInflater) -> ViewBinding,
    /** The adapter's type: "VIDEO", "AUDIO" or "DOCUMENT". */
    private val type: String,
    extensions: Set<String>,
    /** The recovery folder under the external storage directory, with a trailing slash. */
    private val folder: String,
    /** The type each recovered file is recorded with. */
    private val category: String,
    /** The result screen's label of the files. */
    private val fileType: Int,
    nativeAdId: Int
) : BaseScanActivity(inflate, extensions, nativeAdId), GetPremiumOrWatchAdsInterface,
    RewardAdsListener, OnUserEarnedRewardListener {
    private lateinit var adapter: RecyclerViewRecoverAdapter
    private lateinit var sortMenu: LayoutSortItemBinding
    private lateinit var getPremiumOrWatchAds: GetPremiumOrWatchAds
    private var currentItemList = ArrayList<String>()
    private var itemListSelected = ArrayList<String>()
    /**
     * Sort index: 0 name, 1 size, 2 time; it starts at 2 to match the time sort that onScanned
     * applies.
     */
    private var sortMenuItemSelected = 2
    private var isNameSortUp = true
    private var isSizeSortUp = true
    private var isTimeSortUp = false
    /**
     * Set by onUserEarnedReward and cleared in onRewardDismissed, so the copy starts only when an
     * ad that paid its reward is closed.
     */
    private var mIsUserEarnedReward = false
    /**
     * Both are looked up on every read and are null in layouts without them.
     */
    private val cbAll: CheckBox? get() = findViewById(R.id.cbAll)
    private val llSelectAll: View? get() = findViewById(R.id.llSelectAll)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getPremiumOrWatchAds = GetPremiumOrWatchAds(this, this)
        sortMenu = LayoutSortItemBinding.bind(findViewById(R.id.icSortItem))
        // The outside area is also the view that toggleSortMenu shows and hides, so tapping it
        // closes the menu.
        sortMenu.viewOutSideMenuSort.setOnClickListener { it.visibility = View.GONE }
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        // Only the video screen has select-all: a tap on its row turns the box.
        llSelectAll?.setOnClickListener { if (!adapter.isRecovering()) cbAll!!.isChecked = !cbAll!!.isChecked }
        // isPressed skips changes the code makes itself, such as the selection callback or the
        // reset after a recovery, so those never check or uncheck every item.
        cbAll?.setOnCheckedChangeListener { button, isChecked ->
            if (button.isPressed) {
                if (isChecked) adapter.checkedAllItem() else adapter.unCheckAllItem()
                // The selection is read back from the adapter rather than built here.
                itemListSelected = adapter.getChecked()
            }
        }
        findViewById<View>(R.id.btnRecoverViewItem).setOnClickListener { recover() }
        // The first callback opens the item's details and the second receives the new selection;
        // both are ignored while a copy runs.
        adapter = RecyclerViewRecoverAdapter(this, this, type, { path, itemType ->
            if (!adapter.isRecovering()) {
                startActivity(Intent(this, ItemInfoActivity::class.java).putExtra("Data", path).putExtra("DataType", itemType))
            }
        }, { selected ->
            if (!adapter.isRecovering()) {
                itemListSelected = selected
                // The box is checked only when the selection equals the whole list as sets, e.g. 3
                // of 3 paths; order and repeats don't count.
                cbAll?.isChecked = currentItemList.toSet() == selected.toSet()
            }
        })
        findViewById<RecyclerView>(R.id.recyclerViewItemActivity).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        // Each callback stores the new direction, so the next toggle and setItemSortMenuSelected
        // see it; 0, 1 and 2 match sortMenuItemSelected.
        Utils.sortByName(sortMenu, sortMenuItemSelected, isNameSortUp) { isNameSortUp = it; sort("NAME", 0, it) }
        Utils.sortBySize(sortMenu, sortMenuItemSelected, isSizeSortUp) { isSizeSortUp = it; sort("SIZE", 1, it) }
        Utils.sortByTime(sortMenu, sortMenuItemSelected, isTimeSortUp) { isTimeSortUp = it; sort("TIME", 2, it) }
    }

    override fun onScanned(found: ArrayList<String>) {
        currentItemList = found
        findViewById<View>(R.id.parent).visibility = View.VISIBLE
        findViewById<Toolbar>(R.id.toolbar).apply {
            inflateMenu(R.menu.menu_toolbar_view_item)
            // Any item of this menu opens the sort menu; returning true marks the click handled.
            setOnMenuItemClickListener { toggleSortMenu(); true }
        }
        sort("TIME", 2, isTimeSortUp)
    }

    /** Select-all is offered only under the time sort, as in the photo list. */
    private fun sort(sortBy: String, item: Int, isSortUp: Boolean) {
        sortMenuItemSelected = item
        // The adapter gets the full scan list each time, so every sort starts from
        // currentItemList.
        adapter.setItem(currentItemList, sortBy, isSortUp)
        llSelectAll?.visibility = if (sortBy == "TIME") View.VISIBLE else View.GONE
    }

    private fun toggleSortMenu() {
        // The menu can't be opened during a copy.
        if (adapter.isRecovering()) {
            toast(R.string.txt_the_operation_cannot_be_performed_at_this_time)
            return
        }
        val menu = sortMenu.viewOutSideMenuSort
        menu.visibility = if (menu.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        // Marks the current sort and its directions in the menu each time it is toggled.
        Utils.setItemSortMenuSelected(sortMenu, sortMenuItemSelected, isNameSortUp, isSizeSortUp, isTimeSortUp)
    }

    /** Users who aren't upgraded and select at least the lock limit get the premium-or-ads dialog. */
    private fun recover() {
        // With nothing selected, the button does nothing.
        if (itemListSelected.isEmpty()) return
        if (adapter.isRecovering()) {
            toast(R.string.txt_the_operation_cannot_be_performed_at_this_time)
        } else if (!BillingHelper.isUpgraded && !BillingClientSetup.isUpgraded(this) && itemListSelected.size >= Utils.getLimitFileToLock()) {
            getPremiumOrWatchAds.showDiaLog()
            // The event name ends in the lowercase type, e.g.
            // "event_viewpremium_screen_from_video".
            com.cyrivia.ads.utils.Utils.setTrackEvent(this, "event_viewpremium_screen_from_" + type.lowercase())
        } else {
            rewardAdsClaim()
        }
    }

    /**
     * This screen is passed as the listener for both the reward and the dismissal.
     */
    override fun onButtonWatchAdsClickListener() = RewardAdsManager.showAds(this, this, this)

    override fun onButtonGetPremiumClickListener() = startActivity(Intent(this, PremiumActivity::class.java))

    override fun onRewardDismissed() {
        if (mIsUserEarnedReward) {
            // The flag is reset first, so a later dismissal without a reward does not copy again.
            mIsUserEarnedReward = false
            rewardAdsClaim()
        }
    }

    /** A reward ad that fails to load or show still lets the recovery proceed. */
    override fun onLoadFailOrShowFail() = rewardAdsClaim()

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        mIsUserEarnedReward = true
    }

    /**
     * Copies the selection into the folder, one file each half second. A file already there or
     * larger than the free space is not recovered; each of those toasts shows once a run. The
     * copy stops when the screen goes.
     */
    private fun rewardAdsClaim() {
        // A snapshot, so changes to itemListSelected during the run don't affect it.
        val selected = ArrayList(itemListSelected)
        // The storage path plus folder, e.g. ".../Movies/Video Recovery/"; the trailing slash lets
        // a file name be appended.
        val newPath = Environment.getExternalStorageDirectory().absolutePath + "/" + folder
        val dao = RecoveredFilesDataBase.getInstance(this).getRecoveredFilesDao()
        val recovering = findViewById<View>(R.id.clRecovering)
        val ads = findViewById<View>(R.id.flAds)
        // Cleared again after the loop, once every file has been handled.
        adapter.isRecovering(true)
        recovering.visibility = View.VISIBLE
        ads.visibility = View.GONE
        // Shows "0/N" before the first copy.
        showRecovering(0, selected.size)
        lifecycleScope.launch {
            // String ids already shown; add returns false for a repeat, so five existing files
            // give one toast.
            val toasts = HashSet<Int>()
            var doneCount = 0
            selected.forEachIndexed { index, oldPath ->
                val newPathFile = newPath + com.cyrivia.ads.utils.Utils.getNameByCategory(category, oldPath)
                val failure = withContext(Dispatchers.IO) {
                    // Runs for every file; it has no effect when the folder already exists.
                    File(newPath).mkdirs()
                    val failure = when {
                        File(newPathFile).exists() -> R.string.txt_file_already_exists
                        // A file whose length equals the free space is refused too.
                        File(oldPath).length() >= MemoryStatus.getAvailableInternalMemorySize() ->
                            R.string.txt_no_space_left_on_device
                        else -> {
                            // Copy, then media scan so other apps can see the file, then a
                            // database row holding the path, the category and the time in
                            // milliseconds.
                            writeFile(oldPath, newPathFile)
                            MediaScannerConnection.scanFile(this@BaseRecoverActivity, arrayOf(newPathFile), null, null)
                            dao.insertRecoveredFiles(RecoveredFiles(newPathFile, category, Calendar.getInstance().timeInMillis))
                            null
                        }
                    }
                    // The pause runs on the IO thread, so the main thread stays free.
                    Thread.sleep(500)
                    failure
                }
                if (failure == null) doneCount++ else if (toasts.add(failure)) toast(failure)
                // Progress counts every file handled, copied or not, e.g. "2/5".
                showRecovering(index + 1, selected.size)
            }
            adapter.isRecovering(false)
            recovering.visibility = View.GONE
            ads.visibility = View.VISIBLE
            // Only copied files count: 5 selected with 2 already present gives fileCount 3; the
            // selection and checks are cleared before the result screen opens.
            if (doneCount > 0) {
                itemListSelected = ArrayList()
                adapter.setChecked(ArrayList())
                cbAll?.isChecked = false
                com.cyrivia.ads.utils.Utils.setTrackEvent(this@BaseRecoverActivity, "event_click_recover_category_" + type.lowercase())
                openResult(newPath, category, doneCount, fileType)
            } else {
                // When nothing was copied, the selection is kept.
                toast(R.string.txt_no_files_recovered_successfully)
            }
        }
    }

    /**
     * Text such as "2/5 " followed by the recovering label.
     */
    private fun showRecovering(done: Int, count: Int) {
        findViewById<TextView>(R.id.tvFilesCountRecovering).text =
            "$done/$count " + getString(R.string.txt_recovering)
    }

    private fun toast(message: Int) {
        Toast.makeText(this, getString(message), Toast.LENGTH_SHORT).show()
    }
}
