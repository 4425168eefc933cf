/*
 * Light, dark and automatic theme choices, each with a capitalised raw name.
 */
package com.synelin.data.model.domain.theme

enum class AppTheme(val rawName: String) {
    Light("Light"),
    Dark("Dark"),
    Automatic("Automatic"),
}
