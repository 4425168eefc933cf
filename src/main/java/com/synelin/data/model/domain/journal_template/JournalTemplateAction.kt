/*
 * Two template actions: OpenStoicShield with no data, or Open carrying a url string.
 */
package com.synelin.data.model.domain.journal_template

sealed class JournalTemplateAction {
    data object OpenStoicShield: JournalTemplateAction()

    data class Open(val url: String): JournalTemplateAction()
}
