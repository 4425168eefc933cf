package unnamed

import android.content.Context
import com.synelin.data.model.domain.journal_template.JournalTemplateSimple

// The template texts the series details content reads (ComposableScreenContent, variant 1): a
// template names its title and description by string resource key; these resolve the key outside
// composition.

/** The template's title key (its ResourceStringKey's value). */
fun titleKey(template: JournalTemplateSimple): String = template.title.value

/** The template's description key, or null when it has none. */
fun descriptionKey(template: JournalTemplateSimple): String? = template.description?.value

/** The string resource named [key]; [key] itself when the app has no such string. */
fun resolveTitle(context: Context, key: String): String {
    val id = context.resources.getIdentifier(key, "string", context.packageName)
    return if (id == 0) key else context.getString(id)
}

/** The string resource named [key], or null when the app has no such string (the text is then left out). */
fun resolveText(context: Context, key: String): String? {
    val id = context.resources.getIdentifier(key, "string", context.packageName)
    return if (id == 0) null else context.getString(id)
}
