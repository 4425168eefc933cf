/*
 * Gives each content kind a lowercase string, kept in value.
 */
package com.synelin.data_local.model.routine.template

enum class ContentType(val value: String) {
    QUOTE("quote"),
    QUESTION("question"),
}
