package com.synelin.data.model

import com.synelin.data_local.model.routine.template.RoutineItemType

import java.util.UUID

/**
 * Domain model for a stoic quote.
 *
 * @param id The unique ID.
 * @param uuid The stable UUID.
 * @param author The author of the quote.
 * @param source The source of the quote.
 * @param text The text of the quote.
 * @param routinePosition Routine position hint.
 */
data class Quote(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val author: Translatable,
    val source: Translatable,
    val text: Translatable,
    var isFavourite: Boolean,
    val discoveryCount: Int,
    val quoteNumber: Int,
    val exerciseDiscoveryCount: Int,
    override val position: Int = -1,
    override val routinePosition: RoutineItemType = RoutineItemType.STANDARD
) : Content(position, routinePosition) {
    companion object {
        /**
         * Fixed placeholder. Passing uuid explicitly skips the random default, so every use of
         * EMPTY carries the same uuid. Position stays -1 and routinePosition STANDARD.
         */
        val EMPTY = Quote(
            id = 0,
            uuid = "",
            author = Translatable.EMPTY,
            source = Translatable.EMPTY,
            text = Translatable.EMPTY,
            isFavourite = false,
            discoveryCount = 0,
            quoteNumber = 0,
            exerciseDiscoveryCount = 0
        )
    }
}
