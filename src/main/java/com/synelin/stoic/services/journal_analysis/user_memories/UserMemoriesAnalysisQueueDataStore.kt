package com.synelin.stoic.services.journal_analysis.user_memories

import android.content.Context
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import java.util.UUID
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val Context.dataStore by preferencesDataStore(name = "user_memories_analysis_queue")

// Serialises read-modify-write updates of the queues
private val queueLock = Mutex()

class UserMemoriesAnalysisQueueDataStore(context: Context) {
    private val journalsStore: DataStorePreference<Set<String>>
    private val routinesStore: DataStorePreference<Set<String>>

    init {
        // Both queues share the same preferences data store
        val dataStore = context.dataStore
        // Separate keys keep the journal and routine queues independent within the one store.
        journalsStore = DataStorePreference(dataStore, stringSetPreferencesKey("journals_to_analyse"))
        routinesStore = DataStorePreference(dataStore, stringSetPreferencesKey("routines_to_analyse"))
    }

    // # Journals
    // Add a journal entry uuid to the "user memories analysis" queue
    suspend fun addJournalToAnalyse(journalUuid: UUID) {
        withContext(Dispatchers.IO) {
            // A missing key reads as an empty queue. toMutableSet makes a copy to edit, so the set
            // read back is never modified in place.
            queueLock.withLock {
                val currentQueue = journalsStore.get(emptySet()).toMutableSet()
                // The queue is a set, so queuing the same uuid twice leaves one entry.
                currentQueue.add(journalUuid.toString())
                journalsStore.set(currentQueue)
            }
        }
    }

    // Get all journals uuid that still need to be analysed
    suspend fun getJournalsToAnalyse(): Set<UUID> = withContext(Dispatchers.IO) {
        // UUID.fromString throws on a malformed entry rather than returning null, so one bad
        // stored string fails the whole read instead of being skipped.
        journalsStore.get(emptySet()).mapNotNull {
            UUID.fromString(it)
        }.toSet()
    }

    // Mark a journal entry as "already analysed to update user memories"
    suspend fun removeJournalFromAnalyse(journalUuid: UUID) {
        withContext(Dispatchers.IO) {
            queueLock.withLock {
                journalsStore.get(emptySet()).toMutableSet().let {
                    // Removing a uuid that is not queued still writes the unchanged set back.
                    it.remove(journalUuid.toString())
                    journalsStore.set(it)
                }
            }
        }
    }

    // # Routines
    // Add a routine entry uuid to the "user memories analysis" queue
    suspend fun addRoutineToAnalyse(routineUuid: UUID) {
        withContext(Dispatchers.IO) {
            queueLock.withLock {
                val currentQueue = routinesStore.get(emptySet()).toMutableSet()
                currentQueue.add(routineUuid.toString())
                routinesStore.set(currentQueue)
            }
        }
    }

    // Get all routines uuid that still need to be analysed
    suspend fun getRoutinesToAnalyse(): Set<UUID> = withContext(Dispatchers.IO) {
        routinesStore.get(emptySet()).mapNotNull {
            UUID.fromString(it)
        }.toSet()
    }

    // Mark a routine entry as "already analysed to update user memories"
    suspend fun removeRoutineFromAnalyse(routineUuid: UUID) {
        withContext(Dispatchers.IO) {
            queueLock.withLock {
                routinesStore.get(emptySet()).toMutableSet().let {
                    it.remove(routineUuid.toString())
                    routinesStore.set(it)
                }
            }
        }
    }
}
