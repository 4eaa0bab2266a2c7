package com.cyrivia.fileminer.premium

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesUpdatedListener

/** The premium subscription's state: the end of the paid time, in epoch seconds. */
object BillingClientSetup {
    private const val NAME_APP = "file_miner"
    private const val KEY_TIME = "Time"

    /** A billing client for this screen, whose billing flows end at the listener. */
    @JvmStatic
    fun getInstance(activity: Activity, listener: PurchasesUpdatedListener): BillingClient =
        BillingClient.newBuilder(activity).setListener(listener).build()

    @JvmStatic
    fun updateTimeUpgrade(context: Context, timeEnd: Long) {
        context.getSharedPreferences(NAME_APP, Context.MODE_PRIVATE).edit().putLong(KEY_TIME, timeEnd).apply()
    }

    /** Upgraded while the stored end time has not passed; a missing end time reads as 0. */
    @JvmStatic
    fun isUpgraded(context: Context): Boolean =
        System.currentTimeMillis() / 1000 <= context.getSharedPreferences(NAME_APP, Context.MODE_PRIVATE).getLong(KEY_TIME, 0L)
}
