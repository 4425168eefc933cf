/*
 * Room entity where each row in question_content_tags pairs one question id with one ContentTag. A
 * question with several tags takes several rows, each with its own generated id and uuid.
 */
package com.synelin.data_local.model.content.question

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local.model.content.ContentTag
import unnamed.IntHashUtils

@Entity(tableName = "question_content_tags")
data class QuestionContentTags(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val questionId: Long,
    val contentTag: ContentTag,
)
