/*
 * Room table of meditation session settings: total length, background sound and its volume, and
 * optional interval signals with their own length, volume and vibration flag.
 */
package com.synelin.data_local.model.exercise.meditation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import unnamed.randomUuid

@Entity(
    tableName = "meditation_configurations",
)
/**
 * Both durations are split into separate hour and minute columns. An id of 0 lets Room assign the
 * key on insert, and uuid gets a fresh randomUuid value unless one is passed in.
 */
data class MeditationConfigurationEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uuid: String = randomUuid(),
    @ColumnInfo(name = "durationMinutes") val durationMinutes: Int,
    @ColumnInfo(name = "durationHours") val durationHours: Int,
    @ColumnInfo(name = "backgroundSound") val backgroundSound: MeditationBackgroundSound,
    @ColumnInfo(name = "backgroundSoundVolume") val backgroundSoundVolume: Float,
    @ColumnInfo(name = "intervalsEnabled") val intervalsEnabled: Boolean,
    @ColumnInfo(name = "intervalsMinutes") val intervalsMinutes: Int,
    @ColumnInfo(name = "intervalsHours") val intervalsHours: Int,
    @ColumnInfo(name = "intervalsVolume") val intervalsVolume: Float,
    @ColumnInfo(name = "intervalsVibrations") val intervalsVibrations: Boolean,
)
