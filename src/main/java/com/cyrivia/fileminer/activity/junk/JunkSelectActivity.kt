/*
 * Shows either the duplicate list or the screenshot list left by JunkManager's scan, picked by the
 * intent extra. onCreate observes the matching loaded flag, and each time it turns true, copies
 * the manager's list into currentItemList and redraws. Sort state and the selection live here;
 * showList passes the list and sort to the adapter and updates the empty view and the select-all
 * box. Deleting removes the files and their paths from the list, then starts the scan again, whose
 * result replaces the list once the flag turns true.
 */
package com.cyrivia.fileminer.activity.junk

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrivia.ads.AdsManager
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.adapter.RecyclerViewRecoverAdapter
import com.cyrivia.fileminer.databinding.ActivityJunkSelectBinding
import com.cyrivia.fileminer.databinding.LayoutSortItemBinding
import com.cyrivia.fileminer.premium.BillingClientSetup
import com.cyrivia.fileminer.util.Utils
import java.io.File

/** The duplicate files (extra isDuplicateJunk true) or the screenshots (false): sort, select, delete. */
class JunkSelectActivity : BaseActivity() {
    private lateinit var bd: ActivityJunkSelectBinding
    private lateinit var sortBinding: LayoutSortItemBinding
    private var isDuplicateJunk = false
    /**
     * Set in initAdapter before anything else reads it.
     */
    private var adapter: RecyclerViewRecoverAdapter? = null
    private var itemListSelected = ArrayList<String>()
    private var currentItemList = listOf<String>()
    private var sortMenuItemSelected = 2
    private var isNameSortUp = true
    private var isSizeSortUp = true
    private var isTimeSortUp = false
    /**
     * The direction passed to the adapter for the active sort, separate from the per-sort flags.
     */
    private var isSortUp = false
    private var SORT_BY = "TIME"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bd = ActivityJunkSelectBinding.inflate(layoutInflater)
        setContentView(bd.root)
        // Without the extra, the screen shows screenshots.
        isDuplicateJunk = intent.getBooleanExtra("isDuplicateJunk", false)
        bd.toolbar.title = getString(if (isDuplicateJunk) R.string.txt_duplicate_file else R.string.txt_screenshots_file)
        // The sort menu's views sit below parent, as the sort helpers look them up.
        sortBinding = LayoutSortItemBinding.bind(bd.parent)
        initAdapter()
        initSortMenu()
        handleEvent()
        (if (isDuplicateJunk) JunkManager.duplicateLoaded else JunkManager.screenShotLoaded).observe(this) { isLoaded ->
            if (isLoaded) {
                // Runs only on true, so the list shown before a new scan stays until that scan
                // finishes.
                currentItemList = if (isDuplicateJunk) JunkManager.duplicateFiles else JunkManager.screenShotFiles
                showList()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!AdsManager.isShowNativeAds || BillingClientSetup.isUpgraded(this)) {
            bd.myTemplate.visibility = View.GONE
            return
        }
        AdsManager.loadNativeAds(this, bd.myTemplate, com.cyrivia.ads.R.string.file_miner_junk_item_native_id)
    }

    private fun initAdapter() {
        // Screenshots are pictures in a grid of three, duplicates any kind of file in rows.
        adapter = RecyclerViewRecoverAdapter(this, this, if (isDuplicateJunk) "FILE" else "PICTURE", { _, _ -> }) { list ->
            itemListSelected = list
            // The box is checked when the selection covers the whole list as sets.
            bd.cbSelectAll.isChecked = currentItemList.toSet() == itemListSelected.toSet()
        }
        bd.rcv.layoutManager = if (isDuplicateJunk) LinearLayoutManager(this) else GridLayoutManager(this, 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Date headers span all 3 columns, so each header gets its own row.
                override fun getSpanSize(position: Int): Int =
                    if (adapter?.getItemViewType(position) == adapter?.getLayoutTypeDateHeader()) 3 else 1
            }
        }
        bd.rcv.adapter = adapter
    }

    private fun initSortMenu() {
        // Each callback stores the new direction for that sort; 0, 1 and 2 match
        // sortMenuItemSelected.
        Utils.sortByName(sortBinding, sortMenuItemSelected, isNameSortUp) {
            isNameSortUp = it
            sort("NAME", it, 0)
        }
        Utils.sortBySize(sortBinding, sortMenuItemSelected, isSizeSortUp) {
            isSizeSortUp = it
            sort("SIZE", it, 1)
        }
        Utils.sortByTime(sortBinding, sortMenuItemSelected, isTimeSortUp) {
            isTimeSortUp = it
            sort("TIME", it, 2)
        }
    }

    private fun sort(sortBy: String, sortUp: Boolean, item: Int) {
        SORT_BY = sortBy
        isSortUp = sortUp
        sortMenuItemSelected = item
        // Sorting keeps the selection; showList redraws with the new order.
        showList()
    }

    private fun handleEvent() {
        bd.toolbar.setNavigationOnClickListener { finish() }
        bd.toolbar.inflateMenu(R.menu.menu_toolbar_view_item)
        // Both menus go on one toolbar, and one listener handles sorting and deleting.
        bd.toolbar.inflateMenu(R.menu.menu_toolbar_view_item_action)
        bd.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.toolbarViewItemSort -> {
                    bd.viewOutSideMenuSort.visibility =
                        if (bd.viewOutSideMenuSort.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    // Marks the current sort and its directions each time the menu is toggled.
                    Utils.setItemSortMenuSelected(sortBinding, sortMenuItemSelected, isNameSortUp, isSizeSortUp, isTimeSortUp)
                }
                R.id.toolbarViewItemActionDelete -> deleteChecked()
            }
            true
        }
        bd.viewOutSideMenuSort.setOnClickListener { bd.viewOutSideMenuSort.visibility = View.GONE }
        // A click listener, so the isChecked that showList sets never checks or unchecks all.
        bd.cbSelectAll.setOnClickListener {
            if (bd.cbSelectAll.isChecked) adapter?.checkedAllItem() else adapter?.unCheckAllItem()
            // The selection is read back from the adapter.
            itemListSelected = adapter?.getChecked() ?: ArrayList()
        }
    }

    private fun showList() {
        adapter?.setItem(currentItemList, SORT_BY, isSortUp)
        val isEmpty = currentItemList.isEmpty()
        bd.appCompatImageViewItemNull.visibility = if (isEmpty) View.VISIBLE else View.GONE
        bd.cbSelectAll.visibility = if (isEmpty) View.GONE else View.VISIBLE
        // An empty list leaves the box unchecked even though two empty sets are equal.
        bd.cbSelectAll.isChecked = !isEmpty && currentItemList.toSet() == itemListSelected.toSet()
    }

    /** Deletes the checked files, takes them off the list and scans the totals again. */
    private fun deleteChecked() {
        // With nothing selected, delete does nothing.
        if (itemListSelected.isEmpty()) return
        itemListSelected.forEach { File(it).delete() }
        // The selected paths leave the list at once, without waiting for the scan.
        currentItemList = currentItemList - itemListSelected.toSet()
        itemListSelected = ArrayList()
        // Clears the adapter's checks to match the emptied selection.
        adapter?.setChecked(ArrayList())
        showList()
        Toast.makeText(this, getString(R.string.delete_selected), Toast.LENGTH_SHORT).show()
        // The scan sets this screen's flag false and later true, and the observer then replaces
        // currentItemList with the new result.
        JunkManager.scan()
    }
}
