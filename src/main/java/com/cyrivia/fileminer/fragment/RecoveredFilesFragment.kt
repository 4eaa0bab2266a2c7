/*
 * Lists the recovered files of one type, with a checkbox per row. newInstance stores a tab
 * position. onViewCreated maps that position to a record type, reads every row from the Room
 * database, and keeps those of that type whose file still exists. The adapter reads files and
 * currentListSelected directly, and the host changes them through clearChecked and
 * removeItemChecked.
 */
package com.cyrivia.fileminer.fragment

import android.os.Build
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.adapter.RecyclerViewRecoverAdapter
import com.cyrivia.fileminer.database.RecoveredFilesDataBase
import com.cyrivia.fileminer.databinding.ImageViewLayoutRecoveredBinding
import com.cyrivia.fileminer.model.RecoveredFiles
import java.io.File
import java.text.DateFormat
import java.util.Date

/** One page of the recovered files screen: the recorded files of its type that are still on disk. */
class RecoveredFilesFragment : Fragment(R.layout.fragment_recovered_files) {
    private val files = ArrayList<RecoveredFiles>()
    val currentListSelected = ArrayList<RecoveredFiles>()
    private val adapter = ItemAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A position outside 0..3 throws IndexOutOfBoundsException; position 2 gives "Musics" or
        // "Music" depending on the SDK level.
        val type = types()[requireArguments().getInt(POSITION)]
        // Cleared because onViewCreated runs again whenever the view is recreated, which would
        // otherwise add duplicates.
        files.clear()
        // A record whose path is null throws through !!; records whose file has since been deleted
        // are dropped.
        RecoveredFilesDataBase.getInstance(requireContext()).getRecoveredFilesDao().getAllRecoveredFiles()
            .filterTo(files) { it.type == type && File(it.path!!).exists() }
        view.findViewById<RecyclerView>(R.id.rcv).let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
    }

    fun clearChecked() {
        currentListSelected.clear()
        adapter.notifyDataSetChanged()
    }

    fun removeItemChecked() {
        // Removes by equality, and RecoveredFiles is a data class whose equals covers only path,
        // type and time, so every row equal to a selected record goes.
        files.removeAll(currentListSelected.toSet())
        clearChecked()
    }

    private inner class ItemAdapter : RecyclerView.Adapter<ItemAdapter.Holder>() {
        inner class Holder(val binding: ImageViewLayoutRecoveredBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = files.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ImageViewLayoutRecoveredBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = files[position]
            val file = File(item.path!!)
            with(holder.binding) {
                recoverFileItemName.text = file.name
                recoverFileItemTime.text = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
                    .format(Date(item.time ?: file.lastModified()))
                tvSize.text = Formatter.formatFileSize(root.context, file.length())
                // Only pictures get a thumbnail; other rows clear the image so a recycled holder
                // does not keep an earlier picture.
                if (item.type == "Pictures") {
                    recoverFileItemImage.setImageBitmap(RecyclerViewRecoverAdapter.thumbnail(file.path))
                } else {
                    recoverFileItemImage.setImageDrawable(null)
                }
                btnPlayImageViewLayout.visibility = if (item.type == "Movies") View.VISIBLE else View.GONE
                // Reset from the selection list on each bind because holders are reused; the click
                // listener reads the state after the click has toggled it.
                checkboxButtonFileItem.isChecked = item in currentListSelected
                checkboxButtonFileItem.setOnClickListener {
                    if (checkboxButtonFileItem.isChecked) currentListSelected.add(item) else currentListSelected.remove(item)
                }
            }
        }
    }

    companion object {
        private const val POSITION = "position"

        /** The record types of the pages, in tab order. */
        private fun types() = listOf(
            "Pictures", "Movies", if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) "Musics" else "Music", "Documents"
        )

        fun newInstance(position: Int) = RecoveredFilesFragment().apply {
            arguments = Bundle().apply { putInt(POSITION, position) }
        }
    }
}
