package com.synelin.data_local.model

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.content.MantraWithTranslations

/**
 * Relationship model that combines DayAffirmationEntity with its associated Mantra
 */
data class DayAffirmationWithMantra(
    @Embedded
    val affirmation: DayAffirmationEntity,

    @Relation(
        parentColumn = "mantraId",
        entityColumn = "id"
    )
    val mantra: MantraWithTranslations
)
