/*
 * Checks the conversions CompositeHelper performs between column values and model types. It covers
 * dates to and from an Int count of epoch days, milliseconds to a duration wrapper and back, JSON
 * object text to an Int-keyed map, and a stored name to an ExerciseType, including the null, blank
 * and unknown cases.
 */
package unnamed

import com.synelin.data_local.model.exercise.ExerciseType
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The column converters the Room code of the current database reads and writes through. */
class CompositeHelperTest {

    @Test
    fun datesAreStoredAsEpochDays() {
        val date = LocalDate(2024, 2, 29)
        val stored = CompositeHelper.toEpochDayInt(date)
        // Counts below zero fall before the epoch, as the -1 case shows, and a leap day converts
        // like any other.
        assertEquals(19782, stored)
        assertEquals(date, CompositeHelper.epochDayToLocalDate(stored))
        assertEquals(LocalDate(1969, 12, 31), CompositeHelper.epochDayToLocalDate(-1))
    }

    @Test
    fun durationsAreStoredAsMilliseconds() {
        // 90_500 ms is 1 min 30.5 s; both unwrapLong and the wrapped duration must give back that
        // exact millisecond count.
        val read = CompositeHelper.fromMillis(90_500L)!!
        assertEquals(90_500L, CompositeHelper.unwrapLong(read))
        assertEquals(90_500L, read.duration.inWholeMilliseconds)
        assertNull(CompositeHelper.fromMillis(null))
    }

    @Test
    fun optionMapsAreReadFromJsonAndBlankIsEmpty() {
        assertEquals(mapOf(1 to "calm", 2 to "tense"), CompositeHelper.parseJsonMap("""{"1":"calm","2":"tense"}"""))
        // Whitespace-only and null input both give an empty map rather than a parse error.
        assertTrue(CompositeHelper.parseJsonMap("  ").isEmpty())
        assertTrue(CompositeHelper.parseJsonMap(null).isEmpty())
    }

    @Test
    fun unknownExerciseTypeFallsBackToBreathing() {
        assertEquals(ExerciseType.MEDITATION, CompositeHelper.parseExerciseType("meditation"))
        // Any name that matches no type reads as BREATHING, while a null value stays null.
        assertEquals(ExerciseType.BREATHING, CompositeHelper.parseExerciseType("no-such-exercise"))
        assertNull(CompositeHelper.parseExerciseType(null))
    }
}
