/*
 * Accent colour choices, each paired with a lowercase raw string name.
 */
package com.synelin.data.model.domain.theme

enum class AccentColor(val rawName: String) {
    Default("default"),
    Blue("blue"),
    Green("green"),
    Rose("rose"),
    Orange("orange"),
}
