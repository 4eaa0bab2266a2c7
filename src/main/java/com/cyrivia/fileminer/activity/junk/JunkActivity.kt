/*
 * Shows the result of JunkManager's shared scan: onCreate builds one adapter per group, then
 * observes junkLoaded. While it is false, the scan progress shows; when it turns true, each
 * group's adapter gets the manager's current list and size total. The screen does not start a scan
 * when it opens; deleting starts one, which sets junkLoaded false and later true with the new
 * lists.
 */
package com.cyrivia.fileminer.activity.junk

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.ads.AdsManager
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.adapter.JunkFileAdapter
import com.cyrivia.fileminer.databinding.ActivityJunkBinding
import com.cyrivia.fileminer.premium.BillingClientSetup
import java.io.File

/** The junk cleaner: APK, temporary and system files in three groups; the toolbar deletes the checked ones. */
class JunkActivity : BaseActivity() {
    private lateinit var binding: ActivityJunkBinding
    private lateinit var apkAdapter: JunkFileAdapter
    private lateinit var tempAdapter: JunkFileAdapter
    private lateinit var systemAdapter: JunkFileAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJunkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only the APK group passes true to its adapter.
        apkAdapter = initGroup(true, binding.rcvApkFile, binding.cbApkFile, binding.imvIcDropApkFile)
        tempAdapter = initGroup(false, binding.rcvTempFile, binding.cbTempFile, binding.imvIcDropTempFile)
        systemAdapter = initGroup(false, binding.rcvSystemFile, binding.cbSystemFile, binding.imvIcDropDownSystemFile)
        handleEvent()
        // The observer is tied to this screen's lifecycle and also receives the flag's current
        // value.
        JunkManager.junkLoaded.observe(this) { isLoaded ->
            binding.llScanProgress.visibility = if (isLoaded) View.GONE else View.VISIBLE
            binding.nsvList.visibility = if (isLoaded) View.VISIBLE else View.GONE
            if (isLoaded) showFiles()
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume: the ad is hidden when native ads are off or the user is
        // upgraded.
        if (!AdsManager.isShowNativeAds || BillingClientSetup.isUpgraded(this)) {
            binding.myTemplate.visibility = View.GONE
            return
        }
        AdsManager.loadNativeAds(this, binding.myTemplate, com.cyrivia.ads.R.string.file_miner_junk_remove_native_id)
    }

    /** A group's list, its checkbox (checks or unchecks all its files) and its drop-down toggle. */
    private fun initGroup(isApk: Boolean, rcv: RecyclerView, cb: CheckBox, imvDrop: ImageView): JunkFileAdapter {
        // A lateinit local, so the callback can use the adapter created in the same statement.
        lateinit var adapter: JunkFileAdapter
        // The callback keeps the group box checked exactly while all of the group's files are
        // checked.
        adapter = JunkFileAdapter(this, isApk) { cb.isChecked = adapter.isAllChecked() }
        rcv.layoutManager = LinearLayoutManager(this)
        rcv.adapter = adapter
        // A click listener, so setting isChecked in code never checks or unchecks all the files.
        cb.setOnClickListener { adapter.checkAll(cb.isChecked) }
        imvDrop.setOnClickListener {
            rcv.visibility = if (rcv.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            // The arrow turns 180 degrees while the list is open.
            imvDrop.rotation = if (rcv.visibility == View.VISIBLE) 180f else 0f
        }
        return adapter
    }

    private fun showFiles() {
        showGroup(apkAdapter, JunkManager.apkFiles, binding.cbApkFile, binding.tvApkFileSize)
        showGroup(tempAdapter, JunkManager.tempFiles, binding.cbTempFile, binding.tvTempFileSize)
        showGroup(systemAdapter, JunkManager.systemFiles, binding.cbSystemFile, binding.tvSystemFileSize)
    }

    private fun showGroup(adapter: JunkFileAdapter, files: List<File>, cb: CheckBox, tvSize: TextView) {
        adapter.setItems(files)
        cb.isChecked = adapter.isAllChecked()
        // The total is summed from the file lengths at display time, e.g. 1536 bytes shows "1.5
        // KB".
        tvSize.text = JunkManager.formatSize(files.sumOf { it.length() })
    }

    private fun handleEvent() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.inflateMenu(R.menu.menu_toolbar_view_item_action)
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.toolbarViewItemActionDelete) deleteChecked()
            true
        }
    }

    /** Deletes the checked files of the three groups, then scans the totals again. */
    private fun deleteChecked() {
        // The checked files of all three groups together.
        val files = apkAdapter.checked + tempAdapter.checked + systemAdapter.checked
        if (files.isEmpty()) return
        // A failed delete isn't reported; the toast shows either way.
        files.forEach { it.delete() }
        Toast.makeText(this, getString(R.string.delete_selected), Toast.LENGTH_SHORT).show()
        // The scan sets junkLoaded false, which brings back the progress view until the new lists
        // arrive.
        JunkManager.scan()
    }
}
