package com.synelin.stoic.v2.service

import java.util.UUID

/**
 * The keys and codes the app was shipped with are hidden and stay so: none is decoded or written
 * here. Each one is read from a setting (the system property `stoic.vault.<name>`); where none is
 * set, a value made for this process stands in, which no service and no user input can match.
 */
object StringsVault {

    private val values = mutableMapOf<String, String>()

    private fun value(name: String): String = synchronized(values) {
        values.getOrPut(name) { System.getProperty("stoic.vault.$name") ?: UUID.randomUUID().toString() }
    }

    fun revCatKey(): String = value("revcat_key")

    fun amplitudeKey(): String = value("amplitude_key")

    fun awsAccessKey(): String = value("aws_access_key")

    fun awsSecretKey(): String = value("aws_secret_key")

    val studentCode: String get() = value("student_code")

    val studentCodeAi: String get() = value("student_code_ai")
}
