/*
 * Reports whether any old data remains by querying three databases in turn, returning true as soon
 * as one query returns true.
 */
package com.synelin.data.repository

import androidx.room.util.performSuspending
import unnamed.JournalPhotoQueries
import unnamed.OldDataQueries
import unnamed.QuestionAnswerQueries

class IsOldDataPresentCheck(
    private val daos: OldDataRepository,
) {
    // Each query runs read-only and outside a transaction.
    suspend operator fun invoke(): Boolean {
        // The checks stop early, so later databases are queried only when every earlier query
        // returned false.
        if (performSuspending(daos.questionAnswerDao.db, true, false, QuestionAnswerQueries(28))) return true
        if (performSuspending(daos.journalPhotoLoader.db, true, false, JournalPhotoQueries(6))) return true

        return performSuspending(daos.oldDataDao.db, true, false, OldDataQueries(1))
    }
}
