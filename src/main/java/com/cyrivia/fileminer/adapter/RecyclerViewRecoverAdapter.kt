/*
 * Turns a list of paths into adapter rows. setItem sorts the files and keeps their flat order in
 * paths, which select-all uses. Sorted by TIME, it also puts a header row before each day, so
 * positions in rows are not indexes into paths. A row with a null path is a header:
 * getItemViewType maps it, and the type string, to one of three layouts, and onBindViewHolder
 * branches on the binding's class. One list of checked paths is shared by all rows; while
 * recovering is set, taps on headers and checkboxes leave it unchanged.
 */
package com.cyrivia.fileminer.adapter

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.cyrivia.fileminer.databinding.ImageViewLayoutBinding
import com.cyrivia.fileminer.databinding.LayoutDateHeaderItemBinding
import com.cyrivia.fileminer.databinding.RecoverFileItemLayoutBinding
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The found files of one type ("PICTURE" as a grid of pictures, any other type as rows), sorted by
 * "NAME", "SIZE" or "TIME"; sorted by time, each day starts under a date header. A tap on a file
 * hands its path and this type to onItemClick; each change of the selection hands the selected
 * paths to onCheckBoxClick.
 */
class RecyclerViewRecoverAdapter(
    private val context: Context,
    private val activity: Activity,
    private val type: String,
    private val onItemClick: (String, String) -> Unit,
    private val onCheckBoxClick: (ArrayList<String>) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A header row has a null path, its date label and all paths of its day; a file row has only
     * its path.
     */
    private class Row(val path: String?, val date: String?, val dayPaths: List<String>)

    private class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private var rows = listOf<Row>()
    private var paths = listOf<String>()
    private var checked = ArrayList<String>()
    private var recovering = false

    /**
     * The sort keys read the file system each time two files are compared, and a missing file has
     * length and time 0; with isSortUp false the order is reversed, so the largest or newest comes
     * first.
     */
    fun setItem(list: List<String>, sortBy: String, isSortUp: Boolean) {
        val files = list.map { File(it) }
        val sorted = when (sortBy) {
            "NAME" -> files.sortedBy { it.name.lowercase() }
            "SIZE" -> files.sortedBy { it.length() }
            else -> files.sortedBy { it.lastModified() }
        }.let { if (isSortUp) it else it.reversed() }
        paths = sorted.map { it.path }
        rows = if (sortBy == "TIME") {
            // The key is a locale-free yyyyMMdd day in the default time zone, and groupBy keeps
            // the days in the order they first appear, which is the sorted order. E.g.
            // newest-first files from the 3rd, the 3rd and the 2nd give: header 3rd, two files,
            // header 2nd, one file.
            val dayKey = SimpleDateFormat("yyyyMMdd", Locale.US)
            sorted.groupBy { dayKey.format(Date(it.lastModified())) }.values.flatMap { day ->
                val dayPaths = day.map { it.path }
                // The visible label uses the default locale's date format, taken from the first
                // file of the day.
                listOf(Row(null, DateFormat.getDateInstance().format(Date(day[0].lastModified())), dayPaths)) +
                    dayPaths.map { Row(it, null, emptyList()) }
            }
        } else {
            paths.map { Row(it, null, emptyList()) }
        }
        notifyDataSetChanged()
    }

    fun getLayoutTypeDateHeader(): Int = LAYOUT_TYPE_DATE_HEADER

    fun isRecovering(): Boolean = recovering

    fun isRecovering(isRecovering: Boolean) {
        recovering = isRecovering
    }

    /**
     * Copies every sorted path, including those of days not on screen; headers are not in paths,
     * so they are never selected.
     */
    fun checkedAllItem() {
        checked = ArrayList(paths)
        notifyDataSetChanged()
    }

    fun unCheckAllItem() {
        checked = ArrayList()
        notifyDataSetChanged()
    }

    /**
     * A copy, so a caller that keeps it does not see later changes, and changes it makes do not
     * reach the adapter.
     */
    fun getChecked(): ArrayList<String> = ArrayList(checked)

    fun setChecked(list: ArrayList<String>) {
        checked = ArrayList(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = when {
        rows[position].path == null -> LAYOUT_TYPE_DATE_HEADER
        type == "PICTURE" -> LAYOUT_TYPE_PICTURE
        else -> LAYOUT_TYPE_FILE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = activity.layoutInflater
        return Holder(
            when (viewType) {
                LAYOUT_TYPE_DATE_HEADER -> LayoutDateHeaderItemBinding.inflate(inflater, parent, false)
                LAYOUT_TYPE_PICTURE -> ImageViewLayoutBinding.inflate(inflater, parent, false)
                else -> RecoverFileItemLayoutBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        when (val binding = (holder as Holder).binding) {
            is LayoutDateHeaderItemBinding -> {
                binding.tvDate.text = row.date
                // Selects the day's files, or clears them when all are selected already.
                binding.tvSelect.setOnClickListener {
                    if (recovering) return@setOnClickListener
                    // A partly selected day counts as not selected and is filled up; paths already
                    // present are skipped, so no path appears twice.
                    if (checked.containsAll(row.dayPaths)) checked.removeAll(row.dayPaths.toSet())
                    else row.dayPaths.forEach { if (it !in checked) checked.add(it) }
                    // Rebinds all rows so every checkbox of the day shows the new state.
                    notifyDataSetChanged()
                    onCheckBoxClick(getChecked())
                }
            }

            is ImageViewLayoutBinding -> {
                val file = File(row.path!!)
                binding.recoverFileItemImage.setImageBitmap(thumbnail(file.path))
                binding.recoverFileItemName.text = file.name
                binding.recoverFileItemTime.text = formatTime(file)
                binding.tvDay.text = SimpleDateFormat("dd", Locale.getDefault()).format(Date(file.lastModified()))
                binding.tvMonth.text = SimpleDateFormat("MMM", Locale.getDefault()).format(Date(file.lastModified()))
                binding.btnPlayImageViewLayout.visibility = View.GONE
                bindFile(file.path, binding.recoverFileItemParent, binding.checkboxButtonFileItem)
            }

            is RecoverFileItemLayoutBinding -> {
                val file = File(row.path!!)
                binding.recoverFileItemName.text = file.name
                binding.recoverFileItemTime.text = formatTime(file)
                binding.btnPlayImageViewLayout.visibility = if (type == "VIDEO") View.VISIBLE else View.GONE
                bindFile(file.path, binding.recoverFileItemParent, binding.checkboxButtonFileItem)
            }
        }
    }

    private fun bindFile(path: String, item: View, checkBox: CheckBox) {
        // The state is set before the new click listener is attached, and a click listener fires
        // only on taps, so this line triggers no callback.
        checkBox.isChecked = path in checked
        checkBox.setOnClickListener {
            // The tap has already toggled the box, so it is set back to the stored state.
            if (recovering) {
                checkBox.isChecked = path in checked
                return@setOnClickListener
            }
            if (checkBox.isChecked) checked.add(path) else checked.remove(path)
            onCheckBoxClick(getChecked())
        }
        // The row tap passes this adapter's type along with the path, so one callback can handle
        // every type.
        item.setOnClickListener { onItemClick(path, type) }
    }

    private fun formatTime(file: File): String =
        DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, context.resources.configuration.locales[0])
            .format(Date(file.lastModified()))

    companion object {
        private const val LAYOUT_TYPE_DATE_HEADER = 0
        private const val LAYOUT_TYPE_PICTURE = 1
        private const val LAYOUT_TYPE_FILE = 2
        private const val THUMBNAIL_SIZE = 256

        /** The picture scaled down to about the size of a grid cell. */
        fun thumbnail(path: String) = BitmapFactory.Options().run {
            inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, this)
            // The shorter side divided by 256 gives the sample factor. E.g. a 3000×4000 picture
            // gives 11; any picture whose shorter side is under 512 gives 0, raised to 1 by maxOf,
            // and so decodes at full size.
            inSampleSize = maxOf(1, minOf(outWidth, outHeight) / THUMBNAIL_SIZE)
            inJustDecodeBounds = false
            BitmapFactory.decodeFile(path, this)
        }
    }
}
