package com.cyrivia.fileminer.dialog

import android.app.Dialog
import android.content.Context
import com.cyrivia.fileminer.databinding.WatchAdsOrGetPremiumBinding

/** Offers a user who is not upgraded a rewarded ad or premium; each choice closes it. */
class GetPremiumOrWatchAds(context: Context, private val listener: GetPremiumOrWatchAdsInterface) :
    Dialog(context) {
    private val binding = WatchAdsOrGetPremiumBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        binding.clWatchAds.setOnClickListener {
            dismiss()
            listener.onButtonWatchAdsClickListener()
        }
        binding.clGetPremium.setOnClickListener {
            dismiss()
            listener.onButtonGetPremiumClickListener()
        }
    }

    fun showDiaLog() {
        show()
    }
}
