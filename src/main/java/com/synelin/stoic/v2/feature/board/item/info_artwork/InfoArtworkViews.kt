package com.synelin.stoic.v2.feature.board.item.info_artwork

import android.content.Context
import androidx.compose.runtime.Composer

/** The info artwork item's composables under the name its content lambda calls them. */
object InfoArtworkViews {
    /** The item's closing text (the key's markdown text, nothing for a null or empty key): Footer. */
    @JvmStatic
    fun artwork(key: String?, context: Context, composer: Composer, changed: Int) =
        InfoArtworkComposableKt.Footer(key, context, composer, changed)
}
