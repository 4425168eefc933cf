/*
 * Copies a day between its stored row and its domain form field by field, with no value changed,
 * so mapFrom and mapTo undo each other.
 */
package com.synelin.data.mapper.db

import com.synelin.data.model.domain.Day
import com.synelin.data_local_v2.entity.Day as DayEntity

/**
 * Converts between a stored day and the domain day; both carry the same fields.
 */
class DayDomainToEntityMapper {
    fun mapFrom(entity: DayEntity): Day = Day(
        uuid = entity.uuid,
        startHour = entity.startHour,
        date = entity.date,
        title = entity.title,
        year = entity.year,
        month = entity.month,
        day = entity.day,
        weekOfYear = entity.weekOfYear,
        timestamp = entity.timestamp,
    )

    /**
     * Keeps the same field list as mapFrom; a field added to both types must be copied in both
     * methods.
     */
    fun mapTo(day: Day): DayEntity = DayEntity(
        uuid = day.uuid,
        startHour = day.startHour,
        date = day.date,
        title = day.title,
        year = day.year,
        month = day.month,
        day = day.day,
        weekOfYear = day.weekOfYear,
        timestamp = day.timestamp,
    )
}
