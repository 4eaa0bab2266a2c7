/*
 * A Robolectric test opens the settings screen from the main screen and checks the intent each
 * settings row starts, the version shown, and that the up button closes the screen.
 */
package com.cyrivia.fileminer.premium

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyrivia.fileminer.AppFlow
import com.cyrivia.fileminer.Links
import com.cyrivia.fileminer.MainActivity
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.PremiumActivity
import com.cyrivia.fileminer.activity.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun closeScreens() = AppFlow.closeAll()

    @Test
    fun settingsFromMainOpenMailPremiumAndPolicyAndUpCloses() {
        // Registers a browser activity for the policy link, so the VIEW intent resolves in
        // Robolectric's package manager.
        val browser = Intent(Intent.ACTION_VIEW, Uri.parse(Links.PRIVACY_POLICY))
        shadowOf(app.packageManager).addResolveInfoForIntent(browser, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        val main = AppFlow.launch(Intent(app, MainActivity::class.java))
        main.findViewById<View>(R.id.btnRecoverSetting).performClick()
        val setting = AppFlow.follow(shadowOf(main).nextStartedActivity) as AppCompatActivity
        assertTrue(setting is SettingActivity)
        assertEquals(app.getString(R.string.setting), setting.supportActionBar!!.title)
        assertEquals("38.0", setting.findViewById<TextView>(R.id.textViewVersion).text.toString())

        // Idles the main looper after the click, then takes the intent the click started; since
        // reading it removes it, each call returns only its own click's intent.
        fun clickFor(id: Int): Intent {
            setting.findViewById<TextView>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(setting).nextStartedActivity
        }
        val mail = clickFor(R.id.btnFeedBack)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:feedback@example.com", mail.dataString)
        assertEquals(PremiumActivity::class.java.name, clickFor(R.id.btnPremium).component!!.className)
        val policy = clickFor(R.id.btnPrivacyPolicy)
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals(Links.PRIVACY_POLICY, policy.dataString)

        // The action bar's up item finishes the settings screen.
        shadowOf(setting).clickMenuItem(android.R.id.home)
        assertTrue(setting.isFinishing)
    }
}
