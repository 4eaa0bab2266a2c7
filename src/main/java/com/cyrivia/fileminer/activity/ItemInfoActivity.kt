/*
 * Shows one file picked elsewhere: its path comes in the "Data" extra and its kind in "DataType".
 * All three preview views are hidden, then exactly one is shown, and the path, size and date are
 * read from the file. The open button hands the file to another app through a FileProvider content
 * URI.
 */
package com.cyrivia.fileminer.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.core.content.FileProvider
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.databinding.ActivityItemInfoBinding
import java.io.File
import java.text.DateFormat
import java.util.Date

/** One found file: the picture, the video or a document placeholder, with its path, size and date. */
class ItemInfoActivity : BaseActivity() {
    private lateinit var binding: ActivityItemInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityItemInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // "Data" is required; a missing extra throws here.
        val file = File(intent.getStringExtra("Data")!!)
        val type = intent.getStringExtra("DataType")
        // All previews are hidden first so that only the one matching the type is shown.
        binding.itemInfoImageView.visibility = View.GONE
        binding.itemInfoVideoView.visibility = View.GONE
        binding.itemInfoDoc.visibility = View.GONE
        when (type) {
            "PICTURE" -> {
                binding.itemInfoImageView.visibility = View.VISIBLE
                // decodeFile returns null for an unreadable image, which leaves the view blank.
                binding.itemInfoImageView.setImageBitmap(BitmapFactory.decodeFile(file.path))
            }

            "VIDEO" -> {
                binding.itemInfoVideoView.visibility = View.VISIBLE
                binding.itemInfoVideoView.setVideoPath(file.path)
                binding.itemInfoVideoView.start()
            }

            else -> binding.itemInfoDoc.visibility = View.VISIBLE
        }
        binding.textViewPathItem.text = file.path
        // File.length is 0 for a missing file, and lastModified is then 0 as well, so the date
        // shown would be the epoch.
        binding.textViewSizeItem.text = Formatter.formatFileSize(this, file.length())
        binding.textViewCreateTimeItem.text = DateFormat.getDateTimeInstance().format(Date(file.lastModified()))
        binding.btnOpenFile.setOnClickListener { openFile(file) }
    }

    /** Hands the file to another app through the FileProvider. */
    private fun openFile(file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        // getUriForFile throws unless the authority matches a declared provider and the file lies
        // under one of its configured paths.
        intent.setDataAndType(
            FileProvider.getUriForFile(this, "$packageName.provider", file),
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
        )
        // Without this flag the receiving app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Shown when no installed app handles the type.
            Toast.makeText(this, R.string.no_application_found_to_open_this_file, Toast.LENGTH_SHORT).show()
        }
    }
}
