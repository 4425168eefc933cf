package com.synelin.stoic.v2.feature.badges.badge_unlocked

import androidx.compose.runtime.Composer

/** The badge-unlocked sheet's composables under the names the switch classes call them. */
object BadgeUnlockedViews {
    /**
     * The sheet's body (ComposeContentLambda kind 3, the content of BadgeUnlockedContent's modal
     * sheet): BottomSheetContent with the state and the sheet's three callbacks.
     */
    @JvmStatic
    fun content(
        state: BadgeUnlockedState, setLoading: Function1<*, *>, onPurchaseFinished: Function2<*, *, *>,
        onPurchaseClick: Function0<*>, composer: Composer, changed: Int,
    ) = BadgeUnlockedBottomSheetKt.BottomSheetContent(state, setLoading, onPurchaseFinished, onPurchaseClick, composer, changed)
}
