/*
 * Builds a GoalEntity from one exported goal and writes it with insert when skipExisting is set
 * and with update otherwise.
 */
package com.synelin.stoic.services.json

import com.synelin.data_local.model.exercise.goals.GoalCategory
import com.synelin.data_local.model.exercise.goals.GoalEntity
import org.json.JSONObject
import java.util.Locale

internal suspend fun HistoryZipImporter.parseGoal(json: JSONObject, skipExisting: Boolean) {
    val goal = GoalEntity(
        uuid = json.getString("uuid"),
        timestamp = json.getLong("timestamp"),
        title = json.getString("title"),
        completedAt = json.optLong("completedAt"),
        category = GoalCategory.valueOf(json.optString("category", "other").uppercase(Locale.getDefault()))
    )

    if (skipExisting) {
        goalDao.insert(goal)
    } else {
        goalDao.update(goal)
    }
}
