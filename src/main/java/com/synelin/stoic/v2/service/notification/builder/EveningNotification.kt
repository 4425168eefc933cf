/*
 * Lists the evening reminder variants, each pairing a key fragment with an emoji, and resolves
 * their localized title and message from string resources by name at runtime. Missing resources
 * are logged with Timber and replaced by the unresolved key, so the key text itself is shown.
 */
package com.synelin.stoic.v2.service.notification.builder

import android.content.Context
import timber.log.Timber

enum class EveningNotification(
    val rawValue: String,
    val emoji: String,
) {
    LetsThink("lets-think", "\ud83d\udcad"),
    WhatKind("what-kind", "\ud83c\udfb6"),
    WayToGo("way-to-go", "\ud83c\udfc6"),
    DidToday("did-today", "\ud83d\udc0c"),
    HowQuickly("how-quickly", "\ud83c\udf43"),
    HowWas("how-was", "\ud83e\uddd0"),
    HowSmooth("how-smooth", "\ud83e\uddc3"),
    WhatGave("what-gave", "\u26a1\ufe0f"),
    WillToday("will-today", "\ud83d\udd2e"),
    WhatMade("what-made", "\ud83c\udfa2"),
    WhatNewThings("what-new-things", "\ud83d\udcda"),
    FeelingThisEvening("feeling-this-evening", "\ud83e\udda6"),
    LetsTakeASecond("lets-take-a-second", "\ud83c\udf06"),
    WhatAreYou("what-are-you", "\ud83c\udf0c"),
    FeelingAtTheEnd("feeling-at-the-end", "\ud83c\udf43");

    fun message(context: Context): String {
        // For LetsThink this is routine_reminder_evening_lets-think-message, looked up as
        // routine_reminder_evening_lets_think_message.
        val name = "routine_reminder_evening_$rawValue-message"
        // String resource names use underscores where the key uses dashes
        val identifier = context.resources.getIdentifier(name.replace("-", "_"), "string", context.packageName)
        // getIdentifier returns 0 when no such string exists, and the dashed key is then returned
        // as the message.
        if (identifier == 0) {
            Timber.w("No text found for name $name")
            return name
        }
        return context.getString(identifier)
    }

    fun title(context: Context): String {
        val name = "routine_reminder_evening_$rawValue-title"
        val identifier = context.resources.getIdentifier(name.replace("-", "_"), "string", context.packageName)
        var result = name
        if (identifier == 0) {
            Timber.w("No text found for name $name")
        } else {
            result = context.getString(identifier)
        }
        // The emoji is prefixed even when the title fell back to the key name.
        return "$emoji $result"
    }
}
