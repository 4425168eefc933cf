/*
 * Builds a EulogyEntity from one exported eulogy object and writes it with insert when
 * skipExisting is set and with update otherwise; optString turns absent text fields into empty
 * strings.
 */
package com.synelin.stoic.services.json

import com.synelin.data_local.model.exercise.goals.EulogyEntity
import org.json.JSONObject

internal suspend fun HistoryZipImporter.parseEulogy(json: JSONObject, skipExisting: Boolean) {
    val eulogy = EulogyEntity(
        uuid = json.getString("uuid"),
        timestamp = json.getLong("timestamp"),
        family = json.optString("family"),
        friends = json.optString("friends"),
        coworkers = json.optString("coworkers"),
        benefits = json.optString("benefits")
    )

    if (skipExisting) {
        eulogyDao.insert(eulogy)
    } else {
        eulogyDao.update(eulogy)
    }
}
