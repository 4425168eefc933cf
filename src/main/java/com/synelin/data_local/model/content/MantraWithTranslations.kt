/*
 * Pairs one mantra with its translations; the translations list can be reassigned after
 * construction.
 */
package com.synelin.data_local.model.content

import com.synelin.data_local.model.translations.MantraTranslation

data class MantraWithTranslations(
    val mantra: MantraEntity,
    var translations: List<MantraTranslation>
)
