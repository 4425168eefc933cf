package unnamed

import androidx.compose.runtime.MutableState
import com.synelin.data_local_v2.model.routine.RoutineType
import java.util.UUID
import kotlin.time.Duration.Companion.minutes

/*
 * R8's merged click/dismiss lambdas of the screens (each a Function0 the screen remembers): the
 * kind picks what the tap does with the state or callback the screen hands over.
 */

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.set(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/**
 * Kinds 15 (routine details), 24 (thought details) and 29 (Today's accent colour picker):
 * the delete dialog or picker is dismissed, its flag goes back to false.
 */
class StateLambda(private val state: Any?, private val kind: Int) : () -> Any, (Any?) -> Any, kotlin.jvm.internal.FunctionBase<Any> {
    /** Kotlin's function casts check this: kinds 9 and 10 take the size, the others nothing. */
    override val arity: Int get() = if (kind == 9 || kind == 10) 1 else 0

    /**
     * Kinds 9 (the daily routines card) and 10 (a journal category card with three templates): the
     * card's measured size ([measuredSize]) becomes the library pager's card size, which the other
     * cards then take.
     */
    override fun invoke(size: Any?): Any {
        when (kind) {
            9, 10 -> (state as MutableState<*>).set(size as Size3)
            else -> throw IllegalStateException("StateLambda kind $kind takes no argument")
        }
        return Unit
    }

    override fun invoke(): Any {
        when (kind) {
            // kind 13: the paywall reviews pager's page count, the size of the remembered review list
            13 -> return ((state as MutableState<*>).value as List<*>).size
            15, 24, 29 -> (state as MutableState<*>).set(false)
            else -> throw IllegalStateException("StateLambda kind $kind")
        }
        return Unit
    }
}

/**
 * The delete dialogs' dismiss (kind 2 meditation details, 6 mood check-in details, 16 the empty
 * page's popup): the flag goes back to false; kind 4 hands the dismiss on to the callback.
 */
class DismissLambda private constructor(private val kind: Int, private val state: MutableState<*>?, private val callback: Function0<*>?) :
    Function0<Unit> {
    constructor(state: MutableState<*>, kind: Int) : this(kind, state, null)
    constructor(kind: Int, callback: Function0<*>) : this(kind, null, callback)

    override fun invoke() {
        if (callback != null) callback.invoke() else state!!.set(false)
    }
}

/** The mentor dialog of the premium screen: kind 6 opens it, 5 (and 15, a sheet) closes it. */
class StateSetterLambda(private val state: MutableState<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.set(kind == 6)
    }
}

/** The inspirations filter dialog: kind 20 (the top bar's filter action) opens it, 19 dismisses it. */
class StateAction(private val state: MutableState<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.set(kind == 20)
    }
}

/** Kind 29: the library's meditation settings sheet is shown. */
class ToggleLambda(private val state: MutableState<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.set(true)
    }
}

/**
 * The user memories dialogs' dismiss: kind 5 forgets the memory picked for deletion, kind 6
 * closes the remove-all dialog.
 */
class DialogToggleAction(private val state: MutableState<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.set(if (kind == 5) null else false)
    }
}

/** The user memories delete dialog's confirm: the picked memory is removed and the dialog closes. */
class ConfirmDeleteAction(private val deletionItem: MutableState<*>, private val onRemove: Function1<Any?, *>) : Function0<Unit> {
    override fun invoke() {
        deletionItem.value?.let { onRemove.invoke(it) }
        deletionItem.set(null)
    }
}

/**
 * The breathing session length buttons: kinds 12, 13 and 14 pick 1, 2 and 4 minutes. The sheet holds
 * the length boxed as its Java code reads it back ([xu1], the packed value).
 */
class DurationSelectAction(private val state: MutableState<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        val minutes = when (kind) {
            12 -> 1
            13 -> 2
            else -> 4
        }
        state.set(xu1(wp1.G(minutes, kotlin.time.DurationUnit.MINUTES)))
    }
}

/**
 * Item clicks: kind 5 calls the callback, kind 13 opens the library category it was built with
 * (the callback takes the category's tag, a JournalTemplateTag, whose value is the tag string),
 * kind 14 today's routine of the entry's type (RoutineType, the routine's uuid or null), kind 20 the
 * meditation screen's tap, which shows or hides its controls (the flag [item]) while the session runs.
 */
class ClickLambda(private val kind: Int, private val callback: Any, private val item: Any?) : Function0<Unit> {
    constructor(kind: Int, callback: Function0<*>) : this(kind, callback, null)

    /** Kind 9: the breathing screen's tap, which shows its faded-out controls again (the UI alpha to 1, autoHideUi hides it later). */
    constructor(kind: Int, uiAlpha: androidx.compose.runtime.MutableFloatState) : this(kind, uiAlpha, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            5 -> (callback as Function0<*>).invoke()
            9 -> (callback as androidx.compose.runtime.MutableFloatState).floatValue = 1f
            13 -> (callback as Function1<Any?, *>).invoke((item as CategoryWithTemplates).tag)
            14 -> {
                val routine = item as RoutineEntry
                (callback as Function2<RoutineType, UUID?, *>).invoke(routine.type, routine.routineId)
            }
            20 -> if (!(callback as MeditationExerciseViewState).finished) (item as MutableState<*>).set((item.value as Boolean).not())
            else -> throw IllegalStateException("ClickLambda kind $kind")
        }
    }
}
