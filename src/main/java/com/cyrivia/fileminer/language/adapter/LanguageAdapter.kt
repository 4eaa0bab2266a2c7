/*
 * Lists languages, each with a flag, a name and a radio button. A click on a row stores its
 * position in mPosCheck and rebinds every row so only that one shows as checked. It then reports
 * the position to the listener.
 */
package com.cyrivia.fileminer.language.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.fileminer.databinding.LayoutItemLanguageBinding
import com.cyrivia.trackerapp.screen.language.model.Country

/** The language list: a flag, a name and a radio per language, one radio checked at a time. */
class LanguageAdapter(
    private val context: Context,
    private val languages: List<Country>,
    private val listener: OnItemLanguageListener
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {
    /** The position of the picked language, -1 until the user picks one. */
    var mPosCheck = -1

    interface OnItemLanguageListener {
        fun onItemLanguageClick(position: Int)
    }

    class ViewHolder(val binding: LayoutItemLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutItemLanguageBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = languages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val country = languages[position]
        holder.binding.imgIconFlag.setImageResource(country.icon)
        holder.binding.txtNameCountry.text = country.name
        // Set on every bind because holders are recycled, which clears the radio of rows no longer
        // picked.
        holder.binding.rbCheck.isChecked = position == mPosCheck
        holder.binding.root.setOnClickListener {
            // bindingAdapterPosition is read at click time, because the captured position can be
            // stale; it is -1 (NO_POSITION) if the row is being removed.
            mPosCheck = holder.bindingAdapterPosition
            notifyDataSetChanged()
            listener.onItemLanguageClick(mPosCheck)
        }
    }
}
