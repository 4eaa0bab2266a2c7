package com.cyrivia.ads.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.cyrivia.ads.R
import java.io.File

object Utils {
    /** Analytics event: no analytics service runs here, so the event goes to the log. */
    @JvmStatic
    fun setTrackEvent(context: Context, name: String) {
        Log.i("TrackEvent", "${context.javaClass.simpleName}: $name")
    }

    /** Opens a mail to the feedback address in the user's mail app. */
    @JvmStatic
    fun sendMail(context: Context) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.email_feedback)))
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.txt_no_mail_found, Toast.LENGTH_SHORT).show()
        }
    }

    /** The name a recovered file of this category is saved under: its own file name. */
    @JvmStatic
    fun getNameByCategory(category: String, path: String): String = File(path).name

    /** Enables or disables a view and everything inside it. */
    @JvmStatic
    fun setAllEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        if (view is ViewGroup) for (i in 0 until view.childCount) setAllEnabled(view.getChildAt(i), enabled)
    }
}
