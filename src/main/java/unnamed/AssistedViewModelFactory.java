package unnamed;

import com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInCompletedViewModel;

import kotlinx.datetime.LocalDate;

/**
 * The assisted factory of the completed daily check-in card's view model (provider 53): the card's
 * creation callback hands it the card's date; the journal entries come from the graph.
 */
public final class AssistedViewModelFactory {
    public final SwitchingProvider provider;

    public AssistedViewModelFactory(SwitchingProvider switchingProvider) {
        this.provider = switchingProvider;
    }

    public final DailyCheckInCompletedViewModel create(LocalDate date) {
        return new DailyCheckInCompletedViewModel(date, provider.component.createSyncRepository());
    }
}
