package unnamed;

import com.synelin.data.model.domain.UserStats;
import com.synelin.stoic.R$plurals;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.settings.stats.StatsScreenKt;
import com.synelin.stoic.R$drawable;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable bodies of the stats screen, chosen by switchId.
public final class StatsLambda implements Function3 {
    /**
     * Selects the body that invoke runs. 0 lays out two rows of highlighted stats, 1 shows a
     * header and a card, 2 fills that card's content, and any other value draws the streak icon
     * and count.
     */
    public final int switchId;
    public final UserStats stats;

    public StatsLambda(UserStats userStats, int n) {
        this.switchId = n;
        this.stats = userStats;
    }

    /**
     * The scope argument's type depends on switchId. It is ColumnScope for 0 and 1, LayoutSpacing
     * for 2, and RowScope otherwise, so a mismatched scope fails on the cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        int sameFlag = 2;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        UserStats userStats = this.stats;
        // Read only by case 2, as the outcome when its skip mask does not match.
        boolean runByDefault = true;
        switch (switchId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear. For example,
                // changed = 16 gives false, while 17 or 0 give true. The body falls back to
                // skipToGroupEnd only when shouldExecute refuses.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    Modifier columnModifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                            .then(ApplicationHelper.padding(ComposeUtils3.paddedModifierChained(emptyModifier, "<anonymous>",
                            emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>")),
                            0.0F, 32.0F, 0.0F, 0.0F, 13));
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(4.0F, true, new ComposableLambda(1, (byte) 0)),
                            AlignmentSpec.columnAlignment, composerImpl, 6);
                    // Each node follows a fixed order: read key hash, locals and the materialized
                    // modifier, open the node, create it or reuse it, then set the measure policy,
                    // locals, key hash and modifier. The rows below repeat the same order.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    UiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from the constructor. On recomposition,
                    // the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
                    NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d.e;
                    NodeUpdates.set(composerImpl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = androidx.compose.ui.node.d.g;
                    NodeUpdates.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
                    Function1 nodeAction = androidx.compose.ui.node.d.h_2;
                    NodeUpdates.applyUpdate(composerImpl, nodeAction);
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    NodeUpdates.set(composerImpl, setModifier, materialized);
                    Modifier firstRowModifier = ComposeUtils3.paddedModifierChained(emptyModifier, "<anonymous>",
                            emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>"));
                    SpacedArrangement rowArrangement = new SpacedArrangement(4.0F, true, new ComposableLambda(1, (byte) 0));
                    Alignment.Vertical rowAlignment = AlignmentSpec.rowAlignment;
                    MeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment,
                            composerImpl, 6);
                    int firstRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap firstRowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier firstRowMaterialized = androidx.compose.ui.b.c(composerImpl, firstRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, firstRowPolicy);
                    NodeUpdates.set(composerImpl, setLocalMap, firstRowLocalMap);
                    InlineHelpers.setKeyHashAndUpdate(firstRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeAction);
                    NodeUpdates.set(composerImpl, setModifier, firstRowMaterialized);
                    // Both stats in a row share one row node. The 6 flag is passed unchanged to
                    // HighlightedStat.
                    StatsScreenKt.HighlightedStat(userStats.getDaysWithActivities(), 6, composerImpl,
                            ByteValidator.stringResource(composerImpl, R$string.stat_type_completed_days));
                    StatsScreenKt.HighlightedStat(userStats.getWrittenWords(), 6, composerImpl,
                            ByteValidator.stringResource(composerImpl, R$string.words_written));
                    // Closes the first row. It pairs with the startReusableNode just before that
                    // row.
                    composerImpl.end(true);
                    Modifier secondRowModifier = ComposeUtils3.paddedModifierChained(emptyModifier, "<anonymous>",
                            emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>"));
                    MeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(4.0F, true, new ComposableLambda(1, (byte) 0)), rowAlignment,
                            composerImpl, 6);
                    int secondRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap secondRowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier secondRowMaterialized = androidx.compose.ui.b.c(composerImpl, secondRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, secondRowPolicy);
                    NodeUpdates.set(composerImpl, setLocalMap, secondRowLocalMap);
                    InlineHelpers.setKeyHashAndUpdate(secondRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeAction);
                    NodeUpdates.set(composerImpl, setModifier, secondRowMaterialized);
                    StatsScreenKt.HighlightedStat(userStats.getLikedQuotesCount(), 6, composerImpl,
                            ByteValidator.stringResource(composerImpl, R$string.stat_type_favorite_quotes_count));
                    StatsScreenKt.HighlightedStat(userStats.getJournalsCount(), 6, composerImpl,
                            ByteValidator.stringResource(composerImpl, R$string.stat_type_journals_count));
                    // Closes the second row.
                    composerImpl.end(true);
                    // Closes the outer column. The three end(true) calls must match the three
                    // startReusableNode calls, or the composer's group structure breaks.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    Modifier columnModifier = ComposeUtils3.paddedModifierChained(emptyModifier, "<anonymous>",
                            emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>"));
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.columnDefault,
                            AlignmentSpec.columnAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    UiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, androidx.compose.ui.node.d.f, columnPolicy);
                    NodeUpdates.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
                    NodeUpdates.setCompositeKeyHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
                    NodeUpdates.applyUpdate(composerImpl, androidx.compose.ui.node.d.h_2);
                    NodeUpdates.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
                    StatsScreenKt.StatsHeaderItem(ByteValidator.stringResource(composerImpl, R$string.badge_general_header),
                            composerImpl, 6);
                    UtilityHelpers.HorizontalSpacer(ColumnItemScope.INSTANCE, 4.0F, composerImpl, 54);
                    Modifier cardModifier = ComposeUtils3.paddedModifierChained(emptyModifier, "<anonymous>",
                            emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>"));
                    CardColors colors = StatsCards.defaultColors(composerImpl);
                    // The card copies the default card colors, replacing only the container color
                    // with the theme's card container color.
                    StatsCards.card(cardModifier, null, StatsCards.withContainer(colors, ThemeColors.cardContainerColor(
                            (ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme), composerImpl),
                            composerImpl), null, null,
                            ComposableLambdas.create(-25694221, new StatsLambda(userStats, 2), composerImpl),
                            composerImpl, 196614, 26);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope layoutSpacing = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layoutSpacing.getClass();
                // When bits 1 and 2 are both clear, the scope's change state is unknown, so the
                // composer is asked. The result adds 4 if the scope changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(layoutSpacing) ? 4 : sameFlag;
                }
                // Skipping is only considered when the masked bits equal 18, meaning bit 1
                // (unchanged) and bit 4 are set and bit 0 is clear. For example, changed = 18
                // gives false, and 20 gives true.
                boolean shouldRun = (changed & 0x13) == 18 ? false : runByDefault;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Keeps the scope's change bits (0xe) and adds 0x30 for the constant 8.0F. For
                    // example, changed = 4 yields 0x34.
                    int spacerFlags = changed & 0xe | 0x30;
                    UtilityHelpers.HorizontalSpacer(layoutSpacing, 8.0F, composerImpl, spacerFlags);
                    // For each day stat, the count both picks the plural form of R$plurals.days
                    // and is passed as the format argument.
                    StatsScreenKt.StatsItem(ByteValidator.stringResource(composerImpl, R$string.stat_type_current_streak),
                            ByteValidator.pluralStringResource(R$plurals.days, userStats.getCurrentStreak(),
                            new Object[]{userStats.getCurrentStreak()}, composerImpl), composerImpl, 0);
                    StatsScreenKt.StatsItem(ByteValidator.stringResource(composerImpl, R$string.stat_type_completed_days),
                            ByteValidator.pluralStringResource(R$plurals.days, userStats.getDaysWithActivities(),
                            new Object[]{userStats.getDaysWithActivities()}, composerImpl), composerImpl, 0);
                    StatsScreenKt.StatsItem(ByteValidator.stringResource(composerImpl, R$string.stat_type_longest_streak),
                            ByteValidator.pluralStringResource(R$plurals.days, userStats.getLongestStreak(),
                            new Object[]{userStats.getLongestStreak()}, composerImpl), composerImpl, 0);
                    // The favorite quotes count is shown as a bare number, without a plural
                    // resource.
                    StatsScreenKt.StatsItem(ByteValidator.stringResource(composerImpl,
                            R$string.stat_type_favorite_quotes_count), String.valueOf(userStats.getLikedQuotesCount()),
                            composerImpl, 0);
                    UtilityHelpers.HorizontalSpacer(layoutSpacing, 8.0F, composerImpl, spacerFlags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    Painter painter;
                    // The filled flame is shown only when the last activity date equals today. Any
                    // other date, including an earlier one, shows the outline flame.
                    if (EqualityUtils.areEqual(userStats.getLastActivityDate(), ByteValidator.today())) {
                        // Each branch has its own replace group key, so switching icons replaces
                        // that group rather than reusing the other branch's state.
                        composerImpl.startReplaceGroup(1297159349);
                        painter = kotlin.collections.a.M(R$drawable.f7_flame_fill, 0, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1297283194);
                        painter = kotlin.collections.a.M(R$drawable.f7_flame, 0, composerImpl);
                        composerImpl.end(false);
                    }
                    IconButtonHelper.icon(painter, ByteValidator.stringResource(composerImpl,
                            R$string.trends_mood_calendar_all_days_button),
                            InlineHelpers.sizedModifier(emptyModifier, "TopBar", emptyModifier, 16.0F,
                            io.sentry.compose.e.a(emptyModifier, "TopBar")), 0L, composerImpl, 392, 8);
                    Spacers.spacer(composerImpl, ComposeUtils3.modifierWithInnerPadding(emptyModifier, "TopBar",
                            emptyModifier, 4.0F, io.sentry.compose.e.a(emptyModifier, "TopBar")));
                    // Shows the current streak as plain digits next to the icon.
                    TextComponents.text(String.valueOf(userStats.getCurrentStreak()),
                            io.sentry.compose.e.a(emptyModifier, "TopBar"), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
