package com.cyrivia.fileminer

import android.content.Intent
import android.os.Bundle
import com.cyrivia.fileminer.activity.base.BaseActivity

/** The launcher: routes to the first screen of this run and closes. */
class SplashActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
