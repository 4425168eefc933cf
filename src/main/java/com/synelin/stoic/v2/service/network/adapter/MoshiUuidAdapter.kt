/*
 * Lets Moshi read JSON strings as UUIDs and write them back as strings; a malformed string makes
 * UUID.fromString throw.
 */
package com.synelin.stoic.v2.service.network.adapter

import java.util.UUID
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class MoshiUuidAdapter {
    @FromJson
    fun fromJson(uuid: String): UUID = UUID.fromString(uuid)

    @ToJson
    fun toJson(uuid: UUID): String = uuid.toString()
}
