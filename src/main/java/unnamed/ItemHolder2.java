package unnamed;

import android.content.Context;

import com.synelin.data.repository.ContentRepository;
import com.synelin.data.service.UserStatsRepository;
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao;
import com.synelin.stoic.v2.feature.today.TodayViewModel;
import com.synelin.stoic.v2.service.ThemeService;

/**
 * Holds one SwitchingProvider, fixed at construction.
 */
public final class ItemHolder2 {
    public final SwitchingProvider content;

    public ItemHolder2(SwitchingProvider switchingProvider) {
        this.content = switchingProvider;
    }

    /**
     * The Today view model (the graph's assisted factory for it, id 56): the module's repositories
     * and stores, and whether the daily check-in is to be opened at once.
     */
    public final TodayViewModel create(boolean forceDisplayDailyCheckIn) {
        AppModule component = content.component;
        Context context = component.dependencies.context;
        return new TodayViewModel(
                component.appConfigProvider.get(),
                component.createDailyPromptRepository(),
                component.createSyncRepository(),
                component.createStatsRepository(),
                // The day's quote: the quote repository with the daily quote schedule.
                new ContentRepository(component.createSettingsRepository(),
                        component.dailyQuoteScheduleDaoProvider.get()),
                component.createSettingsRepository(),
                (PremiumSource) component.premiumSourceProvider.get(),
                component.createOnboardingService(),
                // Kind 5: whether a widget was installed.
                component.createAnalyticsTracker(),
                component.themeServiceProvider.get(),
                new DataStoreHolder(context, 3),
                component.statsCacheProvider.get(),
                component.createHistoryRepository(),
                component.createThemeManager(),
                forceDisplayDailyCheckIn);
    }
}
