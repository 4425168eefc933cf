/*
 * A single-argument function object whose behaviour is picked by mode, with baseIndex as its only
 * number. invoke casts its input to the type that mode expects. Depending on mode, it then throws,
 * returns baseIndex, or passes a run of indices to a NestedPrefetchScope. Other modes look up one
 * uuid by number, copy a UserStats, or set a semantics float. The secondary constructors drop
 * their extra argument; the LazyListState one fixes mode 2.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import com.synelin.data.model.domain.UserStats
import kotlin.Unit
import androidx.sqlite.SQLiteConnection
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class IndexedFunction(@JvmField val baseIndex: Int, @JvmField val mode: Int) : Function1<Any?, Any?> {

    /**
     * state is not stored; only baseIndex survives, and mode is always 2.
     */
    constructor(state: androidx.compose.foundation.lazy.LazyListState, baseIndex: Int) : this(baseIndex, 2)

    constructor(baseIndex: Int, owner: y90, mode: Int) : this(baseIndex, mode)

    override fun invoke(input: Any?): Any? {
        val baseIndex = baseIndex
        when (mode) {
            0 -> {
                // The cast still runs, so a non-Int input fails with ClassCastException before the
                // index error is thrown.
                input as Int
                throw IndexOutOfBoundsException("Collection doesn't contain element at index $baseIndex.")
            }

            1 -> {
                input as Int
                // The input is ignored apart from the cast; every call returns the same baseIndex.
                return baseIndex
            }

            2 -> {
                input as NestedPrefetchScope
                val snapshot = zy4.k()
                val saveableStateRegistry = snapshot?.e()
                zy4.p(snapshot, zy4.m(snapshot), saveableStateRegistry)
                var size = input.a
                // -1 falls back to a count of 2, so baseIndex 5 with size -1 passes 5 and 6 to
                // input.a; a size of 0 passes nothing.
                if (size == -1) {
                    size = 2
                }
                for (i in 0 until size) {
                    input.a(baseIndex + i)
                }
                return Unit
            }

            3 -> {
                input as SQLiteConnection
                // baseIndex is bound as the single parameter and only the first row is read; no
                // row throws, and a NULL column or a null from sw4.q ends in error(), so the
                // result is never null.
                val statement = input.z0("SELECT uuid FROM question WHERE questionNumber=?")
                try {
                    val _argIndex = 1
                    statement.k(_argIndex, baseIndex)
                    if (!statement.y0()) {
                        throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'java.util.UUID'.")
                    }
                    return sw4.q(if (!statement.isNull(0)) statement.i0(0) else null)
                        ?: error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                } finally {
                    // Runs on both the return and every throw path, so the statement is closed
                    // however the lookup ends.
                    statement.close()
                }
            }

            4 -> {
                input as SQLiteConnection
                // Same single-row lookup as mode 3, against quote by quoteNumber.
                val _stmt = input.z0("SELECT uuid FROM quote WHERE quoteNumber = ?")
                try {
                    val _argIndex = 1
                    _stmt.k(_argIndex, baseIndex)
                    if (!_stmt.y0()) {
                        throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'java.util.UUID'.")
                    }
                    return sw4.q(if (!_stmt.isNull(0)) _stmt.i0(0) else null)
                        ?: error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                } finally {
                    _stmt.close()
                }
            }

            5 -> {
                input as UserStats
                // Positional arguments: the first two become 0, the next two null, the fifth takes
                // baseIndex and the sixth cu5.y(), so the meaning follows UserStats's parameter
                // order.
                return input.copy(
                    0,
                    0,
                    null,
                    null,
                    baseIndex,
                    cu5.y()
                )
            }

            6 -> {
                input as SemanticsPropertyReceiver
                // For example, baseIndex 2 passes 3.0f.
                androidx.compose.ui.semantics.f.q(input, baseIndex + 1.0f)
                return Unit
            }

            else -> {
                input as SemanticsPropertyReceiver
                // Reached by any mode other than 0 to 6; baseIndex 3 passes 15.0f.
                androidx.compose.ui.semantics.f.q(input, 12.0f + baseIndex)
                return Unit
            }
        }
    }
}
