/*
 * Provides the chimes-interval picker content and picks a branch from the index field. Index 0
 * shows a padded bottom sheet with centered arrangement. Index 1 shows a surface whose content is
 * a new instance with index 2. Any other index draws one clickable row per ChimesInterval entry.
 * Each branch takes the composer from the second argument and the change flags from the third, and
 * calls composer.R() instead of its content when shouldCompose is false. Lambdas built from
 * onSelect are read back through composer.L and stored through composer.i0, and are rebuilt only
 * when their inputs change or nothing is stored yet.
 */
package unnamed;

import com.synelin.data.model.domain.activity.ChimesInterval;
import com.synelin.stoic.v2.feature.meditation.settings.chimes.MeditationChimesSettingsKt;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;

import kotlin.jvm.functions.Function0;

/**
 * One class serves as all three content lambdas; the instance nested by branch 1 shares this
 * instance's onSelect and selectedInterval.
 */
public final class ChimesIntervalContent implements ComposableFunction3 {
    public final int index;
    /**
     * Passed to composer.f in every change check, so each stored lambda is rebuilt when that check
     * reports a change.
     */
    public final mi2 onSelect;
    /**
     * Decides which row gets the indicator; branch 0 also puts its ordinal into the change check
     * for its stored lambda.
     */
    public final ChimesInterval selectedInterval;

    public ChimesIntervalContent(mi2 onSelect, ChimesInterval selectedInterval, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.selectedInterval = selectedInterval;
    }

