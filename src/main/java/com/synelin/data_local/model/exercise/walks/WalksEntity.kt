/*
 * Holds one walk record: start and end times, energy burned, distance, audio position and
 * manifest, and answers.
 */
package com.synelin.data_local.model.exercise.walks

data class WalksEntity(
    val id: Long = 0L,
    val end: Long,
    val start: Long,
    val activeEnergyBurned: Double,
    val audioPosition: Double,
    val specification: String,
    val uuid: String,
    val answers: List<String>,
    val audioManifest: String,
    val distanceWalked: Double
)
