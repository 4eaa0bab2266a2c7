/*
 * Shows the recovered-file records kept in a database as four tabs (photos, videos, audios,
 * documents), each labelled with a count, and lets the user share or delete the items checked on
 * the visible tab. onCreate builds the layout, then initData reads every record through the DAO,
 * counts them with getSize and links the ViewPager2 to the TabLayout. After that, the view model's
 * LiveData recounts on each change. The share and delete buttons act on the current page fragment,
 * which is found by its ViewPager2 tag, and the share result clears that fragment's checks.
 */
package com.cyrivia.fileminer.activity

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrivia.ads.AdsManager
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.adapter.viewpager.ViewPagerRecoveredAdapter
import com.cyrivia.fileminer.database.RecoveredFilesDao
import com.cyrivia.fileminer.database.RecoveredFilesDataBase
import com.cyrivia.fileminer.databinding.ActivityRecoveredFilesBinding
import com.cyrivia.fileminer.fragment.RecoveredFilesFragment
import com.cyrivia.fileminer.model.RecoveredFiles
import com.cyrivia.fileminer.premium.BillingClientSetup
import com.cyrivia.fileminer.viewModel.RecoveredViewModel
import java.io.File
import kotlinx.coroutines.launch

class RecoveredFilesActivity : BaseActivity() {

    private lateinit var binding: ActivityRecoveredFilesBinding
    var recoveredFilesDao: RecoveredFilesDao? = null
    /**
     * Set once in initData and never updated by the LiveData observer. deleteListItem only removes
     * database records for files found in this list.
     */
    private var allFile: List<RecoveredFiles>? = ArrayList()
    /**
     * Recomputed from zero by getSize and shown in the tab labels by setTextTab.
     */
    private var photoCount: Int = 0
    private var videoCount: Int = 0
    private var audioCount: Int = 0
    private var documentCount: Int = 0

