package com.synelin.stoic.v2.service

import java.util.UUID

/**
 * The keys and codes the app was shipped with are hidden and stay so: none is decoded or written
 * here. For each one a value made for this process stands in, which no service and no user input
 * (the student codes among them) can match.
 */
object StringsVault {

    private val values = mutableMapOf<String, String>()

    private fun value(name: String): String = synchronized(values) {
        values.getOrPut(name) { UUID.randomUUID().toString() }
    }

    fun revCatKey(): String = value("revcat_key")

    fun amplitudeKey(): String = value("amplitude_key")

    fun awsAccessKey(): String = value("aws_access_key")

    fun awsSecretKey(): String = value("aws_secret_key")

    val studentCode: String get() = value("student_code")

    val studentCodeAi: String get() = value("student_code_ai")
}
