package com.synelin.stoic.v2.feature.badges

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.synelin.data.model.domain.badge.Badge

/** The badges screen's composables under the name the unlocked badges row calls them. */
object BadgeViews {
    /** One badge of the unlocked row: BadgeItem (onMeasured gets the item's height). */
    @JvmStatic
    fun badgeItem(badge: Badge, modifier: Modifier, onClick: (Any?) -> Any?, onMeasured: (Any?) -> Any?, composer: Composer, changed: Int) =
        BadgesScreenKt.BadgeItem(badge, modifier, onClick, onMeasured, composer, changed)
}