    val recoveredViewModel: RecoveredViewModel by lazy {
        ViewModelProvider(
            this, RecoveredViewModel.RecoveredViewModelFactory(application)
        )[RecoveredViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecoveredFilesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initData()
        handleEvent()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad decision is made again each time the activity comes back
        // to the front.
        loadNativeAds()
    }

    private fun loadNativeAds() {
        // An ad loads only when the three AdsManager flags are true and
        // BillingClientSetup.isUpgraded is false. In every other case the template is hidden.
        if (AdsManager.isShowNativeAds && AdsManager.isShowNativeViewItemAds && !BillingClientSetup.isUpgraded(
                this
            ) && AdsManager.isShowNativeRecoveredVer18()

        ) {
            AdsManager.loadNativeAds(
                this,
                binding.myTemplate,
                com.cyrivia.ads.R.string.file_miner_recovered_files_native_id
            )
        } else {
            binding.myTemplate.visibility = View.GONE
        }
    }

    private fun handleEvent() {
        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.tabLayoutWidgets.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabStyle(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabStyle(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        binding.imvDelete.setOnClickListener {
            // With nothing checked, the tap does nothing and shows no toast.
            if (currentFragment.currentListSelected.isEmpty()) {
                return@setOnClickListener
            }
            // The toast shows once deleteListItem returns, but the database work it launched in
            // coroutines may still be running.
            deleteListItem()
            Toast.makeText(
                this@RecoveredFilesActivity,
                getString(R.string.delete_selected),
                Toast.LENGTH_SHORT
            ).show()
        }
        binding.imvShare.setOnClickListener {
            if (currentFragment.currentListSelected.isEmpty()) {
                return@setOnClickListener
            }
            // Each checked file becomes a content URI from FileProvider with authority packageName
            // + ".provider". getUriForFile throws IllegalArgumentException if the path is outside
            // the provider's configured roots.
            val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
            val uris = ArrayList<Uri>()
            for (files in currentFragment.currentListSelected) {
                uris.add(
                    FileProvider.getUriForFile(
                        applicationContext,
                        applicationContext.packageName + ".provider",
                        File(files.path)
                    )
                )
            }
            intent.type = "*/*"
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The intent goes through resultLauncher so the current fragment's checks are cleared
            // when the user comes back.
            resultLauncher.launch(intent)
        }
    }

    private fun setTabStyle(tab: TabLayout.Tab?, isSelected: Boolean) {
        val tabText = ArrayList<View>()
        // Collects the views inside the tab whose text matches the tab's own text. If tab is null,
        // the list stays empty and nothing changes.
        tab?.view?.findViewsWithText(tabText, tab.text, View.FIND_VIEWS_WITH_TEXT)
        for (view in tabText) {
            if (view is TextView) {
                view.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }

    /**
     * Registered as a property initializer, which puts registration before the activity starts, as
     * registerForActivityResult requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        currentFragment.clearChecked()
    }

    private fun initData() {

        recoveredFilesDao = RecoveredFilesDataBase.getInstance(this).getRecoveredFilesDao()
        allFile = recoveredFilesDao?.getAllRecoveredFiles()
        // Counts are filled in before the mediator attaches, so the first labels show real
        // numbers.
        getSize(allFile!!)
        val adapter = ViewPagerRecoveredAdapter(supportFragmentManager, lifecycle)
        binding.viewPager.adapter = adapter
        // Swiping is turned off, so pages change only through tab taps.
        binding.viewPager.isUserInputEnabled = false
        TabLayoutMediator(binding.tabLayoutWidgets, binding.viewPager) { tab, position ->
            setTextTab(tab, position)
        }.attach()
        // Tab 0 becomes selected before handleEvent adds the selection listener, so its bold style
        // has to be set here.
        setTabStyle(binding.tabLayoutWidgets.getTabAt(0), true)

        // On each database change all four counts are recomputed, but only the current tab's label
        // is rewritten. The other labels keep their old numbers until they are set again.
        recoveredViewModel.allRecoveredFiles.observe(this) {
            getSize(it)
            binding.viewPager.currentItem.let { currentItem ->
                setTextTab(binding.tabLayoutWidgets.getTabAt(currentItem), currentItem)
                setTabStyle(binding.tabLayoutWidgets.getTabAt(currentItem), true)
            }
        }
    }

    private fun setTextTab(tab: TabLayout.Tab?, position: Int) {
        // Positions 0 to 2 map to photos, videos and audios, and any other position gets
        // documents. For example, photoCount 3 gives the photos title, a newline, then "(3)".
        when (position) {
            0 -> {
                tab?.text =
                    getString(R.string.txt_photos) + "\n" + "(" + photoCount.toString() + ")"
            }

            1 -> tab?.text =
                getString(R.string.txt_videos) + "\n" + "(" + videoCount.toString() + ")"

            2 -> tab?.text =
                getString(R.string.txt_audios) + "\n" + "(" + audioCount.toString() + ")"

            else -> tab?.text =
                getString(R.string.txt_documents) + "\n" + "(" + documentCount.toString() + ")"
        }
    }

    /**
     * Counts only records whose file still exists on disk, matching the type string exactly.
     * Records with any other type count in no tab. For example, three existing "Pictures" records
     * and one "Movies" record with a missing file give photoCount 3 and videoCount 0.
     */
    private fun getSize(recoveredFiles: List<RecoveredFiles>) {
        photoCount = 0
        videoCount = 0
        audioCount = 0
        documentCount = 0
        for (files in recoveredFiles) {
            if (File(files.path!!).exists()) {
                if (files.type == "Pictures") {
                    photoCount++
                } else if (files.type == "Movies") {
                    videoCount++
                } else if (files.type == if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) "Musics" else "Music") {
                    audioCount++
                } else if (files.type == "Documents") {
                    documentCount++
                }
            }
        }
    }

    // ViewPager2 tags each page fragment as "f" followed by its item id
    private val currentFragment: RecoveredFilesFragment
        get() {
            // Requires the current page's fragment to exist already. The non-null cast throws if
            // the lookup finds nothing.
            return supportFragmentManager.findFragmentByTag("f" + binding.viewPager.currentItem) as RecoveredFilesFragment
        }

    private fun deleteListItem() {
        for (files in currentFragment.currentListSelected) {
            if (allFile?.contains(files) == true) {
                // Launches one coroutine per selected record. Each one deletes that record and
                // then rescans all records, removing any whose path is missing or is not a regular
                // file.
                lifecycleScope.launch {
                    recoveredFilesDao?.deleteRecoveredFiles(files)
                    recoveredFilesDao?.getAllRecoveredFiles()
                        ?.forEach { item ->
                            val f = File(item!!.path)
                            if (!f.exists() || !f.isFile) {
                                recoveredFilesDao?.deleteRecoveredFiles(item)
                            }
                        }
                }
            }
            // The file on disk is deleted whether or not its record was in allFile.
            val f = File(files.path!!)
            f.delete()
            // If the plain delete leaves the file, the canonical path is tried, then, for a file
            // in the app's own files folder, deleteFile.
            if (f.exists()) {
                f.getCanonicalFile().delete()
                if (f.exists() && f.parentFile == applicationContext.filesDir) {
                    applicationContext.deleteFile(f.name)
                }
            }
            val intent =
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            // The scan broadcast uses a file URI so the media index can update its entry for the
            // deleted path.
            intent.data = Uri.fromFile(f)
            sendBroadcast(intent)
        }
        // Runs right after the loop, without waiting for the coroutines launched above.
        currentFragment.removeItemChecked()
    }
}
