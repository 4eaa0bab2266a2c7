/*
 * Each page is created from its position alone, so RecoveredFilesFragment must rebuild its content
 * from that index.
 */
package com.cyrivia.fileminer.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyrivia.fileminer.fragment.RecoveredFilesFragment

/** The recovered files screen's four pages: photos, videos, audio, documents. */
class ViewPagerRecoveredAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 4

    override fun createFragment(position: Int): Fragment = RecoveredFilesFragment.newInstance(position)
}
