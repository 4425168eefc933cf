package com.synelin.stoic.v2.shared

import android.content.Context
import dagger.hilt.internal.GeneratedComponentManager

object ApplicationHelper {
    /** The app's object graph (its singleton component), which the application holds. */
    fun componentOf(applicationContext: Context): Any =
        (applicationContext as GeneratedComponentManager<*>).generatedComponent()
}
