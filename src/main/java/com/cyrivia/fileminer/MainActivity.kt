package com.cyrivia.fileminer

import android.os.Bundle
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.activity.junk.JunkManager
import com.cyrivia.fileminer.databinding.ActivityMainBinding
import com.cyrivia.fileminer.util.MemoryStatus
import java.util.Locale

class MainActivity : BaseActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        JunkManager.junkSize.observe(this) { size -> binding.tvJunkCount.text = JunkManager.formatSize(size) }
        JunkManager.scan()
    }

    override fun onResume() {
        super.onResume()
        showStorage()
        showRecoveredCounts()
    }

    /** Used and total bytes of the external storage, on the gauge (percent used) and as text. */
    private fun showStorage() {
        val total = MemoryStatus.getTotalInternalMemorySize()
        val used = total - MemoryStatus.getAvailableInternalMemorySize()
        binding.gauge2.value = if (total > 0) (used * 100 / total).toInt() else 0
        binding.tvGB.text = String.format(Locale.US, "%.1f GB / %.1f GB", used / GB, total / GB)
    }

    private fun showRecoveredCounts() {
        binding.recoverCountPicture.text = MemoryStatus.photoRecoveredCount.toString()
        binding.recoverCountVideo.text = MemoryStatus.videoRecoveredCount.toString()
        binding.recoverCountAudio.text = MemoryStatus.audioRecoveredCount.toString()
        binding.recoverCountDocument.text = MemoryStatus.documentRecoveredCount.toString()
        binding.recoveredCountFiles.text = (MemoryStatus.photoRecoveredCount + MemoryStatus.videoRecoveredCount +
                MemoryStatus.audioRecoveredCount + MemoryStatus.documentRecoveredCount).toString()
    }

    companion object {
        private const val GB = 1024.0 * 1024 * 1024
    }
}
