/*
 * Converts the value types of the v2 entities to column values and back. Each from/to pair must
 * round-trip: Room calls the @TypeConverter functions on write and read, and DAO code calls the
 * others directly, as RoutineDao_Impl does with toUuid. The JSON pairs share one Json instance.
 * The parsing functions throw on text their partner could not have produced.
 */
package com.synelin.data_local_v2.db

import androidx.room.TypeConverter
import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity
import com.synelin.data_local_v2.model.activities.thoughts.Distortion
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * How the values of the v2 entities are stored: uuids and date-times as their ISO text, dates as
 * epoch days, durations as milliseconds, lists and maps as JSON text, and the follow-up options of
 * a question as comma-separated ids. Enums are stored by name.
 */
object BaseConverters {
    private val json = Json { ignoreUnknownKeys = true }

    @TypeConverter @JvmStatic fun fromUuid(value: UUID): String = value.toString()
    /**
     * UUID.fromString throws IllegalArgumentException on malformed text.
     */
    @TypeConverter @JvmStatic fun toUuid(value: String): UUID = UUID.fromString(value)

    @TypeConverter @JvmStatic fun fromLocalDateTime(value: LocalDateTime): String = value.toString()
    @TypeConverter @JvmStatic fun toLocalDateTime(value: String): LocalDateTime = LocalDateTime.parse(value)

    /**
     * Day counts start at 1970-01-01: 1970-01-02 is stored as 1 and 1969-12-31 as -1. Because
     * dates are stored as numbers, their order in SQL is their calendar order.
     */
    @TypeConverter @JvmStatic fun fromLocalDate(value: LocalDate): Long = value.toEpochDays().toLong()
    @TypeConverter @JvmStatic fun toLocalDate(value: Long): LocalDate = LocalDate.fromEpochDays(value)

    /**
     * Parts below one millisecond are cut off, so 1.7 ms is stored as 1 and reads back as 1 ms.
     */
    @TypeConverter @JvmStatic fun fromDuration(value: Duration): Long = value.inWholeMilliseconds
    @TypeConverter @JvmStatic fun toDuration(value: Long): Duration = value.milliseconds

    /**
     * toString gives the element's JSON text, and toJsonElement parses it back; malformed text
     * throws.
     */
    @TypeConverter @JvmStatic fun fromJsonElement(value: JsonElement): String = value.toString()
    @TypeConverter @JvmStatic fun toJsonElement(value: String): JsonElement = json.parseToJsonElement(value)

    @TypeConverter @JvmStatic
    fun fromStringList(value: List<String>): String = json.encodeToString(ListSerializer(String.serializer()), value)
    @TypeConverter @JvmStatic
    fun toStringList(value: String): List<String> = json.decodeFromString(ListSerializer(String.serializer()), value)

    @TypeConverter @JvmStatic
    fun fromIntList(value: List<Int>): String = json.encodeToString(ListSerializer(Int.serializer()), value)
    @TypeConverter @JvmStatic
    fun toIntList(value: String): List<Int> = json.decodeFromString(ListSerializer(Int.serializer()), value)

    @JvmStatic fun fromUuidList(value: List<UUID>): String = fromStringList(value.map { it.toString() })
    @JvmStatic fun toUuidList(value: String): List<UUID> = toStringList(value).map { UUID.fromString(it) }

    /**
     * JSON object keys are text, so {1="x"} is stored as {"1":"x"}, and the keys are parsed back
     * into Int when read.
     */
    @TypeConverter @JvmStatic
    fun fromIntStringMap(value: Map<Int, String>): String =
        json.encodeToString(MapSerializer(Int.serializer(), String.serializer()), value)
    @TypeConverter @JvmStatic
    fun toIntStringMap(value: String): Map<Int, String> =
        json.decodeFromString(MapSerializer(Int.serializer(), String.serializer()), value)

    /**
     * Each Distortion is stored by its rawValue. When a stored value matches no entry, first
     * throws NoSuchElementException.
     */
    @JvmStatic fun fromDistortionList(value: List<Distortion>): String = fromStringList(value.map { it.rawValue })
    @JvmStatic
    fun toDistortionList(value: String): List<Distortion> =
        toStringList(value).map { raw -> Distortion.entries.first { it.rawValue == raw } }

    /** The follow-up options of a question: their ids joined by commas, "" for none. */
    @JvmStatic fun fromCsv(value: List<String>): String = value.joinToString(",")
    /**
     * "".split(",") gives [""], which the filter removes, so "" reads as an empty list. "a,,b"
     * reads as [a, b]. An id that contains a comma would come back as two ids.
     */
    @JvmStatic fun toCsv(value: String): List<String> = value.split(",").filter { it.isNotEmpty() }

    /**
     * first throws NoSuchElementException when no entry's rawValue equals the stored text.
     */
    @JvmStatic
    fun toJournalTemplateType(value: String): JournalTemplateTypeEntity =
        JournalTemplateTypeEntity.entries.first { it.rawValue == value }
}
