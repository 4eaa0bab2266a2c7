package com.cyrivia.fileminer.ads

import android.app.Application

open class MyApplication : Application()
