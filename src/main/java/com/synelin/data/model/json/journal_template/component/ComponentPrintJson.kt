/*
 * Stands for the "print" component kind, nesting a JournalTemplateComponentPrintJson payload under
 * the JSON key "print".
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("print")
data class ComponentPrintJson(
    val print: JournalTemplateComponentPrintJson,
) : JournalTemplateComponentKindJson()
