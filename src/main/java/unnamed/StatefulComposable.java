/*
 * Four-argument composable body that draws one of two list items depending on tag, using the
 * values captured in first, second and third. Tag 0 renders a selectable filter chip for the entry
 * at the given index of a SharedList; the chip is selected when that entry is the filter held in
 * second. Tag 1 renders a draggable preview card for one journal template component in a
 * reorderable list. Each branch merges the caller's change bits with its own checks and lets the
 * composer skip when nothing changed. Otherwise it rebuilds its callbacks only when their inputs
 * changed.
 */
package unnamed;

import com.synelin.data.model.domain.journal_template.JournalTemplateComponent;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter;
import com.synelin.stoic.v2.feature.daily_check_in.customization.CustomizationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.lazy.LazyItemScope;
import sh.calvin.reorderable.ReorderableCollectionItemScope;

public final class StatefulComposable implements ComposeLambda4 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public StatefulComposable(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = this.tag;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        // Value ORed in for a parameter that compared unchanged; a changed first parameter gets 4,
        // and the second parameter gets 32 versus 16.
        int i = 2;
        switch (i2) {
            case 0: {
                LazyItemScope flowEventBus = (LazyItemScope) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.third;
                int i3;
                // When the caller left bits 6 at zero, the branch asks the composer itself.
                // Example: caller passes 0, and an unchanged scope and unchanged index give 0 | 2
                // | 16 = 18.
                if ((iIntValue & 6) == 0) {
                    i3 = iIntValue | (((ComposerImpl) composer).changed(flowEventBus) ? 4 : i);
                } else {
                    i3 = iIntValue;
                }
                if ((iIntValue & 48) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(iIntValue2) ? 32 : 16;
                }
                // 147 is bits 128, 16, 2 and 1, and 146 is the same without 1. shouldRun is false
                // only when both parameters read unchanged, the caller set 128 and bit 1 is clear:
                // 128 | 2 | 16 = 146 gives false, while 18 & 147 = 18 gives true.
                boolean shouldRun = (i3 & 147) != 146;
                int i4 = i3 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With shouldRun false the composer may skip, and the else branch then jumps to
                // the group's end without emitting anything.
                if (composerImpl.shouldExecute(i4, shouldRun)) {
                    // The row's filter is looked up by index, so the SharedList must hold
                    // PromptLibraryFilter values.
                    PromptLibraryFilter promptLibraryFilter = (PromptLibraryFilter) ((SharedList) this.first).get(iIntValue2);
                    composerImpl.startGroup(-936377629);
                    // Identity comparison, which for an enum is the same as equality.
                    boolean zF2 = promptLibraryFilter == ((PromptLibraryFilter) this.second);
                    // The non-short-circuit | runs both checks so each records its slot; the click
                    // action is remade when either the handler or the filter's ordinal changed.
                    boolean zF3 = composerImpl.changed(function1) | composerImpl.changed(promptLibraryFilter.ordinal());
                    Object objL = composerImpl.rememberedValue();
                    // emptyMarker in the slot means nothing was remembered yet, so the first
                    // composition always creates the click action.
                    if (zF3 || objL == emptyMarker) {
                        objL = new PromptClickAction(function1, promptLibraryFilter, 3);
                        composerImpl.updateRememberedValue(objL);
                    }
                    Function0 function0 = (Function0) objL;
                    androidx.compose.runtime.internal.a aVarRememberComposableLambda = ComposeHelpers2.rememberComposableLambda(-784922206, new FilterChipLabel(promptLibraryFilter), composerImpl);
                    Modifier modifierA = io.sentry.compose.e.a(emptyModifier, "<anonymous>");
                    float unusedSize = ChipColorsFactory.MIN_HEIGHT;
                    ProvidableCompositionLocal content = ThemeLocals.LOCAL_COLORS;
                    // Chip colours come from the theme's color scheme read through LOCAL_COLORS
                    // twice, once for the accent background and once for the container colour.
                    androidx.compose.material3.c.b(zF2, function0, aVarRememberComposableLambda, modifierA, false, null,
                            ChipColorsFactory.colors(AppThemeColors.getAccentBackground((ColorScheme) composerImpl.consume(content), composerImpl), AppThemeColors.getContainerColor((ColorScheme) composerImpl.consume(content), composerImpl), composerImpl), null, null, composerImpl, 384);
                    // Closes the group opened by startGroup above; the two must stay paired on
                    // every path that reaches here.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Tag 1 expects the reorder scope, a Boolean, the composer and change bits, with
                // first holding a JournalTemplateComponent, second a HapticFeedback and third a
                // Function0.
                ReorderableCollectionItemScope reorderItemScope = (ReorderableCollectionItemScope) obj;
                boolean zBooleanValue = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Function0 function0a = (Function0) this.third;
                HapticFeedback reorderCallbacks = (HapticFeedback) this.second;
                // Throws NullPointerException when no reorder scope is passed.
                reorderItemScope.getClass();
                int i5;
                if ((iIntValue & 6) == 0) {
                    i5 = iIntValue | (((ComposerImpl) composer).changed(reorderItemScope) ? 4 : i);
                } else {
                    i5 = iIntValue;
                }
                if ((iIntValue & 48) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(zBooleanValue) ? 32 : 16;
                }
                boolean shouldRun = (i5 & 147) != 146;
                int i6 = i5 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(i6, shouldRun)) {
                    JournalTemplateComponent journalTemplateComponent = (JournalTemplateComponent) this.first;
                    Modifier modifierA2 = io.sentry.compose.e.a(emptyModifier, "<anonymous>");
                    // The Boolean argument goes to ModifierUtils.applyIf together with
                    // ComposableContent.DEFAULT, and the result is chained after a tagged
                    // Modifier.
                    Modifier modifierO = modifierA2.then(ModifierUtils.applyIf(io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier), zBooleanValue, ComposableContent.DEFAULT));
                    Modifier modifierA3 = io.sentry.compose.e.a(emptyModifier, "<anonymous>");
                    Modifier modifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier);
                    // changedInstance compares the HapticFeedback by identity, while changed below
                    // compares function0a by equality, so each callback is rebuilt only when its
                    // own input changes.
                    boolean zH = composerImpl2.changedInstance(reorderCallbacks);
                    // Remembered slots are matched by call order, so these two rememberedValue
                    // reads must keep their order between recompositions.
                    Object objL2 = composerImpl2.rememberedValue();
                    if (zH || objL2 == emptyMarker) {
                        objL2 = new SwitchCallback(4, reorderCallbacks);
                        composerImpl2.updateRememberedValue(objL2);
                    }
                    Function1 function1a = (Function1) objL2;
                    boolean zF4 = composerImpl2.changed(function0a);
                    Object objL3 = composerImpl2.rememberedValue();
                    if (zF4 || objL3 == emptyMarker) {
                        objL3 = new SwitchHandler(1, function0a);
                        composerImpl2.updateRememberedValue(objL3);
                    }
                    // The two remembered callbacks go to draggableHandle as its drag-start and
                    // drag-stop handlers, and the handle modifier is chained after modifierA3 to
                    // become the card's fourth argument.
                    CustomizationKt.componentPreviewCard(journalTemplateComponent, modifierO, 0L, modifierA3.then(reorderItemScope.draggableHandle(modifier, true, null, function1a, (Function0) objL3)), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // The other kinds (the settings entry row) stand in StatefulComposableUnbuilt (nothing builds them).
            default:
                throw new IllegalStateException("StatefulComposable kind " + i2);
        }
    }
}
