package com.synelin.data.model.journal

import java.io.Serializable

// Common base for the entries of a journal template, ordered by [order]
abstract class JournalTemplateItem(
    open val order: Int
) : Serializable
