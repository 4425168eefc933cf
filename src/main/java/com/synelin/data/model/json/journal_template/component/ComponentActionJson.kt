/*
 * Wraps a component action as one named field per action kind, so encoded data shows which kind is
 * present. Reading action returns openStoicShield when it is set, otherwise open.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.Serializable

@Serializable
public data class ComponentActionJson(
    val openStoicShield: JournalTemplateComponentActionJson.OpenStoicShield? = null,
    val open: JournalTemplateComponentActionJson.Open? = null,
) {
    // The action that is set, if any; encoded only when it differs from this default
    val action: JournalTemplateComponentActionJson? = openStoicShield ?: open

    public companion object {
        public fun create(action: JournalTemplateComponentActionJson?): ComponentActionJson {
            // Each subtype goes into its own field, so action returns the same object. Null gives
            // a wrapper with no field set.
            return when (action) {
                is JournalTemplateComponentActionJson.OpenStoicShield -> ComponentActionJson(openStoicShield = action)
                is JournalTemplateComponentActionJson.Open -> ComponentActionJson(open = action)
                null -> ComponentActionJson()
            }
        }
    }
}
