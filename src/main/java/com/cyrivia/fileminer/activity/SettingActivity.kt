/*
 * Shows the settings screen, with a grey action bar, an up arrow, a fixed version label and
 * buttons for feedback mail, the premium screen and the privacy policy link. onCreate inflates the
 * binding first, because initOnClick and setBuildVersion both read it. The privacy link goes
 * through openBrowser, which adds a scheme if needed and only starts a browser when some activity
 * resolves the intent.
 */
package com.cyrivia.fileminer.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.cyrivia.ads.utils.Utils
import com.cyrivia.fileminer.Links
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.databinding.ActivitySettingBinding

class SettingActivity : BaseActivity() {
    private lateinit var binding : ActivitySettingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(this, R.color.B5B5B5))
        )
        title = getString(R.string.setting)
        initOnClick()
        setBuildVersion()
        // Tints the root view's existing background, so the layout must give it one or this call
        // has nothing to act on.
        binding.parent.background.setTint(resources.getColor(R.color.B5B5B5, null))

    }

    private fun setBuildVersion() {
        // The label is a fixed string, not read from the package info, so it does not change with
        // the build.
        val version = "38.0"
        binding.textViewVersion.text = version
    }

    private fun initOnClick() {
        binding.btnFeedBack.setOnClickListener {
            Utils.sendMail(this)
        }

        binding.btnPremium.setOnClickListener {
            startActivity(Intent(this, PremiumActivity::class.java))
        }

        binding.btnPrivacyPolicy.setOnClickListener {
            this.openBrowser(Links.PRIVACY_POLICY)
        }

        // Enables the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Finishes for the up arrow but still returns the superclass result, and other items are
        // left to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun openBrowser(url: String) {
        var url = url
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://$url"
        }
        val parsedUrl = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, parsedUrl)
        // When nothing resolves the intent, the method does nothing and shows no message. The
        // catch covers a handler that disappears between the check and the start.
        if (intent.resolveActivity(packageManager) != null) {
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    this,
                    getString(R.string.no_application_found_to_open_this_file),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

}
