package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context

/** One step of the work the splash screen does before the app opens (see InitializerManager). */
interface Initializer {
    suspend fun initialize(context: Context)
}
