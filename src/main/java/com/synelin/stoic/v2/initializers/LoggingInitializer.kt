/*
 * Plants a file logging Timber tree at app startup. The tree comes from the entry point of the
 * application component, and create throws if there is no application context.
 */
package com.synelin.stoic.v2.initializers

import android.content.Context
import androidx.startup.Initializer
import com.synelin.stoic.v2.di.AppComponentEntryPoint
import com.synelin.stoic.v2.shared.ApplicationHelper
import timber.log.Timber

class LoggingInitializer : Initializer<Unit> {
    /**
     * It has no dependencies, so App Startup can run it first, and other initializers depend on
     * it.
     */
    override fun dependencies() = ArrayList<Class<out Initializer<*>>>()

    override fun create(context: Context) {
        context.applicationContext?.let {
            val component = ApplicationHelper.componentOf(it.applicationContext)

            val entryPoint =
                it.entryPoint<AppComponentEntryPoint>(component)

            val fileLoggingTree = entryPoint.fileLoggingTree.get()

            Timber.plant(fileLoggingTree)

            return
        }

        error("No application context")
    }
}
