/*
 * Loads journal templates from the repository and drops single-prompt ones. It marks a template
 * locked when the user is not premium and the template is premium content. Each result is then
 * posted through BackgroundRunner into a list chosen by its category.
 */
package com.synelin.stoic.feature.journal_templates

import com.synelin.data_local.model.exercise.journal.template.JournalCategory
import com.synelin.stoic.base.BackgroundRunner
import templates.JournalTemplateItemTwo

internal suspend fun JournalTemplatesViewModel.loadTemplates() {
    val loadedTemplates = repository.getJournalTemplates()
        .filter { !it.isSinglePrompt() }
        .map { item ->
            permissionChecker.refresh()
            // For example, a premium template is locked for a non-premium user, but a premium user
            // never sees a locked template.
            val isLocked = !permissionChecker.isPremium && item.isPremiumContent()

            JournalTemplateItemTwo(
                isLocked = isLocked,
                template = item
            )
        }

    // Each template is posted separately, so loading clears with the first one; an empty list
    // clears it directly.
    if (loadedTemplates.isEmpty()) {
        BackgroundRunner.run { loading.value = false }
    }
    loadedTemplates.forEach { template ->
        BackgroundRunner.run {
            loading.value = false

            when (template.template.category) {
                JournalCategory.HAPPINESS -> happinessTemplates.add(template)
                JournalCategory.PRODUCTIVITY -> productivityTemplates.add(template)
                else -> otherTemplates.add(template)
            }
        }
    }
}
