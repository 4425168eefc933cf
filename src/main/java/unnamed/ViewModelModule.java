package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.synelin.data.repository.JournalTemplateQuestionRepository;
import com.synelin.data.repository.QuestionAnswersRepository;
import com.synelin.data_local_v2.dao.JournalAnswersDao;
import com.synelin.data_local_v2.dao.QuestionAnswerDao;
import com.synelin.data_local_v2.dao.RoutineQuestionDao;
import com.synelin.stoic.v2.feature.daily_check_in.RoutineTemplateCreator;
import com.synelin.stoic.v2.feature.daily_check_in.template_creator.DuringDayRoutineTemplateCreator;
import com.synelin.stoic.v2.feature.daily_check_in.template_creator.EveningRoutineTemplateCreator;
import com.synelin.stoic.v2.feature.daily_check_in.template_creator.MorningRoutineTemplateCreator;

/**
 * The graph of one view model: the app's graph ({@link AppModule}) and the view model's saved
 * state, with the objects built per view model.
 */
public final class ViewModelModule {
    public final AppModule component;
    public final SavedStateHandle savedStateHandle;

    public ViewModelModule(AppModule component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    /** The biometric check the lock, premium and your-data view models take. */
    public final BiometricChecker createContextHolder() {
        return new BiometricChecker(component.dependencies.context);
    }

    /** The answers' repository over the answer, journal answer and routine question DAOs. */
    public final JournalTemplateQuestionRepository createJournalTemplateQuestionRepository() {
        return new JournalTemplateQuestionRepository(new QuestionAnswersRepository(
                component.createJournalMapperDb(),
                component.retryPolicy.get(),
                component.journalEntryDaoProvider.get(),
                component.routineQuestionDaoProvider.get()));
    }

    public final PopupState createPopupState() {
        return new PopupState(component.dependencies.context);
    }

    /** The morning, during-day and evening creators, each over its own repositories. */
    public final RoutineTemplateCreator createRoutineTemplateCreator() {
        return new RoutineTemplateCreator(
                new MorningRoutineTemplateCreator(component.createAnswerRepository(), component.createStatsRepository(),
                        component.createJournalEntryRepository()),
                new DuringDayRoutineTemplateCreator(component.createAnswerRepository(), component.createStatsRepository(),
                        component.createJournalEntryRepository()),
                new EveningRoutineTemplateCreator(component.createAnswerRepository(), component.createStatsRepository(),
                        component.createJournalEntryRepository()),
                component.createEntryRepository());
    }
}
