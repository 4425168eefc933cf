package unnamed;

import com.synelin.data.model.domain.board.InfoArtworkBoardItem;

/**
 * Holds one provider reference that is fixed at construction.
 */
public final class ValueHolder5 {
    public final SwitchingProvider state;

    public ValueHolder5(SwitchingProvider switchingProvider) {
        this.state = switchingProvider;
    }

    /**
     * The info artwork card's view model (the assisted factory of provider 55): the card's creation
     * callback hands it the card's item; its links open through the graph's url opener.
     */
    public final InfoArtworkViewModel create(InfoArtworkBoardItem item) {
        return new InfoArtworkViewModel(item, (PurchaseCoordinator) state.component.subscriptionProvider.get());
    }
}
