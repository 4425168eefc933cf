package com.synelin.data_local_v2.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * Something the user told about themself, kept to personalise the AI answers. Table `user_memory`.
 */
@Entity(tableName = "user_memory")
data class UserMemory(
    @PrimaryKey @ColumnInfo(name = "uuid") val id: UUID,
    val memory: String,
    val createdAt: LocalDateTime,
)
