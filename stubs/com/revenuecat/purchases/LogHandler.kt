// Stand-in for RevenueCat's log hook (see Purchases.kt): where the SDK's log lines would go.
package com.revenuecat.purchases

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

interface LogHandler {
    fun d(tag: String, msg: String)
}
