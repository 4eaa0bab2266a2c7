package com.cyrivia.fileminer

import android.content.Intent
import android.os.Bundle
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.language.activity.LanguageActivity

/** The launcher: routes to the first screen of this run and closes. */
class SplashActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!SharePref.getIsSetLanguage(this)) {
            startActivity(Intent(this, LanguageActivity::class.java))
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
}
