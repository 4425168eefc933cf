/*
 * Maps quotes sessions to and from their stored entities and reads or writes them, on the IO
 * dispatcher, through the DAO that photoDao() returns. loadSession restores a stored session or
 * else inserts the given one, and saveSession chooses insert or update by the session's id.
 */
package data

import com.synelin.data.model.exercise.QuotesSession
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.model.exercise.QuotesSessionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The older version's quotes exercise sessions (table quotes_session). */
class QuotesSessionRepository(private val database: StoicDatabase) {

    /**
     * A getter, so photoDao() is called again on each use instead of being held in a field.
     */
    private val sessions get() = database.photoDao()

    /** The stored session of this id; with none stored, [session] is stored and returned with its new id. */
    suspend fun loadSession(session: QuotesSession, sessionId: Long): QuotesSession = withContext(Dispatchers.IO) {
        // With no row for sessionId, the session is inserted with id 0, and the copy returned
        // takes the id that insert gives back.
        sessions.getById(sessionId)?.let { toSession(it) }
            ?: session.copy(id = sessions.insert(toEntity(session.copy(id = 0))))
    }

    suspend fun saveSession(session: QuotesSession) = withContext(Dispatchers.IO) {
        // Id 0 goes to insert; any other id updates the row of that id.
        if (session.id == 0L) sessions.insert(toEntity(session)) else sessions.update(toEntity(session))
    }

    /**
     * Same call as saveSession.
     */
    suspend fun save(session: QuotesSession) = saveSession(session)

    /**
     * Arguments are positional, so their order must match the entity's constructor, just as
     * toSession's order matches the session's.
     */
    private fun toEntity(session: QuotesSession) =
        QuotesSessionEntity(session.id, session.uuid, session.duration, session.start, session.end, session.quotesDiscovered, session.finalMood)

    private fun toSession(entity: QuotesSessionEntity) =
        QuotesSession(entity.id, entity.uuid, entity.duration, entity.start, entity.end, entity.quotesDiscovered, entity.finalMood)
}
