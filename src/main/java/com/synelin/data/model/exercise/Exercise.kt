/*
 * Base type for exercise records, giving each a timestamp that subclasses may override.
 */
package com.synelin.data.model.exercise

abstract class Exercise(
    open val timestamp: Long
)
