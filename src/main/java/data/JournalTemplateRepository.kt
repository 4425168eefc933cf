/*
 * Reads every journal template row on the IO dispatcher, with no filter and no ORDER BY, so the
 * list comes back in no set order.
 */
package data

import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's journal templates (table journal_template). */
class JournalTemplateRepository(private val database: StoicDatabase) {

    suspend fun getJournalTemplates(): List<JournalTemplateEntity> = withContext(Dispatchers.IO) {
        StoicDatabaseRows.queryList(database, "SELECT * FROM journal_template", emptyArray(), StoicDatabaseRows::readJournalTemplateEntity)
    }
}
