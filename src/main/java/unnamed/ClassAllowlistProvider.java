/*
 * Acts as a dependency component implementing several injector and Hilt entry-point interfaces,
 * holding the app module that it builds from. It returns a fixed table of class-name strings each
 * marked true, passes on the view-model key map from ViewModelComponent, and creates a fresh
 * view-model component builder on each request.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public final class ClassAllowlistProvider implements RootActivityInjector, SplashActivityInjector, GeneratedComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    /**
     * The app module given to every ViewModelComponentBuilder and RetainedComponent this class
     * creates.
     */
    public final AppModule provider;
    /**
     * Component settings received at construction and kept unchanged.
     */
    public final Object settings;

    public ClassAllowlistProvider(AppModule appModule, Object componentSettings) {
        this.provider = appModule;
        this.settings = componentSettings;
    }

    /**
     * Builds a new immutable map on every call with 57 class-name keys, each mapped to
     * Boolean.TRUE so the map works as a membership set; for a name not listed, get returns null
     * rather than FALSE.
     */
    public final ImmutableMap<String, Boolean> getAllowedClassNames() {
        // The expected size 57 equals the number of put calls below, so the builder's storage is
        // sized once; an added entry beyond that only makes it grow.
        ImmutableMap.Builder<String, Boolean> builder = ImmutableMap.builderWithExpectedSize(57);
        // Keys mix fully qualified names with short unqualified ones, and lookups match them only
        // as exact strings.
        builder.put("com.synelin.stoic.v2.feature.settings.about_you.c", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.ai_memories.c", Boolean.TRUE);
        builder.put("xc", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.library.all_series.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.badges.badge_unlocked.c", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.badges.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.bought_premium.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.details.breathing.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.breathing.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.library.category_details.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.settings.change_pin.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.daily_check_in.add_elements.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.daily_check_in.add_question.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.board.item.daily_check_in.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.daily_check_in.customization.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.daily_check_in.h", Boolean.TRUE);
        builder.put("vp1", Boolean.TRUE);
        builder.put("zp1", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.empty_page.c", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.board.item.exercise_link.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.board.item.explore_guided_journals.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.guided_journal.f", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.history.d", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.home.b", Boolean.TRUE);
        builder.put("kz2", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.inspirations.g", Boolean.TRUE);
        builder.put("d83", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.library.c", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.lock.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.badges.locked_badge_preview.b", Boolean.TRUE);
        builder.put("c54", Boolean.TRUE);
        builder.put("m54", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.details.meditation.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.meditation.f", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.details.mood_check_in.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.settings.notification.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.onboarding.e", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.paywall.m0", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.settings.premium.b", Boolean.TRUE);
        builder.put("g95", Boolean.TRUE);
        builder.put("fr5", Boolean.TRUE);
        builder.put("pr5", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.library.series_details.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.settings.e", Boolean.TRUE);
        builder.put("de6", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.upsell.streak.e", Boolean.TRUE);
        builder.put("qp6", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.details.thoughts.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.today.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.badges.unlockable_badges.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.badges.unlocked_badges.b", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.settings.user_context.b", Boolean.TRUE);
        builder.put("c67", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.welcome_back.b", Boolean.TRUE);
        builder.put("af7", Boolean.TRUE);
        builder.put("com.synelin.stoic.v2.feature.settings.your_data.c", Boolean.TRUE);
        // buildOrThrow throws IllegalArgumentException if any key was put twice, so a repeated
        // name here fails the call at runtime instead of overwriting the earlier entry.
        return builder.buildOrThrow();
    }

    /** The view models the graph provides (Hilt's view-model keys of the activity component). */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Delegates to a static method, so the result does not depend on this instance's fields.
        return ViewModelComponent.viewModelKeys();
    }

    /** Builds a view model's component over the app's graph. */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call makes a new builder and a new RetainedComponent over the same provider, so
        // builders created here share no retained component.
        return new ViewModelComponentBuilder(provider, new RetainedComponent(provider));
    }
}
