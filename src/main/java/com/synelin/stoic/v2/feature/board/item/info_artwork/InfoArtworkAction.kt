/*
 * Handles the artwork item's action click: it opens the URL only when the item has an action
 * button and an Open action. Other actions do nothing.
 */
package com.synelin.stoic.v2.feature.board.item.info_artwork

import com.synelin.data.model.domain.journal_template.JournalTemplateAction
import unnamed.InfoArtworkViewModel

internal fun InfoArtworkViewModel.onActionClick() {
    item.let {
        if (!it.hasActionButton) return@let
        when (val action = it.action) {
            is JournalTemplateAction.Open -> handler.openUrl(action.url)
            else -> return@let
        }
    }
}
