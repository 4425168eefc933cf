package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/*
 * The notification time picker's saved state (rememberSaveable with a saver): the saver pair and
 * the first state, under the names the screen constructs.
 */

/** A Saver from a save and a restore step (kind 2: the value saved as a list). */
class CompositionKey(private val kind: Int, private val save: Function2<SaverScope, Any?, Any?>, private val restore: Function1<Any?, Any?>) :
    Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = save.invoke(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}

/** The time picker state's save step (kind 21): hour, minute and the 24-hour flag. */
@OptIn(ExperimentalMaterial3Api::class)
class SaveLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function2<SaverScope, Any?, Any?> {
    override fun invoke(scope: SaverScope, value: Any?): Any? {
        val state = value as TimePickerState
        return listOf(state.hour, state.minute, state.is24hour)
    }
}

/** The time picker state's restore step (kind 20): a state from the saved hour, minute and 24-hour flag. */
@OptIn(ExperimentalMaterial3Api::class)
class ToStringTransform(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val saved = value as List<*>
        return TimePickerState(saved[0] as Int, saved[1] as Int, saved[2] as Boolean)
    }
}

/** The time picker's first state (kind 1): the notification's hour and minute, on the 12-hour dial. */
@OptIn(ExperimentalMaterial3Api::class)
class PickerStateInitializer(private val hour: Int, private val minute: Int, private val kind: Int) : Function0<TimePickerState> {
    override fun invoke(): TimePickerState = TimePickerState(hour, minute, false)
}
