/*
 * Serializable list of selectable chime sounds with None first; values are stored by constant
 * name, so renaming a constant changes stored data.
 */
package com.synelin.data.model.domain.activity

import kotlinx.serialization.Serializable

@Serializable
enum class ChimesSound {
    None,
    Bell,
    BikeBell,
    Bird,
    Bowl,
    Ceramic,
    Chick,
    Chicken,
    ShipBell,
    SmallBell,
    WindBell,
    WindChimes
}
