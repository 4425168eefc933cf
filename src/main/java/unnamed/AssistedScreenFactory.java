package unnamed;

import com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardItemViewModel;
import com.synelin.stoic.v2.service.navigator.RealExerciseNavigator;

/**
 * The assisted factory of the exercise link card's view model (provider 54): the card's creation
 * callback hands it the card's link; the journal templates and the navigator come from the graph,
 * as for the explore card (provider 19).
 */
public final class AssistedScreenFactory {
    public final SwitchingProvider provider;

    public AssistedScreenFactory(SwitchingProvider switchingProvider) {
        this.provider = switchingProvider;
    }

    public final ExerciseLinkBoardItemViewModel create(String guidedRoute) {
        AppModule component = provider.component;
        return new ExerciseLinkBoardItemViewModel(guidedRoute, component.createJournalEntryRepository(),
                new RealExerciseNavigator(component.appConfigProvider.get()));
    }
}
