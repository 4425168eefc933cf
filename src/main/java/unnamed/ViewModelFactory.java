/*
 * ViewModel factory whose variant picks the creation path; source has a different type in each
 * path. Variant 0 treats source as an activity and builds a retained component from the
 * application entry point's module. Variant 1 treats source as a builder holding the app module
 * and retained component. It creates a new component with a saved state handle, then resolves the
 * request through a provider table and a two-entry assisted-factory table, following Hilt's rules.
 * Any other variant treats source as an array of initializers and runs the first one declared for
 * the requested class.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.io.Closeable;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.reflect.KClass;

/**
 * Factory handed to ViewModelProvider, which calls create with the requested class and the
 * creation extras.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Selects the branch in create: 0, 1 or anything else. It must agree with the type stored in
     * source.
     */
    public final int variant;
    /**
     * A ComponentActivity for variant 0, a ViewModelComponentBuilder for 1, and a
     * ViewModelInitializer array otherwise. A mismatch fails with ClassCastException in create.
     */
    public final Object source;

    public ViewModelFactory(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    /**
     * request is the class being asked for and response the creation extras. Variant 0 never reads
     * request.
     */
    @Override
    public final ViewModel create(Class request, CreationExtras response) {
        int variant = this.variant;
        ViewModel viewModel = null;
        switch (variant) {
            case 0:
                {
                    // Wraps the extras for the retained view model built below.
                    ExtrasCallback callback = new ExtrasCallback(6, response);
                    // Looks up the entry point on the activity's application context and takes its
                    // module.
                    AppModule appModule = ((AppModule) (AppEntryPoint) JvmHelpers.entryPointOf(
                            ApplicationHelper.requireApplicationContext(((ComponentActivity) this.source).getApplicationContext()),
                            AppEntryPoint.class)).self;
                    RetainedComponent retainedComponent = new RetainedComponent(appModule);
                    // Each call builds a new retained component. The view model store decides
                    // whether create runs again for the same owner.
                    return new RetainedComponentViewModel(retainedComponent, callback);
                }
            case 1:
                {
                    // Its onCleared is attached to the returned view model below, so clearing that
                    // view model reaches this lifecycle.
                    ClearableLifecycle lifecycle = new ClearableLifecycle();
                    ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.source;
                    // Derives the saved state handle from the same extras passed to create.
                    SavedStateHandle savedState = SavedStateFactory.fromExtras(response);
                    // Each call builds a new component, so the providers below belong to this one
                    // view model.
                    ViewModelComponent component = new ViewModelComponent(builder.appModule,
                            builder.retainedComponent, savedState);
                    // The entry point is resolved on the fresh component, so its providers see the
                    // saved state handle above.
                    ViewModelComponent providers = (ViewModelComponent) (ViewModelEntryPoint) JvmHelpers.entryPointOf(
                            component, ViewModelEntryPoint.class);
                    providers.getClass();
                    // The expected size of 53 equals the number of key and provider pairs added
                    // below.
                    CollectionChecks.checkNonnegative(53, "expectedSize");
                    com.google.common.collect.p mapBuilder = new com.google.common.collect.p(53);
                    // Each pair ties a string key to a provider. The lookup below uses
                    // ViewModelComponent.keyOf(request), so the strings must match what keyOf
                    // returns for each class.
                    mapBuilder.b("com.synelin.stoic.v2.feature.settings.about_you.c", providers.aboutYouViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.ai_memories.c", providers.aiMemoriesViewModelProvider);
                    mapBuilder.b("xc", providers.xcViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.library.all_series.b", providers.allSeriesViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.badges.badge_unlocked.c", providers.badgeUnlockedViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.badges.b", providers.badgesViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.bought_premium.b", providers.boughtPremiumViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.details.breathing.b", providers.breathingDetailsViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.breathing.b", providers.breathingViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.library.category_details.b", providers.categoryDetailsViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.settings.change_pin.b", providers.changePinViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.daily_check_in.add_elements.b", providers.addElementsViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.b", providers.addMetricQuestionViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.daily_check_in.add_question.b", providers.addQuestionViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.daily_check_in.customization.b", providers.checkInCustomizationViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.daily_check_in.h", providers.dailyCheckInViewModelProvider);
                    mapBuilder.b("vp1", providers.vp1ViewModelProvider);
                    mapBuilder.b("zp1", providers.zp1ViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.empty_page.c", providers.emptyPageViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.board.item.explore_guided_journals.b", providers.exploreGuidedJournalsViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.guided_journal.f", providers.guidedJournalViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.history.d", providers.historyViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.home.b", providers.homeViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.inspirations.g", providers.inspirationsViewModelProvider);
                    mapBuilder.b("d83", providers.d83ViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.library.c", providers.libraryViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.lock.b", providers.lockViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.badges.locked_badge_preview.b", providers.lockedBadgePreviewViewModelProvider);
                    mapBuilder.b("c54", providers.c54ViewModelProvider);
                    mapBuilder.b("m54", providers.m54ViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.details.meditation.b", providers.meditationDetailsViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.meditation.f", providers.meditationViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.details.mood_check_in.b", providers.moodCheckInDetailsViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.settings.notification.b", providers.notificationSettingsViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.onboarding.e", providers.onboardingViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.paywall.m0", providers.paywallViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.settings.premium.b", providers.premiumSettingsViewModelProvider);
                    mapBuilder.b("g95", providers.g95ViewModelProvider);
                    mapBuilder.b("fr5", providers.fr5ViewModelProvider);
                    mapBuilder.b("pr5", providers.pr5ViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.library.series_details.b", providers.seriesDetailsViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.settings.e", providers.settingsViewModelProvider);
                    mapBuilder.b("de6", providers.de6ViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.upsell.streak.e", providers.streakUpsellViewModelProvider);
                    mapBuilder.b("qp6", providers.qp6ViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.details.thoughts.b", providers.thoughtsDetailsViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.badges.unlockable_badges.b", providers.unlockableBadgesViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.badges.unlocked_badges.b", providers.unlockedBadgesViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.settings.user_context.b", providers.userContextViewModelProvider);
                    mapBuilder.b("c67", providers.c67ViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.welcome_back.b", providers.welcomeBackViewModelProvider);
                    mapBuilder.b("af7", providers.af7ViewModelProvider);
                    mapBuilder.b("com.synelin.stoic.v2.feature.settings.your_data.c", providers.yourDataViewModelProvider);
                    // A null provider here means the table holds no plain provider for the
                    // requested class.
                    InstanceProvider provider = (InstanceProvider) mapBuilder.a(true).get(ViewModelComponent.keyOf(request));
                    CreationExtras.Key callbackKey = HiltViewModelKeys.CREATION_CALLBACK;
                    // The creation callback is optional in the extras. Together with the assisted
                    // table, it decides which path applies.
                    Function1 creationCallback = (Function1) response.get(callbackKey);
                    ViewModelComponent assistedProviders = (ViewModelComponent) (ViewModelEntryPoint) JvmHelpers.entryPointOf(
                            component, ViewModelEntryPoint.class);
                    assistedProviders.getClass();
                    // Assisted table keyed the same way. ImmutableMap.of throws on a null or
                    // duplicate key, so the two key providers must return distinct non-null keys.
                    // A null result means the class has no assisted factory.
                    Object assistedFactory = ImmutableMap.of(assistedProviders.assistedKeyProvider.get(),
                            assistedProviders.assistedFactoryProvider.get(),
                            assistedProviders.secondAssistedKeyProvider.get(),
                            assistedProviders.secondAssistedFactoryProvider.get()).get(ViewModelComponent.keyOf(request));
                    // Four cases: no factory and no callback uses the provider; no factory with a
                    // callback fails; a factory plus a provider fails; a factory with a callback
                    // invokes the callback. Example: a plain view model with a table entry and no
                    // callback takes the provider path.
                    if (assistedFactory == null) {
                        // A callback without an assisted factory is reported. If failForClass
                        // returns, null is returned.
                        if (creationCallback != null) {
                            ErrorReporter.failForClass(request.getName(),
                                    " does not have an assisted factory specified in @HiltViewModel.",
                                    "Found creation callback but class ");
                            return viewModel;
                        }
                        // The class is missing from both tables, so there is nothing to create it
                        // from.
                        if (provider == null) {
                            ErrorReporter.failForClass(request.getName(),
                                    " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                    "Expected the @HiltViewModel-annotated class ");
                            return viewModel;
                        }
                        // The provider's result must be a ViewModel or the cast throws.
                        viewModel = (ViewModel) provider.get();
                    } else {
                        // A class in both tables is ambiguous, so it is reported instead of
                        // choosing one.
                        if (provider != null) {
                            ErrorReporter.failForClass(request.getName(),
                                    " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.",
                                    "Found the @HiltViewModel-annotated class ");
                            return viewModel;
                        }
                        // An assisted view model cannot be built without a callback to receive its
                        // factory.
                        if (creationCallback == null) {
                            ErrorReporter.failForClass(request.getName(),
                                    " using @AssistedInject but no creation callback was provided in CreationExtras.",
                                    "Found @HiltViewModel-annotated class ");
                            return viewModel;
                        }
                        // The callback receives the assisted factory and returns the view model.
                        viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
                    }
                    // The method reference turns onCleared into a Closeable. ViewModel closes its
                    // added closeables when it is cleared.
                    Closeable cls = lifecycle::onCleared;
                    viewModel.getClass();
                    // Both creation paths pass through here, so the lifecycle is tied to every
                    // view model this branch returns.
                    viewModel.addCloseable(cls);
                    return viewModel;
                }
            default:
                {
                    // Converts the Java class to a KClass so it can be compared with each
                    // initializer's class.
                    KClass kClass = Reflection.getOrCreateKotlinClass(request);
                    ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.source;
                    // Searches a copy, so the array held in source stays unchanged.
                    ViewModelInitializer[] copies = Arrays.copyOf(initializers, initializers.length);
                    int length = copies.length;
                    int i = 0;
                    ViewModelInitializer match;
                    // Linear search: the first initializer whose class equals the requested KClass
                    // wins, and later duplicates are ignored.
                    while (true) {
                        if (i >= length) {
                            match = null;
                            break;
                        }
                        match = copies[i];
                        if (EqualityUtils.areEqual(match.getClazz$lifecycle_viewmodel_release(), kClass)) {
                            break;
                        }
                        i++;
                    }
                    ViewModel created;
                    Function1 initializer;
                    // No match, a null initializer function or a null result all lead to the
                    // failure below.
                    if (match != null && (initializer = match.getInitializer$lifecycle_viewmodel_release()) != null) {
                        created = (ViewModel) initializer.invoke(response);
                    } else {
                        created = null;
                    }
                    if (created != null) {
                        viewModel = created;
                    } else {
                        // Reports the requested class's qualified name. If failWithValue returns,
                        // null is returned.
                        Failures.failWithValue("No initializer set for given class ", kClass.getQualifiedName());
                    }
                    return viewModel;
                }
        }
    }
}
