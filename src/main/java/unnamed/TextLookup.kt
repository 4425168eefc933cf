package unnamed

import android.content.Context
import java.util.Locale
import timber.log.Timber

/**
 * The app's text for a content key ("reminders-during-day-notification-v1-more"): the string
 * resource named like the key with "-" as "_". A key with no such string stands as it is.
 */
object TextLookup {
    fun getTextForName(context: Context, name: String): String {
        val identifier = context.resources.getIdentifier(name.replace("-", "_"), "string", context.packageName)
        if (identifier == 0) {
            Timber.w("No text found for name $name")
            return name
        }
        return context.getString(identifier)
    }
}

/** Lower case (the same on every device locale), ending with a period. */
fun String.toLowerWithPeriod(): String {
    val lowerCase = lowercase(Locale.ROOT)
    return if (lowerCase.endsWith(".")) lowerCase else "$lowerCase."
}
