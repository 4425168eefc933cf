package templates

import com.synelin.data_local.model.exercise.journal.template.JournalTemplateEntity

/** A template as the older template list shows it: locked when it is premium content and the user is unpaid. */
data class JournalTemplateItemTwo(val isLocked: Boolean, val template: JournalTemplateEntity)
