/*
 * Lists the morning reminder variants with their emoji and resolves each one's title and message
 * from string resources whose names are built from the variant's rawValue. Lookups go through
 * getIdentifier at runtime, so a resource that is renamed or removed is only logged, and the key
 * name is shown instead.
 */
package com.synelin.stoic.v2.service.notification.builder

import android.content.Context
import timber.log.Timber

enum class MorningNotification(
    val rawValue: String,
    val emoji: String
) {
    Rise("rise-and-shine", "\ud83c\udf3b"),
    Hey("hey-hey-you", "\ud83d\udc4b"),
    YouAreAmazing("you-are-amazing", "\u2728"),
    BreatheIn("breathe-in-breathe-out", "\ud83d\ude2e\u200d\ud83d\udca8"),
    Today("today", "\ud83d\udd2e"),
    Yesterday("yesterday-and-today", "\ud83c\udf3b"),
    TodayIsAGift("today-is-a-gift", "\ud83c\udf81"),
    Morning("morning", "\ud83c\udf05"),
    HowWasYourNight("how-was-your-night", "\ud83c\udf0c"),
    IsYourMind("is-your-mind", "\ud83e\udd2f"),
    GoodMorning("good-morning", "\u23f1"),
    Hello("hello", "\ud83d\udeb0"),
    BreatheInDeeply("breathe-in-deeply", "\ud83d\udca8"),
    Salutations("salutations", "\ud83e\udee1");

    fun message(context: Context): String {
        // For Hey this becomes routine_reminder_morning_hey-hey-you-message, searched as
        // routine_reminder_morning_hey_hey_you_message.
        val name = "routine_reminder_morning_$rawValue-message"
        // String resource names use underscores where the key uses dashes
        val identifier = context.resources.getIdentifier(name.replace("-", "_"), "string", context.packageName)
        if (identifier == 0) {
            Timber.w("No text found for name $name")
            return name
        }
        return context.getString(identifier)
    }

    fun title(context: Context): String {
        val name = "routine_reminder_morning_$rawValue-title"
        val identifier = context.resources.getIdentifier(name.replace("-", "_"), "string", context.packageName)
        // Starts as the key name so that a missing string still yields an emoji-prefixed title.
        var result = name
        if (identifier == 0) {
            Timber.w("No text found for name $name")
        } else {
            result = context.getString(identifier)
        }
        return "$emoji $result"
    }
}
