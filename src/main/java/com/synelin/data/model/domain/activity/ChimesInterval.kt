/*
 * Serializable options for when chimes sound during a session, stored by constant name.
 */
package com.synelin.data.model.domain.activity

import kotlinx.serialization.Serializable

@Serializable
enum class ChimesInterval {
    None,
    Every1Min,
    Every2Min,
    Every5Min,
    Every10Min,
    Halfway,
    BeforeEnd1Min
}
