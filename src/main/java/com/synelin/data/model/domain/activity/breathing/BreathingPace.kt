/*
 * Three pace choices, each with a fixed integer code from 0 to 2.
 */
package com.synelin.data.model.domain.activity.breathing

enum class BreathingPace(val rawPace: Int) {
    Recommended(0),
    Slower(1),
    Faster(2);
}
