/*
 * Runs the click action unless another accepted click happened under 1000 ms earlier; the
 * timestamp sits in the companion, so every listener instance shares one window.
 */
package com.cyrivia.fileminer.extensions

import android.os.SystemClock
import android.view.View

class OnSingleClickListener(private val block: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        if ((SystemClock.elapsedRealtime() - lastClickTime < 1000)) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        block.invoke()
    }

    companion object {
        private var lastClickTime: Long = 0
    }
}
