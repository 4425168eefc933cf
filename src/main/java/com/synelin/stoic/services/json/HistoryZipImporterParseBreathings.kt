/*
 * Imports one breathing session from a history export as a BreathingEntity. Its start date and new
 * row id are then passed to assetEntity with the BREATHING type. The overwrite flag picks
 * insertOrReplace over insert.
 */
package com.synelin.stoic.services.json

import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.breathing.BreathingEntity
import com.synelin.data_local.model.exercise.breathing.BreathingPace
import com.synelin.data_local.model.exercise.breathing.BreathingType
import org.json.JSONObject
import java.util.Date

private suspend fun HistoryZipImporter.parseBreathings(entry: JSONObject, overwrite: Boolean) {
    val startTime = entry.getLong("start")
    val start = Date(startTime)

    val breathings = BreathingEntity(
        uuid = entry.getString("uuid"),
        pace = BreathingPace.values()[entry.getInt("pace")],
        start = start,
        end = Date(entry.getLong("end")),
        numberOfBreaths = entry.getInt("numberOfBreaths"),
        type = BreathingType.values()[entry.getInt("type")],
        duration = null,
        moodChange = entry.optInt("moodChange", -1),
        finalThoughts = entry.optString("finalThoughts", ""),
        routineId = null
    )

    val breathingId = if (overwrite) {
        breathingDao.insertOrReplace(breathings)
    } else {
        breathingDao.insert(breathings)
    }

    assetEntity(start, breathingId, ExerciseType.BREATHING)
}
