package unnamed

import com.synelin.data.model.domain.board.InfoArtworkBoardItem
import com.synelin.stoic.v2.feature.board.item.info_artwork.dismiss
import com.synelin.stoic.v2.feature.board.item.info_artwork.onActionClick
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The view model of a board's info artwork card, one per card (the graph's assisted factory,
 * provider 55, gets the card's item from the card's creation callback). Its expandable part opens
 * once; its action button opens the action's link.
 */
class InfoArtworkViewModel(
    val item: InfoArtworkBoardItem,
    val handler: UriOpener,
) : BaseViewModel() {

    val state = MutableStateFlow(InfoArtworkState(false))
    val uiState: StateFlow<InfoArtworkState> = state.asStateFlow()

    fun expand() = dismiss()

    fun onActionClicked() = onActionClick()
}

/** Whether the card's expandable part is open. */
data class InfoArtworkState(val expanded: Boolean)
