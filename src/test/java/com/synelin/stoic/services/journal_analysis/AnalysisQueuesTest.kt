/*
 * Checks two analysis queue stores built on the same context. Each keeps its own sets of journal
 * and routine ids, so adding to or removing from one leaves the other as it was. The second test
 * queues ids from 20 concurrent coroutines and checks that none is lost. It then removes every id
 * it added, so the exact-set checks of the first test stay valid whichever test runs first.
 */
package com.synelin.stoic.services.journal_analysis

import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalysisQueuesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachAnalysisKeepsItsOwnQueueOfJournalsAndRoutines() = runBlocking {
        val memories = UserMemoriesAnalysisQueueDataStore(context)
        val vectors = VectorAnalysisQueueDataStore(context)
        val first = UUID.randomUUID()
        val second = UUID.randomUUID()
        val routine = UUID.randomUUID()

        memories.addJournalToAnalyse(first)
        vectors.addJournalToAnalyse(first)
        vectors.addJournalToAnalyse(second)
        vectors.addRoutineToAnalyse(routine)
        // Removing the first journal from the vector queue leaves its copy in the memories queue.
        vectors.removeJournalFromAnalyse(first)

        assertEquals(setOf(first), memories.getJournalsToAnalyse())
        assertEquals(setOf(second), vectors.getJournalsToAnalyse())
        assertEquals(setOf(routine), vectors.getRoutinesToAnalyse())
        // The memories routine queue must be empty, which only holds while no other test leaves
        // routine ids queued.
        assertEquals(emptySet<UUID>(), memories.getRoutinesToAnalyse())
    }

    @Test
    fun journalsAndRoutinesQueuedAtTheSameTimeAllStayQueued() = runBlocking {
        val memories = UserMemoriesAnalysisQueueDataStore(context)
        val vectors = VectorAnalysisQueueDataStore(context)
        // Each of the 20 coroutines runs three adds on the IO dispatcher at the same time as the
        // others. A lost update would show as a missing id.
        val journals = List(20) { UUID.randomUUID() }
        val routines = List(20) { UUID.randomUUID() }
        try {
            journals.zip(routines).map { (journal, routine) ->
                async(Dispatchers.IO) {
                    memories.addJournalToAnalyse(journal)
                    memories.addRoutineToAnalyse(routine)
                    vectors.addJournalToAnalyse(journal)
                }
            }.awaitAll()

            // containsAll rather than equality, since ids from other tests may already be queued.
            assertTrue(memories.getJournalsToAnalyse().containsAll(journals))
            assertTrue(memories.getRoutinesToAnalyse().containsAll(routines))
            assertTrue(vectors.getJournalsToAnalyse().containsAll(journals))
        } finally {
            // Removes every id this test added, even when an assertion fails.
            journals.forEach {
                memories.removeJournalFromAnalyse(it)
                vectors.removeJournalFromAnalyse(it)
            }
            routines.forEach { memories.removeRoutineFromAnalyse(it) }
        }
    }
}
