/*
 * Nine question kinds. QuestionEntity falls back to OTHER when no type is given.
 */
package com.synelin.data_local.model.content.question

enum class QuestionType {
    TEXT, SELECTION, MULTISELECTION, BINARY, MOOD, FULFILLMENT, READING, SCALE, OTHER
}
