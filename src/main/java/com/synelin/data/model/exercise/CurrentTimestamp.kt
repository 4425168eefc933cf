package com.synelin.data.model.exercise

/**
 * The time now, in epoch milliseconds, as the older exercises store it.
 */
fun currentTimestamp(): Long = System.currentTimeMillis()
