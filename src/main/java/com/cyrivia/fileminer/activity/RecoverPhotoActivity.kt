package com.cyrivia.fileminer.activity

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseScanActivity
import com.cyrivia.fileminer.databinding.ActivityRecoverPhotoBinding

/**
 * Scans the external storage for pictures, hidden and cache folders included, then lists them in
 * RecoverPhotoByCategoryActivity. A recovery there opens the result screen; the result codes of
 * both screens go up to Main unchanged.
 */
class RecoverPhotoActivity : BaseScanActivity(
    ActivityRecoverPhotoBinding::inflate, IMAGE_EXTENSIONS,
    com.cyrivia.ads.R.string.file_miner_recover_photo_native_id
) {
    override fun onScanned(found: ArrayList<String>) {
        currentItemList = found
        openCategory()
    }

    /** Back or continue on the result screen returns to the list of found pictures. */
    override fun onResultClosed() = openCategory()

    private fun openCategory() {
        categoryLauncher.launch(Intent(this, RecoverPhotoByCategoryActivity::class.java))
    }

    /** 9876549 is a recovery: its folder, category and count go to the result screen. */
    private val categoryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 9876549) {
                val data = result.data!!
                openResult(data.getStringExtra("pathSaveFileExport"), data.getStringExtra("category"),
                    data.getIntExtra("fileCount", 0), R.string.txt_photos)
            } else {
                finishWith(result.resultCode)
            }
        }

    companion object {
        /** The pictures of the last scan, which the category screen lists. */
        var currentItemList = ArrayList<String>()
        private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif")
    }
}
