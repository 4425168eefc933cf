package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** The editor's action stream under the name the AI actions handler hands its results to. */
typealias ActionConsumer = JournalEditorActions

/**
 * Whether an AI generation is running: the AI actions handler sets [count] to 1 when it asks for an
 * answer and back to 0 when the answer or the error is in.
 */
class PendingActionCounter {
    @JvmField
    val count = AtomicInteger(0)
}
