/*
 * Three progress states of a journal: not started, in progress, completed.
 */
package com.synelin.data.model.domain.activity

enum class JournalCompletionStatus {
    NOT_STARTED,
    IN_PROGRESS,
    COMPLETED
}