    /**
     * Every branch returns b47.a, and the first argument is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        b47 unit = b47.a;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ChimesInterval selectedInterval = this.selectedInterval;
        mi2 onSelect = this.onSelect;
        switch (index) {
            case 0: {
                hk2 composer = (hk2) obj2;
                int changedFlags = (Integer) obj3;
                // Only bits 0 and 4 of the flags matter. Flags of 16 give 16 and skip composing,
                // while 0, 1 or 17 give a different value and compose.
                boolean shouldCompose = (changedFlags & 17) != 16;
                if (composer.O(changedFlags & 1, shouldCompose)) {
                    ComposeModifier pickerModifier = io.sentry.compose.e.a(modifier, "MeditationChimesIntervalBottomSheetPicker")
                            .h(ApplicationHelper.applyPadding(io.sentry.compose.e.a(modifier, "MeditationChimesIntervalBottomSheetPicker")
                                    .h(io.sentry.compose.e.a(modifier, "MeditationChimesIntervalBottomSheetPicker").h(modifier)
                                            .h(androidx.compose.foundation.layout.b.c)), 32.0f, 0.0f, 32.0f, 0.0f, 10));
                    ArrangementSpec arrangementSpec = AlignmentSpec.CENTER;
                    // The non-short-circuit | runs both composer.f and composer.d on every pass,
                    // whatever the first one returns.
                    boolean changed = composer.f(onSelect) | composer.d(selectedInterval.ordinal());
                    Object rememberedValue = composer.L();
                    // Rebuilt when an input changed or when the stored value is still the EMPTY
                    // marker, so the first pass always creates it.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new LoadLambda(3, onSelect, selectedInterval);
                        composer.i0(rememberedValue);
                    }
                    // The stored value is cast to mi2 here, so the LoadLambda built above must be
                    // an mi2.
                    TimeUtil.showBottomSheet(pickerModifier, null, null, null, arrangementSpec, null, false, null, (mi2) rememberedValue, composer, 196614, 478);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                hk2 composer = (hk2) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldCompose = (changedFlags & 17) != 16;
                if (composer.O(changedFlags & 1, shouldCompose)) {
                    // The row list is wrapped in rememberComposableLambda under a fixed key and
                    // becomes the surface's content.
                    BaseRepository.surface(ComposeUtils3.paddedModifierChained(modifier, "<anonymous>", modifier, 1.0f, io.sentry.compose.e.a(modifier, "<anonymous>")), null, null, null, null, ComposeHelpers2.rememberComposableLambda(-1215648792, new ChimesIntervalContent(onSelect, selectedInterval, 2), composer), composer, 196614, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                hk2 composer = (hk2) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldCompose = (changedFlags & 17) != 16;
                if (composer.O(changedFlags & 1, shouldCompose)) {
                    // Entry order sets the row order, and the same list decides which row is last
                    // for the separator check.
                    l02 entries = ChimesInterval.getEntries();
                    for (ChimesInterval interval : (Iterable<ChimesInterval>) entries) {
                        // Each row checks against its own interval's ordinal, so its click lambda
                        // captures that row's interval.
                        boolean changed = composer.f(onSelect) | composer.d(interval.ordinal());
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new BindLambda(19, onSelect, interval);
                            composer.i0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // The whole row is made clickable with onClick, so a tap anywhere on it
                        // reaches the lambda built for that interval.
                        ComposeModifier rowModifier = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0f), 48.0f, 0.0f, 2), false, null, onClick, 15);
                        VerticalAlignmentSpec verticalAlignment = AlignmentSpec.CENTER_VERTICAL;
                        qs5 rowPolicy = StyleMemo.rememberStyle(ArrangementDefaults.START, verticalAlignment, composer, 48);
                        // The node setup below runs in a fixed order. First composer.c0. Then
                        // either composer.k with the node factory or composer.l0, depending on
                        // composer.S. Then the policy, locals, key hash and modifier are written
                        // under the node keys.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        p05 localMap = composer.l();
                        ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, rowModifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        LayoutKey.set(composer, androidx.compose.ui.node.d.f, rowPolicy);
                        LayoutKey.set(composer, androidx.compose.ui.node.d.e, localMap);
                        LayoutKey.setInt(composer, compoundKeyHash, androidx.compose.ui.node.d.g);
                        LayoutKey.init(composer, androidx.compose.ui.node.d.h_2);
                        LayoutKey.set(composer, androidx.compose.ui.node.d.d, materializedModifier);
                        ComposeModifier labelModifier = ApplicationHelper.applyMinPadding(io.sentry.compose.e.a(modifier, "<anonymous>")
                                .h(ComposeUtils3.paddedModifierChained(modifier, "<anonymous>", modifier, 1.0f, io.sentry.compose.e.a(modifier, "<anonymous>"))
                                        .h(new WeightModifier(1.0f, true))), 16.0f);
                        String label = SharedUtils2.capitalize(MeditationChimesSettingsKt.intervalLabel(interval, composer));
                        long fontSize = TextUnits.sp(14);
                        // The accent color is read through composer.j from
                        // ColorLocals.THEME_COLORS, once for each row.
                        long accentColor = AppThemeColors.getAccentColor((ThemeColors) composer.j(ColorLocals.THEME_COLORS), composer);
                        TextComposables.text(label, io.sentry.compose.e.a(modifier, "<anonymous>").h(labelModifier), accentColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        // Only the row equal to selectedInterval gets the indicator. Both arms
                        // still make one composer.Y call with their own key constant and one
                        // composer.p(false) call.
                        if (interval == selectedInterval) {
                            composer.Y(-473475009);
                            boolean clickChanged = composer.f(onClick);
                            Object rememberedCheck = composer.L();
                            if (clickChanged || rememberedCheck == emptyMarker) {
                                // Built from the row's onClick, so it is rebuilt whenever that
                                // lambda changes.
                                rememberedCheck = new AdaptLambda(7, onClick);
                                composer.i0(rememberedCheck);
                            }
                            AccentColorPicker.show((mi2) rememberedCheck, io.sentry.compose.e.a(modifier, "<anonymous>"), false, null, composer, 6, 60);
                            composer.p(false);
                        } else {
                            composer.Y(-473255901);
                            composer.p(false);
                        }
                        composer.p(true);
                        // Separator between rows, none after the last entry.
                        if (interval != aq0.r0(entries)) {
                            // The separator arms use their own pair of key constants, distinct
                            // from the indicator's.
                            composer.Y(1482406612);
                            SettingsComposablesKt.CardItemSeparator(composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(1482478687);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
