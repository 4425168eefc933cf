package com.synelin.data_local.model.content.question

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.IntHashUtils

@Entity(
    tableName = "question"
)
/**
 * The type defaults to OTHER. Room cannot store the order list of ints directly, so it relies on a
 * type converter to write it as TEXT.
 */
data class QuestionEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val questionNumber: Int,
    val discoveryCount: Int,
    val type: QuestionType = QuestionType.OTHER,
    @ColumnInfo(typeAffinity = ColumnInfo.TEXT)
    val order: List<Int>
)
