/*
 * Checks that the memories screen's view model deletes either one stored memory or all of them in
 * the shared DataGraph database. The test inserts through the DAO directly and reads back through
 * graph.memories. Because the view model's removals finish later, it polls the repository until
 * the expected count appears.
 */
package com.synelin.stoic.v2.feature.settings.user_memories

import android.os.Looper
import com.synelin.data.repository.DataGraph
import com.synelin.data_local_v2.entity.UserMemory
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class UserMemoriesTest {
    private val graph = DataGraph()

    /** Runs the main looper until [done] holds (the database and stores answer on other threads). */
    private fun settle(done: () -> Boolean) {
        // Polls for at most 500 rounds of 20 ms, about ten seconds, then returns even if done
        // never held; the assertions after it would then fail.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun removingOneMemoryKeepsTheOthersAndRemoveAllLeavesNone() {
        // Each memory gets the next day through day + 1, at the same hour, so their times strictly
        // increase in list order.
        val memories = listOf("likes early runs", "has a sister", "learns Greek").mapIndexed { day, text ->
            UserMemory(UUID.randomUUID(), text, LocalDateTime(2026, 12, day + 1, 8, 0))
        }
        runBlocking { memories.forEach { graph.db.userMemoryDao.insertMemory(it) } }
        val screen = UserMemoriesViewModel(graph.memories, AppConfig())

        val shown = runBlocking { graph.memories.getAllUserMemories() }
        // The repository lists the newest first, the reverse of insertion, so shown[1] below is
        // "has a sister" and the two remaining memories keep that order.
        assertEquals(listOf("learns Greek", "has a sister", "likes early runs"), shown.map { it.memory })
        screen.removeUserMemory(shown[1])
        settle { runBlocking { graph.memories.getAllUserMemories() }.size == 2 }
        assertEquals(listOf("learns Greek", "likes early runs"), runBlocking { graph.memories.getAllUserMemories() }.map { it.memory })

        screen.removeAllUserMemories()
        settle { runBlocking { graph.memories.getAllUserMemories() }.isEmpty() }
        assertEquals(emptyList<Any>(), runBlocking { graph.memories.getAllUserMemories() })
    }
}
