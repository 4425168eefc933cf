package com.synelin.data.mapper.json.journal_template

import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.QuoteRepository

/**
 * The kind mapper under the name the object graph builds it by: the kind of a template component
 * between JSON and domain, loading the questions and quotes a kind refers to.
 */
class JournalTemplateComponentKindJsonMapper(
    questionRepository: JournalTemplateQuestionRepository,
    quoteRepository: QuoteRepository,
) : JournalTemplateComponentKindJsonToDomainMapper(questionRepository, quoteRepository)
