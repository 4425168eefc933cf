@file:JvmName("AnswerLookup")

package unnamed

import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer

/** The answer given to [question] in [answers] (matched by the question's uuid), or null. */
fun findAnswer(answers: List<QuestionAnswer>, question: Question): Answer? =
    answers.firstOrNull { it.question.uuid == question.uuid }?.answer
