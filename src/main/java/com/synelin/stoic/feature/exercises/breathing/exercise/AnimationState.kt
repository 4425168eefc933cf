/*
 * The three phases of a breathing animation: inhale, exhale and hold.
 */
package com.synelin.stoic.feature.exercises.breathing.exercise

enum class AnimationState { INHALE, EXHALE, HOLD }
