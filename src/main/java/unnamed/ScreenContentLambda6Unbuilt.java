/*
 * Renders one of three badge-screen bodies picked by the kind fixed at construction: a
 * three-column grid of unlockable badge cards, a single unlockable badge card, or a column holding
 * the unlocked badges' title, a count line and the list. Each call follows the Compose restart
 * pattern. The caller's changed flags are read, the padding parameter is compared when its bits
 * are unset, and the body then either emits its content or skips to the end of the group. The
 * subject and handler are cast separately in each case, so a mismatched pair fails with a
 * ClassCastException only when invoke runs.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import com.synelin.data.model.domain.UserMemory;
import com.synelin.data.model.domain.activity.Meditation;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.activity.Thoughts;
import com.synelin.data.model.domain.badge.BadgeWithProgress;
import com.synelin.stoic.R$plurals;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesKt;
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Cases of {@link ScreenContentLambda6} that nothing in the source builds (the screens construct kinds
 * 0-3, 7 and 8), moved here verbatim: 4 (the unlockable badges grid), 5 and 6 (the unlocked badges list
 * and its header). The types and members they name (UnlockableBadgesViewState, HorizontalAlignmentWrapper,
 * Equality.lazyVerticalGrid, TextTransforms.decorateTitle, UnlockedBadgesViewState.badges) stand in no
 * file, with no caller to learn them from; this file stays out of the build until a caller of these kinds is found.
 */
public final class ScreenContentLambda6Unbuilt implements Function3 {
   /**
    * Picks the branch in invoke; only 4, 5 and 6 are handled, and any other value throws.
    */
   public final int kind;
   /**
    * The view state or badge for the chosen kind; untyped because each case casts it differently.
    */
   public final Object subject;
   /**
    * The click callback: a Function2 for kinds 4 and 5, a Function1 for kind 6.
    */
   public final Object handler;

