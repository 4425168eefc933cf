package com.synelin.stoic.v2.feature.settings

import com.synelin.stoic.services.analytics.feature_flag.FeatureFlagService
import java.io.File
import unnamed.MailConfiguration

/* The mail the settings screen sends, taken apart in its fields' order. */

operator fun MailConfiguration.component1(): String = subject

operator fun MailConfiguration.component2(): String = body

@Suppress("UNCHECKED_CAST")
operator fun MailConfiguration.component3(): List<String> = to as List<String>

@Suppress("UNCHECKED_CAST")
operator fun MailConfiguration.component4(): List<File> = attachments as List<File>

/** The debug tools load and refresh the remote configuration: the feature flags. */
suspend fun FeatureFlagService.loadConfig() = fetchFlags()

suspend fun FeatureFlagService.refreshConfig() = fetchFlags()

/** The mail as the bug report writes it: its text and the one address it goes to. */
fun MailConfiguration(subject: String, content: String, email: String, attachments: List<File>) =
    unnamed.MailConfiguration(subject, content, email, attachments)
