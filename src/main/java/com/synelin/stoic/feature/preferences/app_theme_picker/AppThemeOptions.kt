/*
 * The three theme choices: automatic, light and dark.
 */
package com.synelin.stoic.feature.preferences.app_theme_picker

enum class AppThemeOptions {
    AUTOMATIC,
    LIGHT,
    DARK
}
