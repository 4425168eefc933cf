/*
 * Replaces the whole state with InfoArtworkState(true) rather than copying earlier field values.
 */
package com.synelin.stoic.v2.feature.board.item.info_artwork

import kotlinx.coroutines.flow.update
import unnamed.InfoArtworkState
import unnamed.InfoArtworkViewModel

internal fun InfoArtworkViewModel.dismiss() {
    state.update { InfoArtworkState(true) }
}
