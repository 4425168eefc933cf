package unnamed

import android.content.Context
import com.synelin.data.model.domain.journal_template.JournalTemplate

/*
 * A journal template's texts as the library and the prompt cards show them: the content names its
 * title and its tags by string key, so each is the app's string of that name, or the key itself
 * where the app has none.
 */

private fun stringByKey(context: Context, key: String): String {
    val id = context.resources.getIdentifier(key, "string", context.packageName)
    return if (id == 0) key else context.getString(id)
}

/** The library's template titles and category (tag) names. */
object TemplateText {
    @JvmStatic
    fun title(context: Context, template: JournalTemplate): String = stringByKey(context, template.title.value)

    @JvmStatic
    fun tagName(context: Context, tag: String): String = stringByKey(context, tag)
}

/** A template's title under the name the prompt cards call it by. */
object JournalFormatter {
    @JvmStatic
    fun displayName(context: Context, template: JournalTemplate): String = TemplateText.title(context, template)
}
