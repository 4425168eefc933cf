package com.synelin.stoic.v2.service.notification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Runs the work a broadcast receiver starts, which outlives its onReceive, in a scope of the
 * process.
 */
object ReceiverScope {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun launchScoped(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
