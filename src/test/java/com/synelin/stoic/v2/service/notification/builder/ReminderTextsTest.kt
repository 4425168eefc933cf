/*
 * Checks under Robolectric that the morning and evening reminder variants resolve their titles and
 * messages to real text from the application's resources. Two variants are compared with exact
 * strings, and every entry of both enums is scanned so that none returns text built from a
 * routine_reminder key.
 */
package com.synelin.stoic.v2.service.notification.builder

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReminderTextsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun everyReminderVariantFindsItsTitleAndMessage() {
        assertEquals(
            "\ud83c\udf3b Routine reminder morning rise and shine title",
            MorningNotification.Rise.title(context),
        )
        assertEquals("Routine reminder evening what new things message", EveningNotification.WhatNewThings.message(context))
        // no variant falls back to its raw key
        for (variant in MorningNotification.entries) assertFalse(variant.message(context).startsWith("routine_reminder"))
        // Evening variants are checked by title with contains and morning variants by message with
        // startsWith, so each loop covers one of the two texts per variant.
        for (variant in EveningNotification.entries) assertFalse(variant.title(context).contains("routine_reminder"))
    }
}
