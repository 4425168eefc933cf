/*
 * Builds a paging source over the quote table for the quotes exercise, with quotes seen least
 * often in exercises (lowest exerciseDiscoveryCount) listed first.
 */
package com.synelin.stoic.feature.exercises.quotes.exercise

import dao.QuoteDaoImpl
import dao.QuotePagingSource
import query.QueryFactory

fun QuotesExerciseViewModel.quotesQuery(): QuotePagingSource {
    // The cast throws ClassCastException if database.quoteDao is any other type, because the
    // paging source needs this DAO and its db.
    val quoteDao = database.quoteDao as QuoteDaoImpl
    // Only quote columns are selected.
    val statement = QueryFactory.create(
        0,
        "SELECT `quote`.`id` AS `id`, `quote`.`uuid` AS `uuid`, `quote`.`isFavourite` AS `isFavourite`, `quote`.`discoveryCount` AS `discoveryCount`, `quote`.`quoteNumber` AS `quoteNumber`, `quote`.`exerciseDiscoveryCount` AS `exerciseDiscoveryCount` FROM quote ORDER BY exerciseDiscoveryCount ASC"
    )
    // Tables whose changes invalidate the paging source
    return QuotePagingSource(
        quoteDao,
        statement,
        quoteDao.db,
        arrayOf("author_translation", "source_translation", "quote_translation", "quote"),
        1
    )
}
