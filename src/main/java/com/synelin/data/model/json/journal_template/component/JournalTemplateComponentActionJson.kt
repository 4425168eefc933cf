/*
 * Defines the two serializable component actions, picked by their serial names: "open" carries a
 * URL string, and "openStoicShield" carries no data.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class JournalTemplateComponentActionJson {
    @Serializable
    @SerialName("open")
    data class Open(val url: String) : JournalTemplateComponentActionJson()

    @Serializable
    @SerialName("openStoicShield")
    data object OpenStoicShield : JournalTemplateComponentActionJson()
}
