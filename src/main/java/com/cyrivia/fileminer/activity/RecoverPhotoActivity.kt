package com.cyrivia.fileminer.activity

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.cyrivia.ads.AdsManager
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.databinding.ActivityRecoverPhotoBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Scans the external storage for pictures, hidden and cache folders included, then lists them in
 * RecoverPhotoByCategoryActivity. A recovery there opens the result screen; the result codes of
 * both screens go up to Main unchanged.
 */
class RecoverPhotoActivity : BaseActivity() {
    private lateinit var binding: ActivityRecoverPhotoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecoverPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.llVideoRecovery.setOnClickListener { finishWith(9876547) }
        binding.llAudioRecovery.setOnClickListener { finishWith(9876546) }
        binding.llDocRecovery.setOnClickListener { finishWith(9876544) }
        binding.myTemplateTop.visibility = View.GONE
        if (AdsManager.getIsShowNativeAds()) {
            AdsManager.loadNativeAds(this, binding.myTemplate, com.cyrivia.ads.R.string.file_miner_recover_photo_native_id)
        } else {
            binding.myTemplate.visibility = View.GONE
        }
        scan()
    }

    private fun scan() {
        binding.clParentScan.visibility = View.VISIBLE
        binding.appCompatImageViewItemNull.visibility = View.GONE
        showScanProgress(0)
        lifecycleScope.launch {
            val found = withContext(Dispatchers.IO) {
                val found = ArrayList<String>()
                val folders = Environment.getExternalStorageDirectory().listFiles().orEmpty()
                folders.forEachIndexed { index, folder ->
                    folder.walkTopDown().filter { it.isFile && it.extension.lowercase() in IMAGE_EXTENSIONS }
                        .forEach { found.add(it.path) }
                    val percent = (index + 1) * 100 / folders.size
                    withContext(Dispatchers.Main) { showScanProgress(percent) }
                }
                found
            }
            binding.clParentScan.visibility = View.GONE
            if (found.isEmpty()) {
                binding.appCompatImageViewItemNull.visibility = View.VISIBLE
            } else {
                currentItemList = found
                openCategory()
            }
        }
    }

    private fun showScanProgress(percent: Int) {
        binding.progressBar.progress = percent
        binding.prog.progress = percent
        binding.tvScanStatus.text = getString(R.string.txt_scanning) + " " + percent + "%"
    }

    private fun openCategory() {
        categoryLauncher.launch(Intent(this, RecoverPhotoByCategoryActivity::class.java))
    }

    private fun finishWith(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    /** 9876549 is a recovery: its folder, category and count go to the result screen. */
    private val categoryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 9876549) {
                val data = result.data!!
                resultLauncher.launch(Intent(this, ResultActivity::class.java).apply {
                    putExtra("pathSaveFileExport", data.getStringExtra("pathSaveFileExport"))
                    putExtra("category", data.getStringExtra("category"))
                    putExtra("fileCount", data.getIntExtra("fileCount", 0))
                    putExtra("fileType", getString(R.string.txt_photos))
                    putExtra("fragmentID", 0)
                })
            } else {
                finishWith(result.resultCode)
            }
        }

    /** A shortcut code goes up; back or continue returns to the list of found pictures. */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode in 9876543..9876547) finishWith(result.resultCode) else openCategory()
        }

    companion object {
        /** The pictures of the last scan, which the category screen lists. */
        var currentItemList = ArrayList<String>()
        private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif")
    }
}