   public ScreenContentLambda6Unbuilt(int kind, Object subject, Object handler) {
      this.kind = kind;
      this.subject = subject;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Values shared by the branches are read once here: the top arrangement, the
      // remembered-value sentinel, the flag value 2 meaning "same", the Unit result and the bare
      // Modifier.
      int kind = this.kind;
      androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
      Object empty = ComposerDefaults.empty;
      int unchanged = 2;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Modifier.Companion modifier = Modifier.Companion;
      Object handler = this.handler;
      Object subject = this.subject;
      switch (kind) {
         case 4: {
            UnlockableBadgesViewState state = (UnlockableBadgesViewState) subject;
            Function2 onBadgeClick = (Function2) handler;
            PaddingValues padding = (PaddingValues) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the caller left padding's bits at 0, the composer compares padding with its
            // last value and records 4 for different or 2 for same.
            if ((changed & 6) == 0) {
               changed |= (ComposerImpl.of(composer)).changed(padding) ? 4 : 2;
            }
            // Skipping is allowed only when the masked flags equal 18, e.g. flags 18 give false,
            // while flags 2 or 19 give true; shouldExecute makes the final decision, otherwise the
            // group is skipped.
            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               GridCells.Fixed columns = new GridCells.Fixed(3);
               // The scaffold's padding is applied to the base chain first, then a symmetric
               // padding of 16 and 0 dp wraps the result.
               Modifier gridModifier = ApplicationHelper.paddingSymmetricDefault(io.sentry.compose.e.a(modifier, "UnlockableBadgesContent")
                     .then(ApplicationHelper.applyPadding(io.sentry.compose.e.a(modifier, "UnlockableBadgesContent")
                     .then(io.sentry.compose.e.a(modifier, "UnlockableBadgesContent").then(modifier)
                     .then(androidx.compose.foundation.layout.b.c)), padding)), 16.0F, 0.0F, 2);
               PaddingValues contentPadding = ApplicationHelper.symmetricPaddingValues(0.0F, 32.0F, 1);
               Alignment.Horizontal centerHorizontally = AlignmentSpec.centerHorizontally;
               // Columns are 8 dp apart and centred horizontally; rows (next line) are 16 dp
               // apart.
               SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new HorizontalAlignmentWrapper(centerHorizontally, 0));
               SpacedArrangement verticalSpacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment(1, (byte) 0));
               Modifier taggedModifier = io.sentry.compose.e.a(modifier, "UnlockableBadgesContent").then(gridModifier);
               // A non-short-circuit | makes both comparisons run on every pass, keeping the
               // composer's slot reads in step. The item lambda is rebuilt only when the state
               // instance or the callback changed, or on first composition, when the slot still
               // holds the empty sentinel.
               boolean invalid = composerImpl.changedInstance(state) | composerImpl.changed(onBadgeClick);
               Object content = composerImpl.rememberedValue();
               if (invalid || content == empty) {
                  content = new SwitchLambda2(20, state, onBadgeClick);
                  composerImpl.updateRememberedValue(content);
               }
               // The grid gets three fixed columns and 32 dp of vertical content padding; the
               // trailing integers are passed through as given.
               Equality.lazyVerticalGrid(columns, taggedModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composerImpl, 1772544, 916);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            BadgeWithProgress badge = (BadgeWithProgress) subject;
            Function2 onBadgeClick = (Function2) handler;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Case 5 compares no parameter of its own because the badge is captured, so only bits
            // 0 and 4 of the flags decide whether it may skip.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.shouldExecute(1 & changed, shouldRun)) {
               // The card gets the captured badge and callback directly; the scope argument is
               // unused in this case.
               UnlockableBadgesKt.UnlockableBadgeCard(badge,
                     io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), onBadgeClick, composerImpl, 48);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            UnlockedBadgesViewState state = (UnlockedBadgesViewState) subject;
            Function1 onBadgeClick = (Function1) handler;
            PaddingValues padding = (PaddingValues) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               // Same padding comparison as case 4, with the "same" value taken from the shared
               // local.
               changed |= (ComposerImpl.of(composer)).changed(padding) ? 4 : unchanged;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               Modifier columnModifier = io.sentry.compose.e.a(modifier, "UnlockedBadgesListContent")
                     .then(ApplicationHelper.applyPadding(io.sentry.compose.e.a(modifier, "UnlockedBadgesListContent")
                     .then(io.sentry.compose.e.a(modifier, "UnlockedBadgesListContent").then(modifier)
                     .then(androidx.compose.foundation.layout.b.c)), padding));
               // The column stacks its children from the top and centres them horizontally.
               MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentSpec.centerHorizontally, composerImpl, 48);
               // The key hash, the local map and the materialized modifier are read before the
               // node starts, so they describe this call site.
               int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
               Function0 nodeFactory = androidx.compose.ui.node.d.b;
               // While inserting, on first composition, a new layout node is created; on
               // recomposition the existing node is reused, and the setters below update it.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
               NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
               NodeUpdater.setCompositeKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
               NodeUpdater.initialize(composerImpl, androidx.compose.ui.node.d.h_2);
               NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
               // The title text comes from the your_badges string resource after the title
               // transform, drawn bold in the title style.
               String title = TextTransforms.decorateTitle(StringResources.stringResource(composerImpl, R$string.your_badges));
               ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
               TextStyle titleStyle = TitleAndNavigation.titleStyle((Typography) composerImpl.consume(themeLocal));
               FontWeight titleWeight = FontWeight.Companion.getBold();
               TextComposables.text(title, io.sentry.compose.e.a(modifier, "UnlockedBadgesListContent"), 0L, 0L, titleWeight, 0L, null,
                     new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 129982);
               BaseType.spacer(composerImpl,
                     ComposeUtils3.modifierWithPadding(modifier, "UnlockedBadgesListContent", modifier, 8.0F,
                     io.sentry.compose.e.a(modifier, "UnlockedBadgesListContent")));
               int collectedBadges = R$plurals.collected_badges;
               Object[] formatArgs = new Object[1];
               // The badge count is both the plural quantity and the format argument, e.g. three
               // badges choose the plural form for 3 and put 3 into it.
               List badges = state.badges;
               int size = badges.size();
               formatArgs[0] = badges.size();
               String subtitle = StringResources.pluralStringResource(collectedBadges, size, formatArgs, composerImpl);
               TextStyle subtitleStyle = TitleAndNavigation.subtitleStyle((Typography) composerImpl.consume(themeLocal));
               // The subtitle colour comes from the current colour scheme, so it follows theme
               // changes.
               long subtitleColor = AppThemeColors.mutedTextColor((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme), composerImpl);
               TextComposables.text(subtitle, io.sentry.compose.e.a(modifier, "UnlockedBadgesListContent"), subtitleColor, 0L, null, 0L, null,
                     new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 130042);
               BaseType.spacer(composerImpl,
                     ComposeUtils3.modifierWithPadding(modifier, "UnlockedBadgesListContent", modifier, 8.0F,
                     io.sentry.compose.e.a(modifier, "UnlockedBadgesListContent")));
               // The list gets the state's badges and the one-argument click callback.
               UnlockedBadgesListKt.UnlockedBadgesList(badges, onBadgeClick, composerImpl, 0);
               BaseType.spacer(composerImpl,
                     ComposeUtils3.modifierWithPadding(modifier, "UnlockedBadgesListContent", modifier, 32.0F,
                     io.sentry.compose.e.a(modifier, "UnlockedBadgesListContent")));
               // Closes the node opened by startReusableNode; without it the composer's group
               // structure would be left unbalanced.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default:
             // Any kind other than 4, 5 or 6 fails here when invoke is called, not at
             // construction.
             throw new IllegalStateException("kind " + this.kind);
      }
   }
}
