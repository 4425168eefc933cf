@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import java.util.UUID
import kotlin.Unit
import androidx.sqlite.SQLiteConnection as SupportDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.collection.ArrayMap as IndexedArrayMap
// Kind 20 reads a row of journal_template_series: the v2 entity.
import com.synelin.data_local_v2.entity.JournalTemplateSeries as JournalTemplateSeriesEntity

/**
 * The older database's Room query and insert bodies that R8 merged into [MultiActionFunction] as
 * cases 14, 15 and 17 to 21 (answer, check-in and query-log inserts, relation loads, the
 * journal_template_series lookup by uuid), moved here verbatim. The DAOs they run on stand as
 * R8 left them (unnamed/JournalAnswerDaoImpl.java, unnamed/JournalDatabase.java, left out: the
 * v2 DAOs in com/synelin/data_local_v2/dao/*_Impl.kt implement these queries); only those left-out
 * DAO copies build these cases (JournalAnswerDaoImpl builds case 17), so this file stays out of
 * the build with them.
 */
internal class MultiActionFunctionDaoLibCopies(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) {

  fun invoke(p1: Any?): Any? { return when (kind) {
    14 -> {
      (first as EntityListDao).__insertionAdapterOfJournalAnswerEntity.insertAll(p1 as SupportDatabase,
          second as List<JournalAnswerEntity>)
      Unit
    }
    15 -> {
      (first as RelationDao).loadRelations(second as SupportDatabase,
          p1 as LongSparseArrayMap<ArrayList<UUID>>)
      Unit
    }
    17 -> {
      (first as JournalAnswerDaoImpl).loadRelations(second as SupportDatabase,
          p1 as IndexedArrayMap<Long, JournalAnswerOptionEntity>)
      Unit
    }
    18 -> {
      (first as JournalAnswerDaoImpl).__insertionAdapterOfJournalAnswerEntity.insertAll(p1 as SupportDatabase,
          second as List<JournalAnswerEntity>)
      Unit
    }
    19 -> {
      (first as StoicDao15).__insertionAdapterOfCheckInEntity.insertAll(p1 as SupportDatabase,
          second as List<CheckInEntity>)
      Unit
    }
    20 -> {
      val entity = second as UUID
      val dao = first as JournalDatabase
      val statement = (p1 as SupportDatabase).query(
          "SELECT * FROM journal_template_series WHERE uuid = ?")
      val value19: JournalTemplateSeriesEntity?
      try {
        val key = UuidConverter.toDbString(entity)
        if (key == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, key)
        }
        val index0 = getColumnIndexOrThrow(statement, "uuid")
        val index1 = getColumnIndexOrThrow(statement, "identifier")
        val index2 = getColumnIndexOrThrow(statement, "isDailyPrompt")
        val index3 = getColumnIndexOrThrow(statement, "isAvailable")
        // Same single-row lookup as kind 0: no row yields null, and the statement is closed in
        // finally.
        if (statement.step()) {
          val value = if (statement.isNull(index0)) null else statement.getText(index0)
          val uuidValue = UuidConverter.fromDbString(value)
          if (uuidValue == null) error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
          val identifier = statement.getText(index1)
          // Boolean columns are stored as integers, and any nonzero value reads as true.
          value19 = JournalTemplateSeriesEntity(uuidValue, identifier,
              statement.getLong(index2).toInt() != 0, statement.getLong(index3).toInt() != 0)
        } else value19 = null
      } finally {
        statement.close()
      }
      value19
    }
    21 -> {
      (first as JournalDatabase).__insertionAdapterOfQueryLogEntity.insertAll(p1 as SupportDatabase,
          second as ArrayList<QueryLogEntity>)
      Unit
    }
    else -> null
  }
  }
}
