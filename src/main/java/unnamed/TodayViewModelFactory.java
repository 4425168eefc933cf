/*
 * An mi2 whose kind chooses between two jobs. Kinds 0 to 4 fill a PopUpOptions with the route id
 * of the controller's graph, non-inclusive, and return b47.a. Any other kind builds a
 * TodayViewModel from the app module reached through the argument. The bi4 given at construction
 * supplies the controller for both.
 */
package unnamed;

import android.os.BaseBundle;

import com.synelin.data.repository.ContentRepository;
import com.synelin.stoic.v2.feature.today.TodayViewModel;

public final class TodayViewModelFactory implements mi2 {
    public final int kind;
    public final bi4 component;

    public TodayViewModelFactory(bi4 navigator, int kind) {
        this.kind = kind;
        this.component = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        b47 unit = b47.a;
        bi4 appContainer = this.component;
        switch (this.kind) {
            case 0:
                // Cases 0 through 4 run identical steps. getClass() throws NullPointerException
                // for a null argument before any field is set.
                PopUpOptions h3 = (PopUpOptions) obj;
                h3.getClass();
                int i = RouteGraph.DEFAULT_ID;
                h3.destinationId = AppHelpers.firstNonNull(appContainer.controller.graph()).route.id;
                h3.inclusive = false;
                return unit;
            case 1:
                PopUpOptions h4 = (PopUpOptions) obj;
                h4.getClass();
                int i2 = RouteGraph.DEFAULT_ID;
                h4.destinationId = AppHelpers.firstNonNull(appContainer.controller.graph()).route.id;
                h4.inclusive = false;
                return unit;
            case 2:
                PopUpOptions h5 = (PopUpOptions) obj;
                h5.getClass();
                int i3 = RouteGraph.DEFAULT_ID;
                h5.destinationId = AppHelpers.firstNonNull(appContainer.controller.graph()).route.id;
                h5.inclusive = false;
                return unit;
            case 3:
                PopUpOptions h6 = (PopUpOptions) obj;
                h6.getClass();
                int i4 = RouteGraph.DEFAULT_ID;
                h6.destinationId = AppHelpers.firstNonNull(appContainer.controller.graph()).route.id;
                h6.inclusive = false;
                return unit;
            case 4:
                PopUpOptions h7 = (PopUpOptions) obj;
                h7.getClass();
                int i5 = RouteGraph.DEFAULT_ID;
                h7.destinationId = AppHelpers.firstNonNull(appContainer.controller.graph()).route.id;
                h7.inclusive = false;
                return unit;
            default:
                // Any kind other than 0 to 4 expects an ItemHolder2, null-checked the same way.
                ItemHolder2 content = (ItemHolder2) obj;
                content.getClass();
                RouteController controller = appContainer.controller;
                PrivacyScope daggerFactory_injectActivityEntryPoint_provideViewInformationFactory__factory = controller.currentEntry();
                // With no current entry, no bundle or no forceDisplayDailyCheckIn key, the flag is
                // false; only a stored true sets it.
                BaseBundle baseBundle = daggerFactory_injectActivityEntryPoint_provideViewInformationFactory__factory != null ? daggerFactory_injectActivityEntryPoint_provideViewInformationFactory__factory.arguments.bundle() : null;
                boolean z = baseBundle != null ? baseBundle.getBoolean("forceDisplayDailyCheckIn", false) : false;
                // Dependencies come from the SwitchingProvider in content.content. Its component
                // supplies providers and repositories, and its container supplies the context for
                // ContextHelper.
                SwitchingProvider politeAnnouncer = content.content;
                AppModule appModule = politeAnnouncer.component;
                AppContainerImpl appContainer2 = politeAnnouncer.container;
                // Each call builds a new TodayViewModel. A new ContentRepository is made from
                // settingsRepository and the LocalDao provider, and a new ContextHelper from the
                // root context module's context with 3. The other arguments come from appModule's
                // providers and methods.
                return new TodayViewModel((AppConfig) appModule.appConfigProvider.get(), appModule.contentRepository(), appModule.entryRepository(), appModule.sessionManager(), new ContentRepository(appModule.settingsRepository(), (LocalDao) appModule.localDaoProvider.get()), appModule.settingsRepository(), (PremiumSource) appModule.premiumSourceProvider.get(), appModule.onboardingManager(), appModule.contextHelper(), appModule.themeService(), new ContextHelper(appContainer2.root.contextModule.context, 3), (SettingsStore) appModule.settingsStoreProvider.get(), appModule.historyRepository(), (AppClock) appModule.appClockProvider.get(), z);
        }
    }
}
