/*
 * A routine entry that pairs a quote with a RoutineItemType context and, like other RoutineItem
 * entries, carries a uuid and order.
 */
package com.synelin.data.model.domain.activity.routine

import com.synelin.data.model.domain.quote.Quote
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import java.util.UUID

data class RoutineQuote(
    override val uuid: UUID,
    override val order: Int,
    val context: RoutineItemType,
    val quote: Quote
): RoutineItem(uuid, order)
