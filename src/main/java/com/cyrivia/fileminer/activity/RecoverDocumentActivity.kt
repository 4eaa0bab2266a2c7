package com.cyrivia.fileminer.activity

import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseRecoverActivity
import com.cyrivia.fileminer.databinding.ActivityRecoverDocumentBinding

/** Document recovery: the documents of the external storage, recovered into Documents/Document Recovery/. */
class RecoverDocumentActivity : BaseRecoverActivity(
    ActivityRecoverDocumentBinding::inflate, "DOCUMENT",
    setOf("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "rtf", "odt", "ods", "odp", "csv"),
    "Documents/Document Recovery/", "Documents", R.string.txt_files,
    com.cyrivia.ads.R.string.file_miner_recover_document_native_id
)
