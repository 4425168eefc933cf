/*
 * Rebuilds one exported fear-setting exercise. The parent FearSetting is written first, and the id
 * its DAO call returns is stamped on every benefit, inaction cost and fear row read from the three
 * nested arrays. The overwrite flag picks update or insert the same way for the parent and all
 * children, and the exercise is recorded last with the same timestamp and id.
 */
package com.synelin.stoic.services.json

import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.fear.Fear
import com.synelin.data_local.model.exercise.fear.FearBenefit
import com.synelin.data_local.model.exercise.fear.FearInactionCost
import com.synelin.data_local.model.exercise.fear.FearSetting
import org.json.JSONObject
import java.util.Date

internal suspend fun HistoryZipImporter.parseFearSetting(json: JSONObject, overwrite: Boolean) {
    val timestamp = Date(json.getLong("timestamp"))

    val fearSetting = FearSetting(
        uuid = json.getString("uuid"),
        title = json.getString("title"),
        initialFear = json.optInt("initialFear"),
        finalFear = json.optInt("finalFear"),
        timestamp = timestamp,
        step = json.optInt("step")
    )

    // Children are written only after this call because fearSettingId comes from its result.
    val fearSettingId = if (overwrite) {
        fearSettingDao.update(fearSetting)
    } else {
        fearSettingDao.insert(fearSetting)
    }

    val benefits = jsonArray("benefits", json)
    for (i in 0 until benefits.length()) {
        val benefit = benefits.getJSONObject(i)
        val benefitEntity = FearBenefit(
            uuid = benefit.getString("uuid"),
            text = benefit.optString("text"),
            fearSettingId = fearSettingId
        )
        if (overwrite) {
            fearBenefitDao.update(benefitEntity)
        } else {
            fearBenefitDao.insert(benefitEntity)
        }
    }

    val costs = jsonArray("costs", json)
    for (i in 0 until costs.length()) {
        val cost = costs.getJSONObject(i)
        val costEntity = FearInactionCost(
            uuid = cost.getString("uuid"),
            months = cost.optInt("months"),
            text = cost.optString("text"),
            fearSettingId = fearSettingId
        )
        if (overwrite) {
            fearCostDao.update(costEntity)
        } else {
            fearCostDao.insert(costEntity)
        }
    }

    val fears = jsonArray("fears", json)
    for (i in 0 until fears.length()) {
        val fear = fears.getJSONObject(i)
        val fearEntity = Fear(
            uuid = fear.getString("uuid"),
            definition = fear.optString("definition"),
            prevention = fear.optString("prevention"),
            reparation = fear.optString("reparation"),
            fearSettingId = fearSettingId
        )
        if (overwrite) {
            fearDao.update(fearEntity)
        } else {
            fearDao.insert(fearEntity)
        }
    }

    // This line runs after all child rows, so it is reached only if no getString or getJSONObject
    // call above threw on a missing uuid or a malformed entry.
    recordExercise(timestamp, fearSettingId, ExerciseType.FEAR_SETTING)
}
