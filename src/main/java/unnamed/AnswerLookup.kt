@file:JvmName("AnswerLookup")

package unnamed

import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer

/** The answer given to [question] in [answers] (matched by the question's uuid), or null. */
fun findAnswer(answers: List<QuestionAnswer>, question: Question): Answer? =
    answers.firstOrNull { it.question.uuid == question.uuid }?.answer

/** The single answer given to [question] in [answers] (the scale, binary, ternary, mood and feedback cards), or null. */
fun findSingleAnswer(answers: List<QuestionAnswer>, question: Question): Answer.SingleAnswer? =
    findAnswer(answers, question) as? Answer.SingleAnswer

/** The answer given to the question numbered [questionNumber] in [answers] (the print card's listed questions), or null. */
fun findAnswerById(questionNumber: Int, answers: List<QuestionAnswer>): Answer? =
    answers.firstOrNull { it.question.questionNumber == questionNumber }?.answer
