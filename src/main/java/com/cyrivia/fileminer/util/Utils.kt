package com.cyrivia.fileminer.util

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.databinding.LayoutSortItemBinding

object Utils {
    /** From this many selected files on, a user who is not upgraded gets the premium-or-ads dialog. */
    @JvmStatic
    fun getLimitFileToLock(): Int = 5

    /** Marks the sort option in use (0 name, 1 size, 2 time) and shows each option's direction. */
    @JvmStatic
    fun setItemSortMenuSelected(
        binding: LayoutSortItemBinding,
        itemSelected: Int,
        isNameSortUp: Boolean,
        isSizeSortUp: Boolean,
        isTimeSortUp: Boolean
    ) {
        showSortItem(binding.nameSortMenuToolBar, itemSelected == 0, isNameSortUp)
        showSortItem(binding.sizeSortMenuToolBar, itemSelected == 1, isSizeSortUp)
        showSortItem(binding.timeSortMenuToolBar, itemSelected == 2, isTimeSortUp)
    }

    @JvmStatic
    fun sortByName(binding: LayoutSortItemBinding, itemSelected: Int, isSortUp: Boolean, onSort: (Boolean) -> Unit) {
        setSortItem(binding, binding.nameSortMenuToolBar, itemSelected == 0, isSortUp, onSort)
    }

    @JvmStatic
    fun sortBySize(binding: LayoutSortItemBinding, itemSelected: Int, isSortUp: Boolean, onSort: (Boolean) -> Unit) {
        setSortItem(binding, binding.sizeSortMenuToolBar, itemSelected == 1, isSortUp, onSort)
    }

    @JvmStatic
    fun sortByTime(binding: LayoutSortItemBinding, itemSelected: Int, isSortUp: Boolean, onSort: (Boolean) -> Unit) {
        setSortItem(binding, binding.timeSortMenuToolBar, itemSelected == 2, isSortUp, onSort)
    }

    private fun showSortItem(item: AppCompatTextView, isSelected: Boolean, isSortUp: Boolean) {
        setSelected(item, isSelected)
        item.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, if (isSortUp) R.drawable.baseline_arrow_upward_24 else R.drawable.baseline_arrow_downward_24, 0
        )
    }

    /**
     * A tap on the option in use turns its direction; a tap on another option sorts by it in that
     * option's last direction. Either way the menu closes.
     */
    private fun setSortItem(
        binding: LayoutSortItemBinding,
        item: AppCompatTextView,
        isSelected: Boolean,
        isSortUp: Boolean,
        onSort: (Boolean) -> Unit
    ) {
        var sortUp = isSortUp
        setSelected(item, isSelected)
        item.setOnClickListener {
            if (item.isSelected) sortUp = !sortUp
            for (option in listOf(binding.nameSortMenuToolBar, binding.sizeSortMenuToolBar, binding.timeSortMenuToolBar)) {
                setSelected(option, option == item)
            }
            binding.viewOutSideMenuSort.visibility = View.GONE
            onSort(sortUp)
        }
    }

    private fun setSelected(item: AppCompatTextView, isSelected: Boolean) {
        item.isSelected = isSelected
        item.setTextColor(ContextCompat.getColor(item.context, if (isSelected) R.color.blue else R.color.black))
    }
}
