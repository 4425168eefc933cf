/*
 * Renders one of twenty-nine small Compose bodies, chosen by the index stored at construction.
 * Each call receives a layout scope, the Composer and a packed int flag word, and always returns
 * Unit. Most branches turn the flag word into a "changed" decision and ask
 * ComposerImpl.shouldExecute whether to emit; if not, they call skipToGroupEnd so the earlier
 * output is kept. The emitted content is mostly one text label, spacer or icon built from string
 * and drawable resources and theme values read through composition locals. Branches 15, 16, 17,
 * 23, 24 and 25 open a layout node by hand, set its properties, emit children and close it.
 */
package unnamed;

import com.synelin.stoic.R;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One class serves many unrelated composable bodies. The int passed to the constructor is the only
 * thing that decides what a given instance draws, so two instances with different index values
 * share code but produce different UI.
 */
public final class ScreenContentLambda7 implements Function3 {
    /**
     * Branch selector, read once per invoke. Values 0 to 28 pick a numbered case. Any other value,
     * including negatives, falls to the default branch, which emits nothing.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An out-of-range value is accepted here and only
     * shows up later as an empty default branch.
     */
    public ScreenContentLambda7(int index) {
        this.index = index;
    }

    /**
     * The first argument is cast to the scope type the chosen branch expects (ColumnScope,
     * LazyItemScope or AnimatedVisibilityScope) or left as Object. A wrong type throws
     * ClassCastException, and a null scope fails at the getClass null check. The third argument is
     * unboxed to int, so a null there throws before any content is built.
     */
    @Override
    public final Object invoke(Object col, Object composer, Object integer) {
        // Local copy of the selector, so the switch works on a single read of the field.
        int index = this.index;
        // Used only by branch 3. When the composer reports the lazy item scope unchanged, this
        // value (2) is ORed into the flag word, and 4 is used when it changed. Either way the two
        // bits that branch masks with 0x6 are filled.
        int uncertainFlag = 2;
        // Shared by every branch that builds a node by hand. Each one passes it, with
        // AlignmentSpec.CENTER, to LayoutPolicies.rememberLayoutPolicy to get that node's measure
        // policy.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceDistributor = ArrangementDefaults.SPACE_BETWEEN_ARRANGER;
        // Every modifier chain below starts from this companion. No branch receives a modifier
        // from its caller.
        Modifier.Companion modifier = Modifier.Companion;
        // Every path returns this value, because Function3.invoke must return an Object even
        // though the branches produce UI as a side effect.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // The ColumnScope is cast only so that a wrong scope type fails at once; this
                // branch never reads from it.
                final ColumnScope columnScope = (ColumnScope) col;
                final Composer composer2 = (Composer) composer;
                final int flags = (int) integer;
                // getClass throws NullPointerException on a null scope, which is the only check
                // this branch makes on it.
                columnScope.getClass();
                // Bits 0x10 and 0x01 are tested together, and only the exact pattern 0x10 counts
                // as "nothing changed". Examples: flags 0x10 gives changed = false, while 0x11 or
                // 0x00 give true. Every branch except 3, 17 and 18 repeats this test.
                final boolean changed = (flags & 0x11) != 0x10;
                // The lowest bit is passed on its own, so that shouldExecute can weigh it together
                // with the changed result.
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl = ComposerImpl.of(composer2);
                // If shouldExecute returns false, control falls through to skipToGroupEnd, and the
                // previously composed content stays in place. Each emitting path returns before it
                // reaches that call.
                if (composerImpl.shouldExecute(forceBit, changed)) {
                    // Emits three items in this order: an icon loaded from a drawable resource, an
                    // 8.0f spacer, then the check-in label. The order of the calls is the order in
                    // which they appear inside the caller's column.
                    IconViews.icon(kotlin.collections.a.M(R$drawable.f7_slider_horizontal_3, 0, composer2), null, IntHashUtils.padded(modifier, "<anonymous>", modifier, 16.0f, io.sentry.compose.e.a(modifier, "<anonymous>")), 0L, composer2, 440, 8);
                    Spacers.Spacer(composer2, ModifierChains.startAndModify(modifier, "<anonymous>", modifier, 8.0f, io.sentry.compose.e.a(modifier, "<anonymous>")));
                    // Only the string and the modifier are set. Every other argument is a zero,
                    // null or false placeholder, so this label sets no colour, weight or style of
                    // its own.
                    AppText.text(ByteValidator.stringResource(composer2, R$string.personalize_daily_check_in), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                // Reached only when shouldExecute returns false. Nothing is emitted, and the
                // composer moves past this group's recorded content.
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // Lazy list item body. As in case 0, the scope is only null-checked here; case 3
                // instead folds the scope's change state into the flag word.
                final LazyItemScope lazyLayoutSlots = (LazyItemScope) col;
                final Composer composer3 = (Composer) composer;
                final int flags = (int) integer;
                lazyLayoutSlots.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl2 = ComposerImpl.of(composer3);
                if (composerImpl2.shouldExecute(forceBit, changed)) {
                    // A single spacer, built with a 32.0f value, that serves as a gap item in a
                    // lazy list.
                    Spacers.Spacer(composer3, ModifierChains.modifierWithPadding(modifier, "<anonymous>", modifier, 32.0f, io.sentry.compose.e.a(modifier, "<anonymous>")));
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            }
            case 2: {
                final ColumnScope columnScope2 = (ColumnScope) col;
                final Composer composer4 = (Composer) composer;
                final int flags = (int) integer;
                columnScope2.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl3 = ComposerImpl.of(composer4);
                if (composerImpl3.shouldExecute(forceBit, changed)) {
                    // This branch alone takes the accent colour from LOCAL_APP_COLORS and adds a
                    // semi-bold weight. Both are resolved before the text call, in the current
                    // composition.
                    AppText.text(ByteValidator.stringResource(composer4, R$string.journal_start_writing), io.sentry.compose.e.a(modifier, "<anonymous>"), AppThemeColors.getAccentColor((ColorScheme) composerImpl3.consume(AppCompositionLocals.LOCAL_APP_COLORS), composer4), 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262074);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            }
            case 3: {
                final LazyItemScope lazyLayoutSlots2 = (LazyItemScope) col;
                final Composer composer5 = (Composer) composer;
                int flags = (int) integer;
                lazyLayoutSlots2.getClass();
                // If bits 0x6 are clear, the caller has not said whether the scope changed, so the
                // branch asks the composer and records the answer itself.
                if ((flags & 0x6) == 0x0) {
                    // Example: flags 0x10 with an unchanged scope becomes 0x12, and with a changed
                    // scope it becomes 0x14.
                    flags |= (ComposerImpl.of(composer5)).changed(lazyLayoutSlots2) ? 4 : uncertainFlag;
                }
                // The mask widens to 0x13 so the scope bits count. With the values above, 0x12 &
                // 0x13 = 0x12, so changed is false and the item is skipped; 0x14 & 0x13 = 0x10,
                // which is not 0x12, so it is drawn.
                final boolean changed = (flags & 0x13) != 0x12;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl4 = ComposerImpl.of(composer5);
                if (composerImpl4.shouldExecute(forceBit, changed)) {
                    // The scope is needed here because LazyItemModifiers.animateItem takes it.
                    // That is why only this branch tracks whether the scope changed.
                    Spacers.Spacer(composer5, io.sentry.compose.e.a(modifier, "<anonymous>").then(LazyItemModifiers.animateItem(lazyLayoutSlots2, ModifierChains.modifierWithPadding(modifier, "<anonymous>", modifier, 32.0f, io.sentry.compose.e.a(modifier, "<anonymous>")), 5)));
                    return unit;
                }
                composerImpl4.skipToGroupEnd();
                return unit;
            }
            case 4: {
                final ColumnScope columnScope3 = (ColumnScope) col;
                final Composer composer6 = (Composer) composer;
                final int flags = (int) integer;
                columnScope3.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl5 = ComposerImpl.of(composer6);
                if (composerImpl5.shouldExecute(forceBit, changed)) {
                    AppText.text(ByteValidator.stringResource(composer6, R$string.ok).toLowerCase(Locale.ROOT), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return unit;
                }
                composerImpl5.skipToGroupEnd();
                return unit;
            }
            case 5: {
                final ColumnScope columnScope4 = (ColumnScope) col;
                final Composer composer7 = (Composer) composer;
                final int flags = (int) integer;
                columnScope4.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl6 = ComposerImpl.of(composer7);
                if (composerImpl6.shouldExecute(forceBit, changed)) {
                    // Same cancel resource as case 7, but lowercased with Locale.ROOT; apart from
                    // that the two branches match.
                    AppText.text(ByteValidator.stringResource(composer7, R$string.cancel).toLowerCase(Locale.ROOT), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return unit;
                }
                composerImpl6.skipToGroupEnd();
                return unit;
            }
            case 6: {
                final ColumnScope columnScope5 = (ColumnScope) col;
                final Composer composer8 = (Composer) composer;
                final int flags = (int) integer;
                columnScope5.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl7 = ComposerImpl.of(composer8);
                if (composerImpl7.shouldExecute(forceBit, changed)) {
                    // Plain label with no case change; even an empty resource string still leads
                    // to a Text call.
                    AppText.text(ByteValidator.stringResource(composer8, R$string.delete), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return unit;
                }
                composerImpl7.skipToGroupEnd();
                return unit;
            }
            case 7: {
                final ColumnScope columnScope6 = (ColumnScope) col;
                final Composer composer9 = (Composer) composer;
                final int flags = (int) integer;
                columnScope6.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl8 = ComposerImpl.of(composer9);
                if (composerImpl8.shouldExecute(forceBit, changed)) {
                    // Cancel label kept as the resource provides it, unlike the lowercased version
                    // in case 5.
                    AppText.text(ByteValidator.stringResource(composer9, R$string.cancel), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return unit;
                }
                composerImpl8.skipToGroupEnd();
                return unit;
            }
            case 8: {
                // The scope is kept as Object, so only the null check applies and no cast can fail
                // in this branch.
                final Object columnScope7 = col;
                final Composer composer10 = (Composer) composer;
                final int flags = (int) integer;
                columnScope7.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl9 = ComposerImpl.of(composer10);
                if (composerImpl9.shouldExecute(forceBit, changed)) {
                    // Medium weight is the only style override on this label; colour and text
                    // style stay at their placeholders.
                    AppText.text(ByteValidator.stringResource(composer10, R$string.text_continue), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262078);
                    return unit;
                }
                composerImpl9.skipToGroupEnd();
                return unit;
            }
            case 9: {
                final Object layoutScope = col;
                final Composer composer11 = (Composer) composer;
                final int flags = (int) integer;
                layoutScope.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl10 = ComposerImpl.of(composer11);
                if (composerImpl10.shouldExecute(forceBit, changed)) {
                    // The 1.0f value goes to ModifierChains.modifierWithFraction, and the
                    // resulting modifier is chained after the base modifier in the text call.
                    final Modifier composeState = ModifierChains.modifierWithFraction(modifier, "<anonymous>", modifier, 1.0f);
                    // Section heading recipe: the resource is uppercased with Locale.ROOT and
                    // drawn in the tertiary colour with TextDecorationSpec(3) and
                    // TextStyles.sectionStyle, read from LOCAL_THEME_SETTINGS. Cases 10, 11 and 24
                    // reuse this recipe for other headings.
                    AppText.text(ByteValidator.stringResource(composer11, R$string.morning).toUpperCase(Locale.ROOT), io.sentry.compose.e.a(modifier, "<anonymous>").then(composeState), AppThemeColors.getTertiaryText((ColorScheme) composerImpl10.consume(AppCompositionLocals.LOCAL_APP_COLORS), composer11), 0L, null, 0L, null, new TextDecorationSpec(3), 0L, 0, false, 0, 0, TextStyles.sectionStyle((Typography) composerImpl10.consume(ThemeColorScheme.LOCAL_THEME_SETTINGS)), composer11, 48, 0, 130040);
                    return unit;
                }
                composerImpl10.skipToGroupEnd();
                return unit;
            }
            case 10: {
                final Object layoutScope2 = col;
                final Composer composer12 = (Composer) composer;
                final int flags = (int) integer;
                layoutScope2.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl11 = ComposerImpl.of(composer12);
                if (composerImpl11.shouldExecute(forceBit, changed)) {
                    // Differs from the morning heading only in its modifier: a modifierWithFlag
                    // chain passed through ApplicationHelper.paddedBy with 48.0f in the second
                    // position. Case 11 builds the identical modifier.
                    final Modifier composeState2 = ApplicationHelper.paddedBy(ModifierChains.modifierWithFlag(modifier, "<anonymous>", modifier, 1.0f, io.sentry.compose.e.a(modifier, "<anonymous>")), 0.0f, 48.0f, 0.0f, 0.0f, 13);
                    AppText.text(ByteValidator.stringResource(composer12, R$string.during_day).toUpperCase(Locale.ROOT), io.sentry.compose.e.a(modifier, "<anonymous>").then(composeState2), AppThemeColors.getTertiaryText((ColorScheme) composerImpl11.consume(AppCompositionLocals.LOCAL_APP_COLORS), composer12), 0L, null, 0L, null, new TextDecorationSpec(3), 0L, 0, false, 0, 0, TextStyles.sectionStyle((Typography) composerImpl11.consume(ThemeColorScheme.LOCAL_THEME_SETTINGS)), composer12, 48, 0, 130040);
                    return unit;
                }
                composerImpl11.skipToGroupEnd();
                return unit;
            }
            case 11: {
                final Object layoutScope3 = col;
                final Composer composer13 = (Composer) composer;
                final int flags = (int) integer;
                layoutScope3.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl12 = ComposerImpl.of(composer13);
                if (composerImpl12.shouldExecute(forceBit, changed)) {
                    // Same modifier as the during-day heading in case 10, so the evening heading
                    // gets the same 48.0f value.
                    final Modifier composeState3 = ApplicationHelper.paddedBy(ModifierChains.modifierWithFlag(modifier, "<anonymous>", modifier, 1.0f, io.sentry.compose.e.a(modifier, "<anonymous>")), 0.0f, 48.0f, 0.0f, 0.0f, 13);
                    AppText.text(ByteValidator.stringResource(composer13, R$string.evening).toUpperCase(Locale.ROOT), io.sentry.compose.e.a(modifier, "<anonymous>").then(composeState3), AppThemeColors.getTertiaryText((ColorScheme) composerImpl12.consume(AppCompositionLocals.LOCAL_APP_COLORS), composer13), 0L, null, 0L, null, new TextDecorationSpec(3), 0L, 0, false, 0, 0, TextStyles.sectionStyle((Typography) composerImpl12.consume(ThemeColorScheme.LOCAL_THEME_SETTINGS)), composer13, 48, 0, 130040);
                    return unit;
                }
                composerImpl12.skipToGroupEnd();
                return unit;
            }
            case 12: {
                final ColumnScope columnScope8 = (ColumnScope) col;
                final Composer composer14 = (Composer) composer;
                final int flags = (int) integer;
                columnScope8.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl13 = ComposerImpl.of(composer14);
                if (composerImpl13.shouldExecute(forceBit, changed)) {
                    // Label-only branch with no style overrides. Cases 13, 14, 19 and 26 differ
                    // from it only in which string resource they show.
                    AppText.text(ByteValidator.stringResource(composer14, R$string.breathing_setup_begin), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composerImpl13.skipToGroupEnd();
                return unit;
            }
            case 13: {
                final ColumnScope columnScope9 = (ColumnScope) col;
                final Composer composer15 = (Composer) composer;
                final int flags = (int) integer;
                columnScope9.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl14 = ComposerImpl.of(composer15);
                if (composerImpl14.shouldExecute(forceBit, changed)) {
                    AppText.text(ByteValidator.stringResource(composer15, R$string.complete), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return unit;
                }
                composerImpl14.skipToGroupEnd();
                return unit;
            }
            case 14: {
                final ColumnScope columnScope10 = (ColumnScope) col;
                final Composer composer16 = (Composer) composer;
                final int flags = (int) integer;
                columnScope10.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl15 = ComposerImpl.of(composer16);
                if (composerImpl15.shouldExecute(forceBit, changed)) {
                    AppText.text(ByteValidator.stringResource(composer16, R$string.begin), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    return unit;
                }
                composerImpl15.skipToGroupEnd();
                return unit;
            }
            case 15: {
                final Object layoutScope4 = col;
                final Composer composer17 = (Composer) composer;
                final int flags = (int) integer;
                layoutScope4.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl16 = ComposerImpl.of(composer17);
                if (composerImpl16.shouldExecute(forceBit, changed)) {
                    // Modifier for the hand-built node below. It is resolved with
                    // androidx.compose.ui.b.c before startNode and attached as the node's last
                    // property.
                    final Modifier composeState4 = ModifierChains.modifierWithFlag(modifier, "<anonymous>", modifier, 1.0f, io.sentry.compose.e.a(modifier, "<anonymous>"));
                    // Measure policy built from the shared arrangement and centre alignment. It is
                    // written onto the node as the first property.
                    final MeasurePolicy rememberLayoutPolicy = LayoutPolicies.rememberLayoutPolicy(spaceDistributor, AlignmentSpec.CENTER, composer17, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves. For
                    // example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3, and this int is stored on
                    // the node.
                    final int hashCode = Long.hashCode(composerImpl16.compositeKeyHash);
                    // Snapshot of the composition locals at this point. It is written onto the
                    // node right after the measure policy.
                    final CompositionLocalMap currentCompositionLocalMap = composerImpl16.currentCompositionLocalMap();
                    final Modifier materialized = androidx.compose.ui.b.c(composer17, composeState4);
                    ComposeNode.Companion.getClass();
                    // The node factory. It is passed to createNode only on the inserting path;
                    // when the node is reused it is not needed.
                    final Function0 constructor = androidx.compose.ui.node.d.b;
                    (ComposerImpl.of(composer17)).startNode();
                    // On first insertion, a fresh node is created from the factory. Otherwise
                    // useNode takes the node already in place, and the setValue calls below update
                    // it.
                    if ((ComposerImpl.of(composer17)).inserting) {
                        (ComposerImpl.of(composer17)).createNode(constructor);
                    }
                    else {
                        (ComposerImpl.of(composer17)).useNode();
                    }
                    // The node's properties are set in a fixed order: measure policy, local map,
                    // key hash, an init step, then the modifier. Every hand-built node in this
                    // file repeats the same five calls.
                    NodeUpdater.setValue(composer17, androidx.compose.ui.node.d.f, rememberLayoutPolicy);
                    NodeUpdater.setValue(composer17, androidx.compose.ui.node.d.e, currentCompositionLocalMap);
                    NodeUpdater.setIntValue(composer17, hashCode, androidx.compose.ui.node.d.g);
                    NodeUpdater.initNode(composer17, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.setValue(composer17, androidx.compose.ui.node.d.d, materialized);
                    // Everything from here to endNode becomes a child of the node opened above: a
                    // 16.0f spacer, the link title, then a 32.0f spacer, in that order.
                    Spacers.Spacer(composer17, io.sentry.compose.e.a(modifier, "<anonymous>").then(ApplicationHelper.heightIn(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 16.0f)));
                    final String stringResource = ByteValidator.stringResource(composer17, R$string.intro_to_journaling_explore_journal_link_title);
                    // The link style comes from TextStyles.linkStyle, applied to the typography
                    // read from LOCAL_THEME_SETTINGS.
                    final TextStyle linkStyle = TextStyles.linkStyle((Typography) (ComposerImpl.of(composer17)).consume(ThemeColorScheme.LOCAL_THEME_SETTINGS));
                    final Modifier composeState5 = ApplicationHelper.paddedTop(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 16.0f, 0.0f, 2);
                    final Modifier tagged = io.sentry.compose.e.a(modifier, "<anonymous>");
                    // The link title has a 16.0f top value from ApplicationHelper.paddedTop. Its
                    // colour stays 0L, so any colour comes from linkStyle.
                    AppText.text(stringResource, tagged.then(composeState5), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer17, 48, 0, 131068);
                    Spacers.Spacer(composer17, io.sentry.compose.e.a(modifier, "<anonymous>").then(ApplicationHelper.heightIn(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 32.0f)));
                    (ComposerImpl.of(composer17)).endNode(true);
                    // Return only after endNode(true) has closed the node. Any new early exit
                    // between startNode and endNode must close the node as well.
                    return unit;
                }
                composerImpl16.skipToGroupEnd();
                return unit;
            }
            case 16: {
                final Object layoutScope5 = col;
                final Composer composer18 = (Composer) composer;
                final int flags = (int) integer;
                layoutScope5.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl17 = ComposerImpl.of(composer18);
                if (composerImpl17.shouldExecute(forceBit, changed)) {
                    // Same node-building sequence as case 15, but it holds a footer: a 32.0f
                    // spacer before the text and a 16.0f spacer after it.
                    final Modifier composeState6 = ModifierChains.modifierWithFlag(modifier, "<anonymous>", modifier, 1.0f, io.sentry.compose.e.a(modifier, "<anonymous>"));
                    final MeasurePolicy rememberLayoutPolicy = LayoutPolicies.rememberLayoutPolicy(spaceDistributor, AlignmentSpec.CENTER, composer18, 0);
                    final int hashCode2 = Long.hashCode(composerImpl17.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap2 = composerImpl17.currentCompositionLocalMap();
                    final Modifier materialized = androidx.compose.ui.b.c(composer18, composeState6);
                    ComposeNode.Companion.getClass();
                    final Function0 constructor = androidx.compose.ui.node.d.b;
                    (ComposerImpl.of(composer18)).startNode();
                    if ((ComposerImpl.of(composer18)).inserting) {
                        (ComposerImpl.of(composer18)).createNode(constructor);
                    }
                    else {
                        (ComposerImpl.of(composer18)).useNode();
                    }
                    NodeUpdater.setValue(composer18, androidx.compose.ui.node.d.f, rememberLayoutPolicy);
                    NodeUpdater.setValue(composer18, androidx.compose.ui.node.d.e, currentCompositionLocalMap2);
                    NodeUpdater.setIntValue(composer18, hashCode2, androidx.compose.ui.node.d.g);
                    NodeUpdater.initNode(composer18, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.setValue(composer18, androidx.compose.ui.node.d.d, materialized);
                    Spacers.Spacer(composer18, io.sentry.compose.e.a(modifier, "<anonymous>").then(ApplicationHelper.heightIn(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 32.0f)));
                    final String stringResource2 = ByteValidator.stringResource(composer18, R$string.intro_to_journaling_explore_journal_link_footer_title);
                    // The footer style and the tertiary colour are both read from composition
                    // locals before the text call.
                    final TextStyle footerStyle = TextStyles.footerStyle((Typography) (ComposerImpl.of(composer18)).consume(ThemeColorScheme.LOCAL_THEME_SETTINGS));
                    final long tertiaryText = AppThemeColors.getTertiaryText((ColorScheme) (ComposerImpl.of(composer18)).consume(AppCompositionLocals.LOCAL_APP_COLORS), composer18);
                    final Modifier composeState7 = ApplicationHelper.paddedTop(ModifierChains.modifierWithFlag(modifier, "<anonymous>", modifier, 1.0f, io.sentry.compose.e.a(modifier, "<anonymous>")), 16.0f, 0.0f, 2);
                    final Modifier tagged = io.sentry.compose.e.a(modifier, "<anonymous>");
                    final TextDecorationSpec textAlign = new TextDecorationSpec(3);
                    // The footer text combines an explicit tertiary colour, TextDecorationSpec(3)
                    // and footerStyle, so it matches the headings in colour and alignment value
                    // but not in style.
                    AppText.text(stringResource2, tagged.then(composeState7), tertiaryText, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, footerStyle, composer18, 48, 0, 130040);
                    Spacers.Spacer(composer18, io.sentry.compose.e.a(modifier, "<anonymous>").then(ApplicationHelper.heightIn(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 16.0f)));
                    (ComposerImpl.of(composer18)).endNode(true);
                    return unit;
                }
                composerImpl17.skipToGroupEnd();
                return unit;
            }
            case 17: {
                // Animated-visibility content. This branch has no shouldExecute check, so every
                // invocation emits its node.
                final androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) col;
                final Composer composer19 = (Composer) composer;
                ((Integer) integer).getClass();
                animatedScope.getClass();
                // Modifier for this node, built with a 1.0f value through modifierWithFlag, as in
                // cases 16 and 23.
                final Modifier composeState8 = ModifierChains.modifierWithFlag(modifier, "<anonymous>", modifier, 1.0f, io.sentry.compose.e.a(modifier, "<anonymous>"));
                final MeasurePolicy rememberLayoutPolicy = LayoutPolicies.rememberLayoutPolicy(spaceDistributor, AlignmentSpec.CENTER, composer19, 0);
                final ComposerImpl composerImpl18 = ComposerImpl.of(composer19);
                final int hashCode3 = Long.hashCode(composerImpl18.compositeKeyHash);
                final CompositionLocalMap currentCompositionLocalMap3 = composerImpl18.currentCompositionLocalMap();
                final Modifier materialized = androidx.compose.ui.b.c(composer19, composeState8);
                ComposeNode.Companion.getClass();
                final Function0 constructor = androidx.compose.ui.node.d.b;
                final ComposerImpl composerImpl19 = ComposerImpl.of(composer19);
                // One ComposerImpl reference is used here for startNode, for the create-or-reuse
                // choice and for endNode, so all three act on the same object.
                composerImpl19.startNode();
                if (composerImpl19.inserting) {
                    composerImpl19.createNode(constructor);
                }
                else {
                    composerImpl19.useNode();
                }
                NodeUpdater.setValue(composer19, androidx.compose.ui.node.d.f, rememberLayoutPolicy);
                NodeUpdater.setValue(composer19, androidx.compose.ui.node.d.e, currentCompositionLocalMap3);
                NodeUpdater.setIntValue(composer19, hashCode3, androidx.compose.ui.node.d.g);
                NodeUpdater.initNode(composer19, androidx.compose.ui.node.d.h_2);
                NodeUpdater.setValue(composer19, androidx.compose.ui.node.d.d, materialized);
                // Two localized feature lines, each followed by a 4.0f spacer, emitted inside the
                // node in this order.
                ComposeUtils2.localizedText(R$string.paywall_features_v2_ai_mentors, 0, composer19);
                Spacers.Spacer(composer19, ModifierChains.modifierWithPadding(modifier, "<anonymous>", modifier, 4.0f, io.sentry.compose.e.a(modifier, "<anonymous>")));
                ComposeUtils2.localizedText(R$string.paywall_features_v2_personalized_ai, 0, composer19);
                Spacers.Spacer(composer19, ModifierChains.modifierWithPadding(modifier, "<anonymous>", modifier, 4.0f, io.sentry.compose.e.a(modifier, "<anonymous>")));
                // Closes the node opened by startNode. It must run after both feature lines so
                // that they stay inside it.
                composerImpl19.endNode(true);
                return unit;
            }
            case 18: {
                final androidx.compose.animation.AnimatedVisibilityScope animatedScope2 = (androidx.compose.animation.AnimatedVisibilityScope) col;
                final Composer composer20 = (Composer) composer;
                ((Integer) integer).getClass();
                animatedScope2.getClass();
                // No node is opened here, and like case 17 the branch has no skip check. It builds
                // a modifier chain with 8.0f and 16.0f values and makes a single call with it.
                final Modifier composeState9 = io.sentry.compose.e.a(modifier, "<anonymous>").then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(modifier, "<anonymous>").then(ApplicationHelper.paddedBy(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 8.0f, 0.0f, 0.0f, 0.0f, 14)), 16.0f));
                // Besides the modifier, the only non-placeholder arguments are the primary colour
                // from LOCAL_APP_COLORS and the 2.0f value.
                qa5.a(composeState9, AppThemeColors.getPrimaryColor((ColorScheme) (ComposerImpl.of(composer20)).consume(AppCompositionLocals.LOCAL_APP_COLORS), composer20), 2.0f, 0L, 0, 0.0f, composer20, 390, 56);
                return unit;
            }
            case 19: {
                final ColumnScope columnScope11 = (ColumnScope) col;
                final Composer composer21 = (Composer) composer;
                final int flags = (int) integer;
                columnScope11.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl20 = ComposerImpl.of(composer21);
                if (composerImpl20.shouldExecute(forceBit, changed)) {
                    // Terms button label with default styling. Its look depends entirely on the
                    // caller's surrounding button content.
                    AppText.text(ByteValidator.stringResource(composer21, R$string.premium_terms_button), io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    return unit;
                }
                composerImpl20.skipToGroupEnd();
                return unit;
            }
            case 20: {
                final Object columnScope12 = col;
                final Composer composer22 = (Composer) composer;
                final int flags = (int) integer;
                columnScope12.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl21 = ComposerImpl.of(composer22);
                if (composerImpl21.shouldExecute(forceBit, changed)) {
                    // Skip-button label that combines footer style, medium weight and tertiary
                    // colour. All three are resolved before AppText.text is called.
                    final String stringResource3 = ByteValidator.stringResource(composer22, R$string.routine_completion_skip_button);
                    final TextStyle footerStyle2 = TextStyles.footerStyle((Typography) composerImpl21.consume(ThemeColorScheme.LOCAL_THEME_SETTINGS));
                    final FontWeight primary = FontWeight.Companion.getMedium();
                    final long tertiaryText2 = AppThemeColors.getTertiaryText((ColorScheme) composerImpl21.consume(AppCompositionLocals.LOCAL_APP_COLORS), composer22);
                    AppText.text(stringResource3, io.sentry.compose.e.a(modifier, "<anonymous>"), tertiaryText2, 0L, primary, 0L, null, null, 0L, 0, false, 0, 0, footerStyle2, composer22, 1572864, 0, 131002);
                    return unit;
                }
                composerImpl21.skipToGroupEnd();
                return unit;
            }
            case 21: {
                final LazyItemScope lazyLayoutSlots3 = (LazyItemScope) col;
                final Composer composer23 = (Composer) composer;
                final int flags = (int) integer;
                lazyLayoutSlots3.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl22 = ComposerImpl.of(composer23);
                if (composerImpl22.shouldExecute(forceBit, changed)) {
                    // paddedTop is called here with 0.0f then 16.0f and a final 1, whereas the
                    // other branches pass 16.0f or 8.0f then 0.0f and a final 2.
                    final Modifier composeState10 = ApplicationHelper.paddedTop(ModifierChains.modifierWithFlag(modifier, "<anonymous>", modifier, 1.0f, io.sentry.compose.e.a(modifier, "<anonymous>")), 0.0f, 16.0f, 1);
                    // The filter heading resource passes through SharedUtils2.toLowerWithPeriod
                    // before display, the same treatment as the quotes and affirmations titles.
                    final String lowerWithPeriod = SharedUtils2.toLowerWithPeriod(ByteValidator.stringResource(composer23, R$string.history_filter_title));
                    final TextStyle titleStyle = TextStyles.titleStyle((Typography) composerImpl22.consume(ThemeColorScheme.LOCAL_THEME_SETTINGS));
                    final Modifier tagged = io.sentry.compose.e.a(modifier, "<anonymous>");
                    AppText.text(lowerWithPeriod, tagged.then(composeState10), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer23, 48, 0, 131068);
                    return unit;
                }
                composerImpl22.skipToGroupEnd();
                return unit;
            }
            case 22: {
                final ColumnScope columnScope13 = (ColumnScope) col;
                final Composer composer24 = (Composer) composer;
                final int flags = (int) integer;
                columnScope13.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl23 = ComposerImpl.of(composer24);
                if (composerImpl23.shouldExecute(forceBit, changed)) {
                    // Empty-state button label: its style comes from TextStyles.emptyStateStyle,
                    // its weight is medium, and its colour stays at the 0L placeholder.
                    final String stringResource4 = ByteValidator.stringResource(composer24, R$string.history_empty_state_btn);
                    final TextStyle emptyStateStyle = TextStyles.emptyStateStyle((Typography) composerImpl23.consume(ThemeColorScheme.LOCAL_THEME_SETTINGS));
                    final FontWeight primary2 = FontWeight.Companion.getMedium();
                    AppText.text(stringResource4, io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, primary2, 0L, null, null, 0L, 0, false, 0, 0, emptyStateStyle, composer24, 1572864, 0, 131006);
                    return unit;
                }
                composerImpl23.skipToGroupEnd();
                return unit;
            }
            case 23: {
                final Object layoutScope6 = col;
                final Composer composer25 = (Composer) composer;
                final int flags = (int) integer;
                layoutScope6.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl24 = ComposerImpl.of(composer25);
                if (composerImpl24.shouldExecute(forceBit, changed)) {
                    // Node branch like case 15, but its only child is the quotes title.
                    final Modifier composeState11 = ModifierChains.modifierWithFlag(modifier, "<anonymous>", modifier, 1.0f, io.sentry.compose.e.a(modifier, "<anonymous>"));
                    final MeasurePolicy rememberLayoutPolicy2 = LayoutPolicies.rememberLayoutPolicy(spaceDistributor, AlignmentSpec.CENTER, composer25, 0);
                    final int hashCode4 = Long.hashCode(composerImpl24.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap4 = composerImpl24.currentCompositionLocalMap();
                    final Modifier materialized = androidx.compose.ui.b.c(composer25, composeState11);
                    ComposeNode.Companion.getClass();
                    final Function0 constructor = androidx.compose.ui.node.d.b;
                    (ComposerImpl.of(composer25)).startNode();
                    if ((ComposerImpl.of(composer25)).inserting) {
                        (ComposerImpl.of(composer25)).createNode(constructor);
                    }
                    else {
                        (ComposerImpl.of(composer25)).useNode();
                    }
                    NodeUpdater.setValue(composer25, androidx.compose.ui.node.d.f, rememberLayoutPolicy2);
                    NodeUpdater.setValue(composer25, androidx.compose.ui.node.d.e, currentCompositionLocalMap4);
                    NodeUpdater.setIntValue(composer25, hashCode4, androidx.compose.ui.node.d.g);
                    NodeUpdater.initNode(composer25, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.setValue(composer25, androidx.compose.ui.node.d.d, materialized);
                    // Child modifier chain: a 32.0f value from modifierWithPadding, extended by
                    // IntHashUtils.modifierStartingAt (which also takes the composer), then an
                    // 8.0f top value from paddedTop.
                    final Modifier composeState12 = ApplicationHelper.paddedTop(IntHashUtils.modifierStartingAt(ModifierChains.modifierWithPadding(modifier, "<anonymous>", modifier, 32.0f, io.sentry.compose.e.a(modifier, "<anonymous>")), composer25, modifier, "<anonymous>", modifier), 8.0f, 0.0f, 2);
                    // The title text is the quotes resource passed through
                    // SharedUtils2.toLowerWithPeriod, then styled with TextStyles.titleStyle.
                    final String lowerWithPeriod2 = SharedUtils2.toLowerWithPeriod(ByteValidator.stringResource(composer25, R$string.quotes));
                    final TextStyle titleStyle2 = TextStyles.titleStyle((Typography) (ComposerImpl.of(composer25)).consume(ThemeColorScheme.LOCAL_THEME_SETTINGS));
                    final Modifier tagged = io.sentry.compose.e.a(modifier, "<anonymous>");
                    AppText.text(lowerWithPeriod2, tagged.then(composeState12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer25, 48, 0, 131068);
                    (ComposerImpl.of(composer25)).endNode(true);
                    return unit;
                }
                composerImpl24.skipToGroupEnd();
                return unit;
            }
            case 24: {
                final Object layoutScope7 = col;
                final Composer composer26 = (Composer) composer;
                final int flags = (int) integer;
                layoutScope7.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl25 = ComposerImpl.of(composer26);
                if (composerImpl25.shouldExecute(forceBit, changed)) {
                    io.sentry.compose.e.a(modifier, "<anonymous>");
                    final MeasurePolicy rememberLayoutPolicy3 = LayoutPolicies.rememberLayoutPolicy(spaceDistributor, AlignmentSpec.CENTER, composer26, 0);
                    final int hashCode5 = Long.hashCode(composerImpl25.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap5 = composerImpl25.currentCompositionLocalMap();
                    // Unlike cases 15, 16 and 23, this node is materialized from the bare
                    // companion modifier and gets no 1.0f width value.
                    final Modifier materialized = androidx.compose.ui.b.c(composer26, modifier);
                    ComposeNode.Companion.getClass();
                    final Function0 constructor = androidx.compose.ui.node.d.b;
                    (ComposerImpl.of(composer26)).startNode();
                    if ((ComposerImpl.of(composer26)).inserting) {
                        (ComposerImpl.of(composer26)).createNode(constructor);
                    }
                    else {
                        (ComposerImpl.of(composer26)).useNode();
                    }
                    NodeUpdater.setValue(composer26, androidx.compose.ui.node.d.f, rememberLayoutPolicy3);
                    NodeUpdater.setValue(composer26, androidx.compose.ui.node.d.e, currentCompositionLocalMap5);
                    NodeUpdater.setIntValue(composer26, hashCode5, androidx.compose.ui.node.d.g);
                    NodeUpdater.initNode(composer26, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.setValue(composer26, androidx.compose.ui.node.d.d, materialized);
                    // The heading's modifier starts from the same 32.0f and modifierStartingAt
                    // chain as the quotes title, then wraps it once more with 1.0f instead of
                    // adding a top value.
                    final Modifier fillModifier = androidx.compose.foundation.layout.b.d(IntHashUtils.modifierStartingAt(ModifierChains.modifierWithPadding(modifier, "<anonymous>", modifier, 32.0f, io.sentry.compose.e.a(modifier, "<anonymous>")), composer26, modifier, "<anonymous>", modifier), 1.0f);
                    // Uppercased with Locale.ROOT like the other section headings, so the
                    // displayed text does not change with the device language.
                    final String upperCase = ByteValidator.stringResource(composer26, R$string.religions).toUpperCase(Locale.ROOT);
                    final TextStyle sectionStyle = TextStyles.sectionStyle((Typography) (ComposerImpl.of(composer26)).consume(ThemeColorScheme.LOCAL_THEME_SETTINGS));
                    final long tertiaryText3 = AppThemeColors.getTertiaryText((ColorScheme) (ComposerImpl.of(composer26)).consume(AppCompositionLocals.LOCAL_APP_COLORS), composer26);
                    final Modifier tagged = io.sentry.compose.e.a(modifier, "<anonymous>");
                    final TextDecorationSpec textAlign = new TextDecorationSpec(3);
                    // The heading inside the node reuses the section recipe of case 9: tertiary
                    // colour, TextDecorationSpec(3) and sectionStyle.
                    AppText.text(upperCase, tagged.then(fillModifier), tertiaryText3, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, sectionStyle, composer26, 48, 0, 130040);
                    (ComposerImpl.of(composer26)).endNode(true);
                    return unit;
                }
                composerImpl25.skipToGroupEnd();
                return unit;
            }
            case 25: {
                final Object layoutScope8 = col;
                final Composer composer27 = (Composer) composer;
                final int flags = (int) integer;
                layoutScope8.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl26 = ComposerImpl.of(composer27);
                if (composerImpl26.shouldExecute(forceBit, changed)) {
                    io.sentry.compose.e.a(modifier, "<anonymous>");
                    final MeasurePolicy rememberLayoutPolicy4 = LayoutPolicies.rememberLayoutPolicy(spaceDistributor, AlignmentSpec.CENTER, composer27, 0);
                    final int hashCode6 = Long.hashCode(composerImpl26.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap6 = composerImpl26.currentCompositionLocalMap();
                    // Like case 24, this node uses the bare companion modifier.
                    final Modifier materialized = androidx.compose.ui.b.c(composer27, modifier);
                    ComposeNode.Companion.getClass();
                    final Function0 constructor = androidx.compose.ui.node.d.b;
                    (ComposerImpl.of(composer27)).startNode();
                    if ((ComposerImpl.of(composer27)).inserting) {
                        (ComposerImpl.of(composer27)).createNode(constructor);
                    }
                    else {
                        (ComposerImpl.of(composer27)).useNode();
                    }
                    NodeUpdater.setValue(composer27, androidx.compose.ui.node.d.f, rememberLayoutPolicy4);
                    NodeUpdater.setValue(composer27, androidx.compose.ui.node.d.e, currentCompositionLocalMap6);
                    NodeUpdater.setIntValue(composer27, hashCode6, androidx.compose.ui.node.d.g);
                    NodeUpdater.initNode(composer27, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.setValue(composer27, androidx.compose.ui.node.d.d, materialized);
                    // Same child modifier recipe as the quotes title in case 23: 32.0f, then
                    // modifierStartingAt, then an 8.0f top value.
                    final Modifier composeState13 = ApplicationHelper.paddedTop(IntHashUtils.modifierStartingAt(ModifierChains.modifierWithPadding(modifier, "<anonymous>", modifier, 32.0f, io.sentry.compose.e.a(modifier, "<anonymous>")), composer27, modifier, "<anonymous>", modifier), 8.0f, 0.0f, 2);
                    // Affirmations title, formatted and styled the same way as the quotes title.
                    final String lowerWithPeriod3 = SharedUtils2.toLowerWithPeriod(ByteValidator.stringResource(composer27, R$string.affirmations));
                    final TextStyle titleStyle3 = TextStyles.titleStyle((Typography) (ComposerImpl.of(composer27)).consume(ThemeColorScheme.LOCAL_THEME_SETTINGS));
                    final Modifier tagged = io.sentry.compose.e.a(modifier, "<anonymous>");
                    AppText.text(lowerWithPeriod3, tagged.then(composeState13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle3, composer27, 48, 0, 131068);
                    (ComposerImpl.of(composer27)).endNode(true);
                    return unit;
                }
                composerImpl26.skipToGroupEnd();
                return unit;
            }
            case 26: {
                final ColumnScope columnScope14 = (ColumnScope) col;
                final Composer composer28 = (Composer) composer;
                final int flags = (int) integer;
                columnScope14.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl27 = ComposerImpl.of(composer28);
                if (composerImpl27.shouldExecute(forceBit, changed)) {
                    final String stringResource6 = ByteValidator.stringResource(composer28, R$string.routine_journaling_launch_button);
                    // The launch-button label is fetched into a local first and then drawn with
                    // default styling.
                    AppText.text(stringResource6, io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    return unit;
                }
                composerImpl27.skipToGroupEnd();
                return unit;
            }
            case 27: {
                final ColumnScope columnScope15 = (ColumnScope) col;
                final Composer composer29 = (Composer) composer;
                final int flags = (int) integer;
                columnScope15.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl28 = ComposerImpl.of(composer29);
                if (composerImpl28.shouldExecute(forceBit, changed)) {
                    // Even when shouldExecute allows it, nothing is emitted. The branch still
                    // makes the skip decision, so skipToGroupEnd runs on the skip path.
                    return unit;
                }
                composerImpl28.skipToGroupEnd();
                return unit;
            }
            case 28: {
                final ColumnScope columnScope16 = (ColumnScope) col;
                final Composer composer30 = (Composer) composer;
                final int flags = (int) integer;
                columnScope16.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl29 = ComposerImpl.of(composer30);
                if (composerImpl29.shouldExecute(forceBit, changed)) {
                    // Remembered click handler, created once per composition slot
                    Object obj = composerImpl29.rememberedValue();
                    // ComposerDefaults.EMPTY marks a slot where nothing has been stored yet. Only
                    // then is DefaultValueProvider(15) created and written back, so later
                    // recompositions get the stored instance instead of a new one.
                    if (obj == ComposerDefaults.EMPTY) {
                        obj = new DefaultValueProvider(15);
                        composerImpl29.updateRememberedValue(obj);
                    }
                    // The remembered object is cast to Function0 and passed first, together with
                    // DefaultSpecs.BUTTON_COLORS. A stored value of any other type would fail this
                    // cast.
                    androidx.compose.material3.p.a((Function0) obj, io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), null, 0L, 0L, null, DefaultSpecs.BUTTON_COLORS, composer30, 12582966, 124);
                    return unit;
                }
                composerImpl29.skipToGroupEnd();
                return unit;
            }
            // Catches every index outside 0 to 28. Like case 27 it emits nothing, but it still
            // performs the null check and the skip decision.
            default: {
                final ColumnScope columnScope17 = (ColumnScope) col;
                final Composer composer31 = (Composer) composer;
                final int flags = (int) integer;
                columnScope17.getClass();
                final boolean changed = (flags & 0x11) != 0x10;
                final int forceBit = flags & 0x1;
                final ComposerImpl composerImpl30 = ComposerImpl.of(composer31);
                if (composerImpl30.shouldExecute(forceBit, changed)) {
                    return unit;
                }
                composerImpl30.skipToGroupEnd();
                return unit;
            }
        }
    }
}
