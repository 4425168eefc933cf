/*
 * Holds text runs and flattens them by joining each run's text with no separator; an empty list
 * gives an empty string.
 */
package com.synelin.data.model.domain.rtf

data class AttributedText(
    val runs: List<Run>,
) {
    fun toPlainText(): String = runs.joinToString(separator = "") { it.text }
}
