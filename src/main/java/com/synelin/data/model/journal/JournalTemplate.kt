/*
 * Describes a journal template: its identifier, category, estimated duration, premium and
 * single-prompt flags, translatable title, subtitle and description, and its entries as
 * JournalTemplateItem subclasses.
 */
package com.synelin.data.model.journal

import com.synelin.data.model.Translatable
import com.synelin.data_local.model.exercise.journal.template.JournalCategory
import java.io.Serializable
import java.util.UUID

/**
 * Java serialization of this object also walks the category, texts and items, so each of those
 * values must itself be serializable.
 */
data class JournalTemplate(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val identifier: String,
    val estimatedDuration: Int,
    val category: JournalCategory,
    val isPremiumContent: Boolean,
    val isSinglePrompt: Boolean,
    val title: Translatable,
    val subtitle: Translatable,
    val description: Translatable,
    val items: List<JournalTemplateItem>
): Serializable
