/*
 * Gathers a quote with three separate translation lists, one each for author, source and text;
 * each list is a var, so it can be replaced after construction.
 */
package com.synelin.data_local.model.content

import com.synelin.data_local.model.translations.AuthorTranslation
import com.synelin.data_local.model.translations.QuoteTranslation
import com.synelin.data_local.model.translations.SourceTranslation

data class QuoteWithTranslations(
    val quote: QuoteEntity,
    var authorTranslations: List<AuthorTranslation>,
    var sourceTranslations: List<SourceTranslation>,
    var textTranslations: List<QuoteTranslation>
)
