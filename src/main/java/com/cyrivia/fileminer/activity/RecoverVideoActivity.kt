package com.cyrivia.fileminer.activity

import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseRecoverActivity
import com.cyrivia.fileminer.databinding.ActivityRecoverVideoBinding

/** Video recovery: the videos of the external storage, recovered into Movies/Video Recovery/. */
class RecoverVideoActivity : BaseRecoverActivity(
    ActivityRecoverVideoBinding::inflate, "VIDEO",
    setOf("mp4", "mkv", "3gp", "avi", "mov", "webm", "flv", "wmv", "m4v", "mpg", "mpeg", "ts"),
    "Movies/Video Recovery/", "Movies", R.string.txt_videos,
    com.cyrivia.ads.R.string.file_miner_recover_video_native_id
)
