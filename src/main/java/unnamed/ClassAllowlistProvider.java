package unnamed;

import com.google.common.collect.ImmutableMap;

public final class ClassAllowlistProvider implements ActivityEntry, ViewModelKeysEntry, FragmentEntry, ViewEntry, ServiceEntry {
    public final AppModule provider;
    public final ComponentSettings settings;

    public ClassAllowlistProvider(AppModule appModule, ComponentSettings componentSettings) {
        this.provider = appModule;
        this.settings = componentSettings;
    }

    public final FlaggedMap getAllowedClassNames() {
        // The expected size 57 equals the number of entries added below; keep them in step when
        // adding or removing one.
        CharacterCase.checkNonnegative(57, "expectedSize");
        com.google.common.collect.p builder = new com.google.common.collect.p(57);
        int i = BiometricCallbackBase.classKeyMarker;
        // Every entry maps a class name to TRUE; membership is what matters, not the value.
        builder.b("com.synelin.stoic.v2.feature.settings.about_you.c", Boolean.TRUE);
        int i2 = AccentColorPicker.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.ai_memories.c", Boolean.TRUE);
        int i3 = ImageNodeFactory.classKeyMarker;
        builder.b("xc", Boolean.TRUE);
        int i4 = ClassKeyHolder.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.library.all_series.b", Boolean.TRUE);
        int i5 = CharacterCase.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.badges.badge_unlocked.c", Boolean.TRUE);
        int i6 = CollectionUtils.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.badges.b", Boolean.TRUE);
        int i7 = AccentColorPicker.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.bought_premium.b", Boolean.TRUE);
        int i8 = ImageNodeFactory.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.details.breathing.b", Boolean.TRUE);
        int i9 = ClassKeyHolder.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.breathing.b", Boolean.TRUE);
        int i10 = DefaultSpecs.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.library.category_details.b", Boolean.TRUE);
        int i11 = BiometricCallbackBase.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.settings.change_pin.b", Boolean.TRUE);
        int i12 = ApplicationHelper.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.daily_check_in.add_elements.b", Boolean.TRUE);
        int i13 = AccentColorPicker.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.b", Boolean.TRUE);
        int i14 = ComposableFunctions.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.daily_check_in.add_question.b", Boolean.TRUE);
        int i15 = ClassKeyAnchor.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.board.item.daily_check_in.b", Boolean.TRUE);
        int i16 = CoroutineScopes.classKeyMarker;
        builder.b("com.synelin.stoic.v2.feature.daily_check_in.customization.b", Boolean.TRUE);
        int i17 = pf3.x;
        builder.b("com.synelin.stoic.v2.feature.daily_check_in.h", Boolean.TRUE);
        builder.b("vp1", Boolean.TRUE);
        builder.b("zp1", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.empty_page.c", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.board.item.exercise_link.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.board.item.explore_guided_journals.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.guided_journal.f", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.history.d", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.home.b", Boolean.TRUE);
        builder.b("kz2", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.inspirations.g", Boolean.TRUE);
        builder.b("d83", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.library.c", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.lock.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.badges.locked_badge_preview.b", Boolean.TRUE);
        builder.b("c54", Boolean.TRUE);
        builder.b("m54", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.details.meditation.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.meditation.f", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.details.mood_check_in.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.settings.notification.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.onboarding.e", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.paywall.m0", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.settings.premium.b", Boolean.TRUE);
        builder.b("g95", Boolean.TRUE);
        builder.b("fr5", Boolean.TRUE);
        builder.b("pr5", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.library.series_details.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.settings.e", Boolean.TRUE);
        builder.b("de6", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.upsell.streak.e", Boolean.TRUE);
        builder.b("qp6", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.details.thoughts.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.today.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.badges.unlockable_badges.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.badges.unlocked_badges.b", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.settings.user_context.b", Boolean.TRUE);
        builder.b("c67", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.welcome_back.b", Boolean.TRUE);
        builder.b("af7", Boolean.TRUE);
        builder.b("com.synelin.stoic.v2.feature.settings.your_data.c", Boolean.TRUE);
        // The map is built once per call, so each call returns a new map with the same entries.
        ImmutableMap map = builder.a(true);
        return new FlaggedMap(1, map);
    }
}
