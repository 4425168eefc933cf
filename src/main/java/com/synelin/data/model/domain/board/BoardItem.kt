/*
 * Sealed root of every board entry; subclasses may pass a question, otherwise it defaults to null.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.question.Question

sealed class BoardItem(open val question: Question? = null)
