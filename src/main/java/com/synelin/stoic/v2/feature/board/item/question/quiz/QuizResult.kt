/*
 * Names three grading outcomes for a quiz answer, visible only in this file.
 */
package com.synelin.stoic.v2.feature.board.item.question.quiz

private enum class QuizResult {
    Correct,
    PartiallyCorrect,
    Incorrect
}
