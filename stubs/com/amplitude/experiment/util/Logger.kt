// Stand-in for the Amplitude Experiment SDK's logging (see ../Experiment.kt).
package com.amplitude.experiment.util

import android.util.Log

enum class LogLevel(val priority: Int) { VERBOSE(1), DEBUG(2), INFO(3), WARN(4), ERROR(5), DISABLE(6) }

fun interface LoggerProvider {
    fun log(level: LogLevel, message: String)

    companion object {
        val Android = LoggerProvider { level, message -> Log.println(level.priority + 1, "Experiment", message) }
    }
}

object Logger {
    var logLevel = LogLevel.WARN
    var loggerProvider: LoggerProvider = LoggerProvider.Android

    fun debug(message: String) {
        if (logLevel.priority <= LogLevel.DEBUG.priority) loggerProvider.log(LogLevel.DEBUG, message)
    }
}
