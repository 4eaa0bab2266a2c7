/*
 * Shows a three-column grid of recoverable photo paths, lets the user sort and check them, and
 * copies the checked files into a "Pictures/Photo Recovery" folder on external storage. Setup runs
 * from onCreate through initData, initItemAdapterRecover and addItemRecyclerView, and handleEvent
 * wires the views. The recover button goes either to a premium-or-ads dialog or straight to
 * rewardAdsClaim, which calls exportListItemRecycle. That method starts a coroutine that copies
 * each file, registers it with the media scanner, stores a RecoveredFiles row and reports progress
 * on the main thread. The adapter's recovering flag, itemListSelected and jobRecover are shared by
 * all of these steps, and the recovering flag blocks clicks while a copy runs.
 */
package com.cyrivia.fileminer.activity

import android.content.Intent
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.billing.BillingHelper
import com.cyrivia.ads.reward.RewardAdsListener
import com.cyrivia.ads.reward.RewardAdsManager
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.adapter.RecyclerViewRecoverAdapter
import com.cyrivia.fileminer.database.RecoveredFilesDao
import com.cyrivia.fileminer.database.RecoveredFilesDataBase
import com.cyrivia.fileminer.databinding.ActivityRecoverPhotoByCategoryBinding
import com.cyrivia.fileminer.dialog.GetPremiumOrWatchAds
import com.cyrivia.fileminer.dialog.GetPremiumOrWatchAdsInterface
import com.cyrivia.fileminer.model.RecoveredFiles
import com.cyrivia.fileminer.premium.BillingClientSetup
import com.cyrivia.fileminer.util.MemoryStatus
import com.cyrivia.fileminer.util.Utils
import java.io.File
import java.io.IOException
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecoverPhotoByCategoryActivity : BaseActivity(), GetPremiumOrWatchAdsInterface,
    RewardAdsListener, OnUserEarnedRewardListener {
    lateinit var bd: ActivityRecoverPhotoByCategoryBinding
    private var getPremiumOrWatchAds: GetPremiumOrWatchAds? = null
    /**
     * Index of the active sort, set by the initSortMenu callbacks: 0 for name, 1 for size, 2 for
     * time.
     */
    private var sortMenuItemSelected = 2
    /**
     * Direction flags, one per sort key; time starts with false, matching the initial load in
     * initItemAdapterRecover.
     */
    private var isNameSortUp = true
    private var isSizeSortUp = true
    private var isTimeSortUp = false
    /**
     * Set by showToast and cleared 3 seconds later on the main looper.
     */
    private var isToastShowing = false
    /**
     * Sort key handed to the adapter's setItem; select-all is only visible while it is "TIME".
     */
    private var SORT_BY = "TIME"
    var adapter: RecyclerViewRecoverAdapter? = null
    /**
     * Checked paths, replaced with the adapter's list by each checkbox callback and read by the
     * export coroutine.
     */
    var itemListSelected = ArrayList<String>()
    private var currentItemList = ArrayList<String>()
    /**
     * The running copy coroutine. Its scope is not tied to the lifecycle, so back press, onDestroy
     * and each new export cancel it explicitly.
     */
    private var jobRecover: Job? = null
    var recoveredFilesDao: RecoveredFilesDao? = null
    /**
     * Assigned at the start of exportListItemRecycle; saveImageToGalleryAlbum reads it, so it must
     * not run before an export.
     */
    lateinit var newPath: String
    /**
     * Set by onUserEarnedReward and consumed by onRewardDismissed.
     */
    private var mIsUserEarnedReward: Boolean = false



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bd = ActivityRecoverPhotoByCategoryBinding.inflate(layoutInflater)
        setContentView(bd.root)
        // initData must run before handleEvent, because the listeners dereference adapter with !!
        // and would throw if it were still null.
        initData()
        handleEvent()
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        loadNativeAds()
    }

    private fun loadNativeAds() {
        // The native ad loads only when all three ad flags are true; otherwise its template view
        // is removed from the layout.
        if(AdsManager.getIsShowNativeAds() && AdsManager.getIsShowNativeViewItemAds() && AdsManager.isShowNativeRecoverPhotoVer18) {
            AdsManager.loadNativeAds(
                this, bd.myTemplate, com.cyrivia.ads.R.string.file_miner_recover_photo_category_native_id
            )
        } else {
            bd.myTemplate.visibility = View.GONE
        }
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Cancels an in-progress copy before closing so the coroutine does not keep writing
            // files or touching views after finish.
            if (adapter!!.isRecovering()) {
                cancelRecoverData()
            }
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the coroutine so its later main-thread steps do not run against a destroyed
        // activity.
        jobRecover?.cancel()
        jobRecover = null
    }

    private fun initData() {
        currentItemList = RecoverPhotoActivity.currentItemList
        getPremiumOrWatchAds = GetPremiumOrWatchAds(this, this)
        recoveredFilesDao = RecoveredFilesDataBase.getInstance(this).getRecoveredFilesDao()
        initItemAdapterRecover()
    }

    private fun handleEvent() {
        bd.ivBack.setOnClickListener {
            // Routes through the dispatcher so the back arrow gets the same cancel-then-finish
            // handling as the system back button.
            onBackPressedDispatcher.onBackPressed()
        }

        bd.icSortItem.viewOutSideMenuSort.setOnClickListener {
            bd.icSortItem.viewOutSideMenuSort.visibility = View.GONE
        }

        // Each category button returns its own result code to the caller and closes; the caller
        // decides what happens next.
        bd.llAudioRecovery.setOnClickListener {
            setResult(9876546)
            finish()
        }
        bd.llDocRecovery.setOnClickListener {
            setResult(9876544)
            finish()
        }
        bd.llVideoRecovery.setOnClickListener {
            setResult(9876547)
            finish()
        }

        bd.llSelectAll.setOnClickListener {
            // Toggling is ignored while a recovery is running.
            if (!adapter!!.isRecovering()) {
                bd.cbAll.isChecked = !bd.cbAll.isChecked
            }
        }

        bd.cbAll.setOnCheckedChangeListener { button, isCheck ->
            if (button.isPressed) {
                if (isCheck) {
                    adapter?.apply {
                        checkedAllItem()
                    }
                } else {
                    adapter?.apply {
                        unCheckAllItem()
                    }
                }
                adapter?.apply {
                    // After a bulk check or uncheck, the selection is read back from the adapter.
                    itemListSelected = getChecked()
                }
            }
        }

        bd.ivSort.setOnClickListener {
            // While recovering, the menu stays closed and a debounced toast is shown instead;
            // otherwise the menu toggles and Utils highlights the current key and directions.
            if (!adapter!!.isRecovering()) {
                val bindingSortMenu = bd.icSortItem
                if (bindingSortMenu.viewOutSideMenuSort.visibility == View.VISIBLE) {
                    bindingSortMenu.viewOutSideMenuSort.visibility = View.GONE
                } else {
                    bindingSortMenu.viewOutSideMenuSort.visibility = View.VISIBLE
                }
                Utils.setItemSortMenuSelected(
                    bindingSortMenu,
                    sortMenuItemSelected,
                    isNameSortUp,
                    isSizeSortUp,
                    isTimeSortUp
                )
            } else {
                showToast(getString(R.string.txt_the_operation_cannot_be_performed_at_this_time))
            }
        }

        bd.llBtnRecover.setOnClickListener {
            // A tap with nothing checked does nothing.
            if (itemListSelected.isEmpty()) return@setOnClickListener
            if (adapter!!.isRecovering()) {
                showToast(getString(R.string.txt_the_operation_cannot_be_performed_at_this_time))
                return@setOnClickListener
            }

            // Upgraded users recover directly. Others recover directly only below
            // Utils.getLimitFileToLock(); with a limit of 5, four files start recovery while five
            // open the dialog.
            if (BillingHelper.isUpgraded || BillingClientSetup.isUpgraded(this)) {
                rewardAdsClaim()
            } else {
                if (itemListSelected.size >= Utils.getLimitFileToLock()){
                    getPremiumOrWatchAds?.showDiaLog()
                    com.cyrivia.ads.utils.Utils.setTrackEvent(this, "event_viewpremium_screen_from_photo")
                } else {
                    rewardAdsClaim()
                }
            }
        }

    }

    private fun initItemAdapterRecover() {
        // Resets to a time sort with select-all available and clears the selection before the
        // adapter is built.
        sortMenuItemSelected = 2
        isNameSortUp = true
        isSizeSortUp = true
        isTimeSortUp = false
        itemListSelected = ArrayList()
        initSortMenu()
        adapter = RecyclerViewRecoverAdapter(
            this,
            this,
            "PICTURE",
            onRecyclerViewItemOnClick,
            onRecyclerViewItemCheckBoxOnClick
        )
        bd.recyclerViewItemActivity.apply {
            val mLayoutManager = GridLayoutManager(this@RecoverPhotoByCategoryActivity, 3)
            // The qualified adapter is needed because inside apply a bare adapter would resolve to
            // the RecyclerView's own property.
            mLayoutManager.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Date headers take the full row
                        return if (this@RecoverPhotoByCategoryActivity.adapter?.getItemViewType(position) == this@RecoverPhotoByCategoryActivity.adapter?.getLayoutTypeDateHeader())
                            3
                        else
                            1
                    }
                }
            layoutManager = mLayoutManager
        }

        // The items are loaded before the adapter is attached, using false to match the initial
        // isTimeSortUp.
        addItemRecyclerView(currentItemList, false)
        bd.recyclerViewItemActivity.adapter = adapter
        itemListSelected.clear()
    }

    private fun initSortMenu() {
        // Each callback receives the new direction from Utils, records it with the sort key,
        // reloads the list in the new order and stores the menu index.
        Utils.sortByName(
            bd.icSortItem,
            sortMenuItemSelected, isNameSortUp
        ) {
            isNameSortUp = it
            bd.llSelectAll.visibility = View.GONE
            SORT_BY = "NAME"
            addItemRecyclerView(currentItemList, isNameSortUp)
            sortMenuItemSelected = 0
        }

        Utils.sortBySize(
            bd.icSortItem,
            sortMenuItemSelected, isSizeSortUp
        ) {
            isSizeSortUp = it
            bd.llSelectAll.visibility = View.GONE
            SORT_BY = "SIZE"
            addItemRecyclerView(currentItemList, isSizeSortUp)
            sortMenuItemSelected = 1
        }

        Utils.sortByTime(
            bd.icSortItem,
            sortMenuItemSelected, isTimeSortUp
        ) {
            isTimeSortUp = it
            bd.llSelectAll.visibility = View.VISIBLE
            SORT_BY = "TIME"
            addItemRecyclerView(currentItemList, isTimeSortUp)
            sortMenuItemSelected = 2
        }
    }

    override fun onButtonWatchAdsClickListener() {
        // This activity is both the ads listener and the earned-reward listener, so the reward
        // result comes back through the methods below.
        RewardAdsManager.showAds(this, this, this)
    }

    override fun onButtonGetPremiumClickListener() {
        val intent = Intent(this, PremiumActivity::class.java)
        startActivity(intent)
    }

    override fun onRewardDismissed() {
        // Recovery starts only if a reward was earned before the ad closed. The flag is then
        // reset, so the next ad needs a new reward.
        if (mIsUserEarnedReward) {
            rewardAdsClaim()
            mIsUserEarnedReward = false
        }
    }

    override fun onLoadFailOrShowFail() {
        // A failed ad load or show does not block recovery.
        rewardAdsClaim()
    }

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        mIsUserEarnedReward = true
    }

    private fun rewardAdsClaim() {
        // Shows the progress overlay before copying starts; with 3 files selected the counter
        // reads "0/3" followed by the recovering text.
        bd.clRecovering.visibility = View.VISIBLE
        bd.tvFilesCountRecovering.text =
            "0/" + itemListSelected.size + " " + resources.getString(R.string.txt_recovering)
        bd.flAds.visibility = View.GONE
        if (itemListSelected.isNotEmpty())
            exportListItemRecycle()
    }

    private fun exportListItemRecycle() {
        // Disables the grid and marks the adapter as recovering, so item taps, checkbox taps,
        // sorting and select-all are blocked until the coroutine ends.
        com.cyrivia.ads.utils.Utils.setAllEnabled(bd.recyclerViewItemActivity, false)
        // These flags make each toast appear at most once per run. They are captured by the
        // coroutine and changed only inside main-thread blocks.
        var isShowedToastFileExits = false
        var isShowedToastNoSpace = false
        adapter?.apply {
            isRecovering(true)
        }
        try {
            // The trailing slash lets a file name be appended directly.
            newPath =
                Environment.getExternalStorageDirectory().absolutePath + "/Pictures/Photo Recovery/"
            val file = File(newPath)
            if (!file.exists()) {
                file.mkdirs()
            }

            val category = "Pictures"
            var doneCount = 0
            jobRecover?.cancel()
            jobRecover = null
            jobRecover = CoroutineScope(Dispatchers.IO).launch {
                val result = withContext(Dispatchers.IO) {
                    // Captures the selected list's reference at launch; progress counts use its
                    // size.
                    val itemSelectedTemp = itemListSelected
                    itemSelectedTemp.forEachIndexed { index, oldPath ->
                        val nameFile: String = com.cyrivia.ads.utils.Utils.getNameByCategory(
                            category,
                            oldPath
                        )
                        // The target path is the folder plus a name built from the category and
                        // the source path.
                        val newPathFile = newPath + nameFile
                        val fileCheck = File(newPathFile)
                        // An existing target counts as a success for the no-space check but is not
                        // copied, stored or counted. With 3 selected, 1 existing and 2 copied, the
                        // result is 2.
                        val checkSuccess: Boolean = if (fileCheck.exists()) {
                            withContext(Dispatchers.Main) {
                                if (!isShowedToastFileExits) {
                                    Toast.makeText(
                                        this@RecoverPhotoByCategoryActivity,
                                        getString(R.string.txt_file_already_exists),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    isShowedToastFileExits = true
                                }
                            }
                            true
                        } else {
                            // The copy proceeds only if the source is smaller than the free
                            // internal memory. A larger source gives false and triggers the
                            // one-time no-space toast.
                            if (File(oldPath).length() < MemoryStatus.getAvailableInternalMemorySize()) {
                                writeFile(oldPath, newPathFile)
                                // After the copy, the file is handed to the media scanner and a
                                // RecoveredFiles row with the category and current time is stored.
                                val filePath = saveImageToGalleryAlbum(nameFile)
                                val files = RecoveredFiles(
                                    filePath,
                                    category,
                                    Calendar.getInstance().timeInMillis
                                )
                                recoveredFilesDao?.insertRecoveredFiles(files)
                                doneCount++
                                true
                            } else {
                                false
                            }
                        }
                        withContext(Dispatchers.Main) {
                            // After the second of five files the counter reads "2/5".
                            bd.tvFilesCountRecovering.text =
                                "${index + 1}/${itemSelectedTemp.size} ${resources.getString(R.string.txt_recovering)}"
                            if (!checkSuccess && !isShowedToastNoSpace) {
                                Toast.makeText(
                                    this@RecoverPhotoByCategoryActivity,
                                    getString(R.string.txt_no_space_left_on_device),
                                    Toast.LENGTH_SHORT
                                ).show()
                                isShowedToastNoSpace = true
                            }
                        }
                        // Adds half a second per file, so ten files take at least five seconds.
                        Thread.sleep(500)
                    }
                    // The number of files actually copied becomes result.
                    doneCount
                }
                // Back on the main thread, the UI is unlocked and restored whatever the outcome.
                withContext(Dispatchers.Main) {
                    adapter?.apply {
                        isRecovering(false)
                    }
                    com.cyrivia.ads.utils.Utils.setAllEnabled(bd.recyclerViewItemActivity, true)
                    bd.clRecovering.visibility = View.GONE
                    bd.flAds.visibility = View.VISIBLE
                    // When something was copied, the selection is cleared and the folder, category
                    // and count are returned to the caller before closing; otherwise the activity
                    // stays open with a toast.
                    if (result > 0) {
                        deleteListItemSelected()
                        val intent = Intent()
                        intent.putExtra("pathSaveFileExport", newPath)
                        intent.putExtra("category", category)
                        intent.putExtra("fileCount", result)
                        com.cyrivia.ads.utils.Utils.setTrackEvent(
                            this@RecoverPhotoByCategoryActivity,
                            "event_click_recover_category_" + "PICTURE".lowercase()
                        )
                        setResult(9876549, intent)
                        finish()
                    } else {
                        // Nothing was recovered
                        Toast.makeText(
                            this@RecoverPhotoByCategoryActivity,
                            getString(R.string.txt_no_files_recovered_successfully),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            jobRecover?.start()
        } catch (e: IOException) {
            // On an IOException the job is dropped, the list is reloaded (which also clears the
            // adapter's recovering flag) and a storage toast is shown.
            jobRecover?.cancel()
            jobRecover = null
            addItemRecyclerView(currentItemList, false)
            Toast.makeText(
                this,
                getString(R.string.txt_external_storage_isn_t_currently_mounted),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Clears the recovering flag, gives the adapter the list with the current key and direction,
     * then switches between the grid controls and the empty-state image.
     */
    private fun addItemRecyclerView(listViewMoreItem: List<String>, isSortUp: Boolean = false) {
        adapter?.apply { isRecovering(false) }
        adapter?.apply { setItem(listViewMoreItem, SORT_BY, isSortUp) }
        // Compares as sets, so order and duplicates are ignored: a current list of [a, b] and a
        // selection of [b, a] checks the box.
        bd.cbAll.isChecked = currentItemList.toSet() == itemListSelected.toSet()
        if (listViewMoreItem.isNotEmpty()) {
            bd.llRecover.visibility = View.VISIBLE
            bd.appCompatImageViewItemNull.visibility = View.GONE
            bd.ivSort.visibility = View.VISIBLE

            bd.llBtnRecover.visibility = View.VISIBLE
            // Select-all is offered only for the time sort.
            bd.llSelectAll.visibility = if (SORT_BY == "TIME") View.VISIBLE else View.GONE

        } else {
            bd.appCompatImageViewItemNull.visibility = View.VISIBLE
            bd.ivSort.visibility = View.GONE
            bd.llBtnRecover.visibility = View.GONE
            bd.llRecover.visibility = View.GONE
            bd.llSelectAll.visibility = View.GONE
        }
    }

    fun deleteListItemSelected() {
        // Clears the activity's list and the adapter's checks together so the two do not disagree.
        itemListSelected.clear()
        adapter?.apply { setChecked(ArrayList()) }
    }

    private fun cancelRecoverData() {
        // Cancellation takes effect at the next suspension point, such as a main-thread progress
        // update, so a file already being copied finishes first.
        jobRecover?.cancel()
        jobRecover = null
        Toast.makeText(
            this@RecoverPhotoByCategoryActivity,
            getString(R.string.txt_cancel_recover_photo),
            Toast.LENGTH_SHORT
        ).show()
    }

    /** Lets the gallery see the recovered picture; returns where it is. */
    private fun saveImageToGalleryAlbum(nameFile: String): String {
        // Scans with no MIME types and no callback; the returned path is the one stored in the
        // database.
        val filePath = newPath + nameFile
        MediaScannerConnection.scanFile(this, arrayOf(filePath), null, null)
        return filePath
    }

    private fun startDetail(string: String, type: String) {
        val intent = Intent(this, ItemInfoActivity::class.java)
        intent.putExtra("Data", string)
        intent.putExtra("DataType", type)
        // Uses the launcher so the detail screen's result codes come back to this activity.
        resultLauncher?.launch(intent)
    }

    private fun showToast(mess: String) {
        // Further messages within 3 seconds of a shown toast are dropped.
        if (!isToastShowing) {
            Toast.makeText(applicationContext, mess, Toast.LENGTH_SHORT).show()
            isToastShowing = true
            Handler(Looper.getMainLooper()).postDelayed({
                isToastShowing = false
            }, 3000)
        }
    }

    private val onRecyclerViewItemOnClick = { path: String, type: String ->
        if (!adapter!!.isRecovering()) {
            startDetail(path, type)
        }
    }

    private val onRecyclerViewItemCheckBoxOnClick = { itemListSelected: ArrayList<String> ->
        if (!adapter!!.isRecovering()) {
            this.itemListSelected = itemListSelected
            bd.cbAll.isChecked = currentItemList.toSet() == this.itemListSelected.toSet()
        }
    }

    private var resultLauncher: ActivityResultLauncher<Intent>? =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                9876543 -> {
                    setResult(9876543)
                    finish()
                }

                9876544 -> {
                    setResult(9876544)
                    finish()
                }

                9876545 -> {
                    setResult(9876545)
                    finish()
                }

                9876546 -> {
                    setResult(9876546)
                    finish()
                }

                9876547 -> {
                    setResult(9876547)
                    finish()
                }
            }
        }
}
