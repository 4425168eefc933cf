/*
 * Bumps the discovery counter of the quote with the given UUID through the DAO.
 */
package com.synelin.data.repository

import java.util.UUID

internal suspend fun QuoteRepository.increaseDiscoveryNumberForQuoteUuid(uuid: UUID) {
    quoteDao.increaseDiscoveryNumberForQuoteUuid(uuid)
}
