package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.activities.thoughts.Distortion
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * A thought worked through: the thought, the distortions found in it and the alternative. Table `cbt_thought`.
 */
@Entity(tableName = "cbt_thought")
data class CbtThought(
    @PrimaryKey val uuid: UUID,
    val timestamp: LocalDateTime,
    val thought: String?,
    val emotions: String?,
    val challengingThought: String?,
    val alternativeThought: String?,
    val moodChange: Int?,
    val distortions: List<Distortion>,
)
