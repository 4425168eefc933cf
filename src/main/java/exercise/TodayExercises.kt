package exercise

import com.synelin.data.model.Day

/** The exercises the older Today page starts by event, each for the day it is started on. */
data class ExerciseOne(val day: Day)

data class ExerciseFive(val day: Day)

data class ExerciseSix(val day: Day)

data class ExerciseSeven(val day: Day)

data class ExerciseEight(val day: Day)
