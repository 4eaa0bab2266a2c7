package com.cyrivia.ads.extensions

import android.content.Context
import android.widget.Toast

/** Tells the user something in a short toast. */
fun Context.showNotice(resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}
