package unnamed

import android.content.Context
import com.synelin.data.model.domain.journal_template.JournalTemplate

/**
 * The text a reminder shows for a daily prompt: the prompt template's title, in the app's words.
 */
object PromptTemplates {
    fun formatTemplate(context: Context, template: JournalTemplate): String =
        TextLookup.getTextForName(context, template.title.value)
}
