package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Construction throws a NullPointerException when both fields are null. When both are set, phq9
 * decides the type.
 */
@Serializable
data class ComponentScoredAssessmentTypeJson(
    val phq9: Type.PHQ9Json? = null,
    val gad7: Type.GAD7Json? = null
) {
    // Falls back to the GAD-7 assessment when no PHQ-9 one is set; one of the two must be present
    open val type: Type = this.phq9 ?: this.gad7!!

    @Serializable
    sealed class Type {
        /**
         * The explicit serial name fixes the JSON type name, so renaming or moving the class keeps
         * existing data readable.
         */
        @Serializable
        @SerialName("com.synelin.data.model.json.journal_template.component.ComponentScoredAssessmentTypeJson.Type.PHQ9Json")
        data object PHQ9Json : Type()

        @Serializable
        @SerialName("com.synelin.data.model.json.journal_template.component.ComponentScoredAssessmentTypeJson.Type.GAD7Json")
        data object GAD7Json : Type()
    }
}
