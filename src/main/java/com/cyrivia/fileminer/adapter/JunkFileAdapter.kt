/*
 * Holds a file list and a set of checked files for one RecyclerView. setItems replaces the list
 * and drops checks for files that left it, and checkAll fills or empties the set; neither of them
 * calls onCheckedChange. The checkbox listener added in onBindViewHolder adds or removes a single
 * file and then calls it. Every holder has the same kind, chosen once by isApk, and each APK row
 * reads the archive through PackageManager each time it is bound.
 */
package com.cyrivia.fileminer.adapter

import android.content.Context
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.junk.JunkManager
import com.cyrivia.fileminer.databinding.LayoutApkItemBinding
import com.cyrivia.fileminer.databinding.LayoutSystemItemBinding
import java.io.File

/**
 * One group of the junk cleaner: APK files (icon, name, size, installed or not) or other files
 * (path, size), each with a checkbox. onCheckedChange runs after a checkbox of the list changes.
 */
class JunkFileAdapter(
    private val context: Context,
    private val isApk: Boolean,
    private val onCheckedChange: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var files: List<File> = emptyList()
    /**
     * Callers read the selection straight from this set; File equality compares paths, so two File
     * objects with the same path count once.
     */
    val checked = HashSet<File>()

    fun setItems(items: List<File>) {
        files = items
        // Keeps only checks whose files are still listed, e.g. checked {a, b} with new items [b,
        // c] leaves {b}.
        checked.retainAll(items.toSet())
        notifyDataSetChanged()
    }

    /**
     * Only counts are compared, which works because checked only ever receives files from the
     * current list; an empty list is never all checked.
     */
    fun isAllChecked() = files.isNotEmpty() && checked.size == files.size

    fun checkAll(isCheck: Boolean) {
        checked.clear()
        if (isCheck) checked.addAll(files)
        notifyDataSetChanged()
    }

    class ApkHolder(val binding: LayoutApkItemBinding) : RecyclerView.ViewHolder(binding.root)
    class FileHolder(val binding: LayoutSystemItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (isApk) ApkHolder(LayoutApkItemBinding.inflate(inflater, parent, false))
        else FileHolder(LayoutSystemItemBinding.inflate(inflater, parent, false))
    }

    override fun getItemCount() = files.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val file = files[position]
        val checkBox = if (holder is ApkHolder) {
            bindApk(holder.binding, file)
            holder.binding.cbSystemFile
        } else {
            val binding = (holder as FileHolder).binding
            binding.tvPath.text = file.path
            binding.tvSize.text = JunkManager.formatSize(file.length())
            binding.cbSystem
        }
        // A recycled holder still carries the listener of the file it showed before, so setting
        // isChecked first would wrongly toggle that other file.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = file in checked
        checkBox.setOnCheckedChangeListener { _, isCheck ->
            if (isCheck) checked.add(file) else checked.remove(file)
            onCheckedChange()
        }
    }

    private fun bindApk(binding: LayoutApkItemBinding, file: File) {
        val pm = context.packageManager
        // A null result or null applicationInfo means the archive could not be read as a package,
        // so the row falls back to the file name and the default icon.
        val info = pm.getPackageArchiveInfo(file.path, 0)
        val app = info?.applicationInfo
        binding.tvAppSize.text = JunkManager.formatSize(file.length())
        if (app == null) {
            binding.tvAppName.text = file.name
            binding.imvAppIcon.setImageDrawable(pm.defaultActivityIcon)
            binding.tvAppStatus.text = context.getString(R.string.txt_not_installed)
            return
        }
        // The archive's own icon and label are read through its path.
        app.sourceDir = file.path
        app.publicSourceDir = file.path
        binding.tvAppName.text = app.loadLabel(pm)
        binding.imvAppIcon.setImageDrawable(app.loadIcon(pm))
        // Only the package name is looked up, so an installed app of any version counts as
        // installed.
        val installed = try {
            pm.getPackageInfo(info.packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        binding.tvAppStatus.text =
            context.getString(if (installed) R.string.txt_installed else R.string.txt_not_installed)
    }
}
