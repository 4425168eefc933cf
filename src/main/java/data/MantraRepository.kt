/*
 * Reads mantras, each with its English and German texts, and stores how often one has been shown.
 * pickMantra chooses among the least-shown; updateMantra writes the count carried by the mantra
 * passed in.
 */
package data

import com.synelin.data.model.Mantra
import com.synelin.data.model.Translatable
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.content.MantraEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's mantras (table mantra) with their texts (table mantra_translation). */
class MantraRepository(private val database: StoicDatabase) {

    suspend fun getMantra(id: Long): Mantra? = withContext(Dispatchers.IO) {
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM mantra WHERE id = ?", arrayOf(id), StoicDatabaseRows::readMantraEntity)
            ?.let(::toMantra)
    }

    suspend fun getMantras(): List<Mantra> = withContext(Dispatchers.IO) {
        // Each mantra costs one more query in toMantra to load its texts.
        StoicDatabaseRows.queryList(database, "SELECT * FROM mantra", emptyArray(), StoicDatabaseRows::readMantraEntity).map(::toMantra)
    }

    /** One of the mantras shown least often so far. */
    suspend fun pickMantra(): Mantra = withContext(Dispatchers.IO) {
        val all = StoicDatabaseRows.queryList(database, "SELECT * FROM mantra", emptyArray(), StoicDatabaseRows::readMantraEntity)
        // With counts 2, 0, 0, 5 the least is 0, and one of the two zero-count mantras is chosen
        // at random; an empty table throws IllegalStateException.
        val least = all.minOfOrNull { it.discoveryCount } ?: error("no mantra is stored")
        toMantra(all.filter { it.discoveryCount == least }.random())
    }

    suspend fun updateMantra(mantra: Mantra) = withContext(Dispatchers.IO) {
        // Only discoveryCount is written; the texts and the number stay as stored.
        StoicDatabaseRows.execute(database, "UPDATE mantra SET discoveryCount = ? WHERE id = ?", arrayOf(mantra.discoveryCount, mantra.id))
    }

    private fun toMantra(entity: MantraEntity): Mantra {
        // Texts are matched by mantraNumber, not by row id; if one language has two rows,
        // associate keeps the last.
        val texts = StoicDatabaseRows.queryList(database, "SELECT * FROM mantra_translation WHERE mantraNumber = ?", arrayOf(entity.mantraNumber), StoicDatabaseRows::readMantraTranslation)
            .associate { it.languageCode to it.value }
        // Only "en" and "de" are used; a language with no row gives null.
        return Mantra(entity.id, entity.uuid, Translatable(texts["en"], texts["de"]), entity.discoveryCount, entity.mantraNumber)
    }
}
