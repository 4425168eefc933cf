/*
 * Lists the two kinds of entry a similarity match can point to, with the lowercase JSON string for
 * each.
 */
package com.synelin.stoic.v2.service.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class SimilaritySearchResultType {
    @Json(name = "journal") Journal,
    @Json(name = "routine") Routine
}
