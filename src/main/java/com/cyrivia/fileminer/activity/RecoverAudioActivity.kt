package com.cyrivia.fileminer.activity

import android.os.Build
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseRecoverActivity
import com.cyrivia.fileminer.databinding.ActivityRecoverAudioBinding

/**
 * Audio recovery: the audio files of the external storage, recovered into Music/Audio Recovery/
 * and recorded as "Music" ("Musics" below Android R), as the recovered files screen reads them.
 */
class RecoverAudioActivity : BaseRecoverActivity(
    ActivityRecoverAudioBinding::inflate, "AUDIO",
    setOf("mp3", "wav", "m4a", "aac", "ogg", "oga", "flac", "amr", "opus", "wma", "mid", "midi"),
    "Music/Audio Recovery/", if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) "Musics" else "Music",
    R.string.txt_audios, com.cyrivia.ads.R.string.file_miner_recover_audio_native_id
)
