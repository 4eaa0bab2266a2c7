package com.cyrivia.fileminer.activity.base

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.nativead.TemplateView
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.ResultActivity
import com.cyrivia.fileminer.custom.ProgressCircula
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The recovery screens' scan, over the binding that inflate makes: the external storage, hidden
 * and cache folders included, is walked for files of the screen's extensions with the progress on
 * screen; nothing found shows the not-found view, else onScanned gets the paths. The shortcut rows
 * its layout holds, and the codes of the result screen, go up to Main unchanged.
 */
abstract class BaseScanActivity(
    private val inflate: (LayoutInflater) -> ViewBinding,
    private val extensions: Set<String>,
    private val nativeAdId: Int
) : BaseActivity() {
    protected abstract fun onScanned(found: ArrayList<String>)

    /** Back or continue on the result screen. */
    protected open fun onResultClosed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(inflate(layoutInflater).root)
        for ((row, code) in SHORTCUTS) findViewById<View>(row)?.setOnClickListener { finishWith(code) }
        findViewById<View>(R.id.my_template_top).visibility = View.GONE
        val template = findViewById<TemplateView>(R.id.my_template)
        if (AdsManager.getIsShowNativeAds()) {
            AdsManager.loadNativeAds(this, template, nativeAdId)
        } else {
            template.visibility = View.GONE
        }
        scan()
    }

    private fun scan() {
        val scanView = findViewById<View>(R.id.clParentScan)
        scanView.visibility = View.VISIBLE
        findViewById<View>(R.id.appCompatImageViewItemNull).visibility = View.GONE
        showScanProgress(0)
        lifecycleScope.launch {
            val found = withContext(Dispatchers.IO) {
                val found = ArrayList<String>()
                val folders = Environment.getExternalStorageDirectory().listFiles().orEmpty()
                folders.forEachIndexed { index, folder ->
                    folder.walkTopDown().filter { it.isFile && it.extension.lowercase() in extensions }
                        .forEach { found.add(it.path) }
                    val percent = (index + 1) * 100 / folders.size
                    withContext(Dispatchers.Main) { showScanProgress(percent) }
                }
                found
            }
            scanView.visibility = View.GONE
            if (found.isEmpty()) {
                findViewById<View>(R.id.appCompatImageViewItemNull).visibility = View.VISIBLE
            } else {
                onScanned(found)
            }
        }
    }

    private fun showScanProgress(percent: Int) {
        findViewById<ProgressCircula>(R.id.progressBar).progress = percent
        findViewById<ProgressBar>(R.id.prog).progress = percent
        findViewById<TextView>(R.id.tvScanStatus).text = getString(R.string.txt_scanning) + " " + percent + "%"
    }

    protected fun finishWith(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    /** The result screen of a recovery of fileCount files of this category into path. */
    protected fun openResult(path: String?, category: String?, fileCount: Int, fileType: Int) {
        resultLauncher.launch(Intent(this, ResultActivity::class.java).apply {
            putExtra("pathSaveFileExport", path)
            putExtra("category", category)
            putExtra("fileCount", fileCount)
            putExtra("fileType", getString(fileType))
            putExtra("fragmentID", 0)
        })
    }

    /** A shortcut code goes up; anything else is back or continue. */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode in 9876543..9876547) finishWith(result.resultCode) else onResultClosed()
        }

    companion object {
        private val SHORTCUTS = mapOf(
            R.id.llPhotoRecovery to 9876545,
            R.id.llVideoRecovery to 9876547,
            R.id.llAudioRecovery to 9876546,
            R.id.llDocRecovery to 9876544
        )
    }
}
