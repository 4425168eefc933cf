/*
 * Three styling modes; declaration order fixes their ordinals from 0 to 2.
 */
package com.synelin.stoic.v2.ui.composables

enum class Styling {
    Default,
    KeepOnlyTitleStyle,
    ClearAllStyles
}
