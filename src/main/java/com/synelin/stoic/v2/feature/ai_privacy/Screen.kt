package com.synelin.stoic.v2.feature.ai_privacy

import com.synelin.stoic.v2.service.navigator.Route

/** Where the AI terms sheet leads. */
object Screen {
    val AiMemoriesTcAndC = Route.AiMemoriesTAndC
}
