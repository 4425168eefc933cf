package com.synelin.stoic.feature.preferences.language_picker

/**
 * Syntactic sugar for capturing the correct Language string presets
 * for Stoic's localized translations.
 */
enum class Language(val short: String) {

    /**
     * Each short value is the ISO 639-1 code for its translation.
     */
    EN("en"),
    ES("es"),
    SV("sv"),
    DE("de");

}
