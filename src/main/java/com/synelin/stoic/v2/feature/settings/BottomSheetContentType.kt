/*
 * Lists what a settings bottom sheet can hold: a language, theme or accent colour picker, or None.
 */
package com.synelin.stoic.v2.feature.settings

enum class BottomSheetContentType {
    LanguagePicker,
    ThemePicker,
    AccentColorPicker,
    None
}
