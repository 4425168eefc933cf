/*
 * Stands for the "printNewYearWord" kind, whose payload has the same shape as ComponentPrintJson
 * but whose distinct serial name decodes it to this type.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("printNewYearWord")
data class ComponentPrintNewYearWordJson(
    val print: JournalTemplateComponentPrintJson,
) : JournalTemplateComponentKindJson()
