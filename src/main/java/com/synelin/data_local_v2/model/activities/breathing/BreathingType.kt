/*
 * Breathing exercise kinds, each with an integer rawValue that equals its declaration position,
 * e.g. Sos is 6.
 */
package com.synelin.data_local_v2.model.activities.breathing

enum class BreathingType(val rawValue: Int) {
    Box(0),
    Deep(1),
    Awake(2),
    Calm(3),
    EnergyBoost(4),
    BeforeExercising(5),
    Sos(6),
    CreativityBoost(7),
    UnwindWork(8),
    BeforeSleep(9),
    AfternoonNap(10),
    PainRelief(11),
    RotateInhalation(12),
    LungHealth(13),
    BeforeEating(14),
    EasyCalm(15)
}
