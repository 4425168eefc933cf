package com.synelin.stoic.v2.service.network.response

import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = false)
enum class SimilaritySearchResultType {
    @Json(name = "journal") Journal,
    @Json(name = "routine") Routine
}
