package com.cyrivia.fileminer.extensions

import android.view.View

/** A click listener that ignores a click within one second of the last accepted one. */
fun View.setOnSingleClickListener(block: () -> Unit) {
    setOnClickListener(OnSingleClickListener(block))
}
