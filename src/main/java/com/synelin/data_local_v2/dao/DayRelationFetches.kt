package com.synelin.data_local_v2.dao

import androidx.sqlite.SQLiteConnection
import com.synelin.data_local_v2.db.ActivityInDayTable
import com.synelin.data_local_v2.db.MoodCheckIn_V2Table
import com.synelin.data_local_v2.db.MoodQuestion_V2Table
import com.synelin.data_local_v2.db.QuestionAnswerTable
import com.synelin.data_local_v2.db.Question_V2Table
import com.synelin.data_local_v2.db.RoutineTable
import com.synelin.data_local_v2.db.queryList
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent
import com.synelin.data_local_v2.model.mood_check_in.MoodQuestionWithContent
import com.synelin.data_local_v2.model.routine.RoutineWithContent

/*
 * The day relations R8's merged query lambda of the day DAO fills (unnamed/MultiActionFunction
 * kind 1: the days with their activities, routines and mood check-ins): after the first pass over
 * the day rows put an empty list under each day's uuid text, each fetch appends that day's rows.
 */

/** Appends to each day's list (keyed by the day's uuid) its activity_in_day rows. */
fun DayDao_Impl.loadActivitiesInDay(connection: SQLiteConnection, map: MutableMap<String, ArrayList<ActivityInDay>>) {
    for ((dayUuid, activities) in map) {
        activities.addAll(connection.queryList("SELECT * FROM activity_in_day WHERE dayUuid = ?", ActivityInDayTable, arrayOf(dayUuid)))
    }
}

/** Appends to each day's list (keyed by the day's uuid) its routines with their questions, quotes and day. */
fun DayDao_Impl.loadRoutinesWithDetails(connection: SQLiteConnection, map: MutableMap<String, ArrayList<RoutineWithContent>>) {
    for ((dayUuid, routines) in map) {
        connection.queryList("SELECT * FROM routine WHERE dayUuid = ?", RoutineTable, arrayOf(dayUuid))
            .mapTo(routines) { connection.readRoutineWithContent(it) }
    }
}

/** Appends to each day's list (keyed by the day's uuid) its mood check-ins with their questions (choices and answer). */
fun DayDao_Impl.loadMoodCheckInsWithQuestions(connection: SQLiteConnection, map: MutableMap<String, ArrayList<MoodCheckInWithContent>>) {
    for ((dayUuid, checkIns) in map) {
        connection.queryList("SELECT * FROM mood_check_in WHERE dayUuid = ?", MoodCheckIn_V2Table, arrayOf(dayUuid))
            .mapTo(checkIns) { moodCheckIn ->
                MoodCheckInWithContent(
                    moodCheckIn,
                    connection.queryList(
                        "SELECT * FROM mood_check_in_questions WHERE moodCheckInUuid = ? ORDER BY position", MoodQuestion_V2Table, arrayOf(moodCheckIn.uuid),
                    ).map { crossRef ->
                        MoodQuestionWithContent(
                            crossRef,
                            connection.readQuestionWithChoices(
                                checkNotNull(connection.queryList("SELECT * FROM question WHERE uuid = ?", Question_V2Table, arrayOf(crossRef.questionUuid)).firstOrNull()) {
                                    "Relationship item 'question' was expected to be NON-NULL but is NULL"
                                },
                            ),
                            crossRef.questionAnswerUuid?.let { answerUuid ->
                                connection.queryList("SELECT * FROM question_answer WHERE uuid = ?", QuestionAnswerTable, arrayOf(answerUuid)).firstOrNull()
                            },
                        )
                    },
                )
            }
    }
}
