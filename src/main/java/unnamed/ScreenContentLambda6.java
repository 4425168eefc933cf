/*
 * Renders one of several Compose sections, picked by kind, from a subject object and a handler
 * passed in at construction. Kinds 0 to 3 draw a single history list item (a meditation, routine,
 * thoughts or mood check-in) with item animation, padding and a trailing spacer. Kind 7 lays out a
 * row holding a memory's text and a clickable control whose callback is remembered per memory. Any
 * other kind draws the user-memories column: a title, a subtitle, an empty-state message when
 * there are no items, and a lazy list of paged memories. Every branch skips its work when the
 * composer reports that nothing it depends on has changed.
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

// Composable content lambda shared by several screens; kind selects which section is rendered.
public final class ScreenContentLambda6 implements Function3 {
   /**
    * Selects the branch; 0–3 and 7 are matched explicitly, and every other value falls to the
    * memories-column branch.
    */
   public final int kind;
   /**
    * Its type depends on kind: Meditation, Routine, Thoughts, MoodCheckIn, UserMemory or
    * LazyPagingItems; the wrong pairing fails with a ClassCastException at the cast.
    */
   public final Object subject;
   /**
    * A Function1 click callback for kinds 0–3 and a MutableState for the other kinds.
    */
   public final Object handler;

   public ScreenContentLambda6(int kind, Object subject, Object handler) {
      this.kind = kind;
      this.subject = subject;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
      Object empty = ComposerDefaults.empty;
      int unchanged = 2;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Modifier.Companion modifier = Modifier.Companion;
      Object handler = this.handler;
      Object subject = this.subject;
      switch (kind) {
         case 0: {
            Meditation meditation = (Meditation) subject;
            Function1 onClick = (Function1) handler;
            LazyItemScope scope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When bits 2 and 4 are both clear, the caller did not say whether the scope changed,
            // so it is compared here: 4 marks it changed and 2 marks it the same.
            if ((changed & 6) == 0) {
               changed |= (ComposerImpl.of(composer)).changed(scope) ? 4 : 2;
            }
            // Only a masked value of 18 can skip: for example, changed 18 (scope same, bit 16 set,
            // low bit clear) skips, while 20 or 2 runs the body.
            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // Wraps the scope's item-placement animation with symmetric padding of 8 and 0 so
               // that list items animate when they move.
               Modifier padded = ApplicationHelper.paddingSymmetricDefault(io.sentry.compose.e.a(modifier, "<anonymous>")
                     .then(LazyItems.animateItem(scope, io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 7)), 8.0F, 0.0F, 2);
               ComposeUtils.HistoryMeditationItem(meditation, onClick, io.sentry.compose.e.a(modifier, "<anonymous>").then(padded), composerImpl, 0, 0);
               // Adds a 4-unit spacer after each item, so consecutive history items are spaced
               // apart.
               BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(modifier, "<anonymous>", modifier, 4.0F, io.sentry.compose.e.a(modifier, "<anonymous>")));
            } else {
               // When skipped, the composer reuses the previous output for this group.
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as kind 0, but it draws a routine history item.
         case 1: {
            Routine routine = (Routine) subject;
            Function1 onClick = (Function1) handler;
            LazyItemScope scope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= (ComposerImpl.of(composer)).changed(scope) ? 4 : 2;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               Modifier padded = ApplicationHelper.paddingSymmetricDefault(io.sentry.compose.e.a(modifier, "<anonymous>")
                     .then(LazyItems.animateItem(scope, io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 7)), 8.0F, 0.0F, 2);
               RoutineComponents.historyRoutineItem(routine, onClick, io.sentry.compose.e.a(modifier, "<anonymous>").then(padded), composerImpl, 0, 0);
               BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(modifier, "<anonymous>", modifier, 4.0F, io.sentry.compose.e.a(modifier, "<anonymous>")));
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as kind 0, but it draws a thoughts history item.
         case 2: {
            Thoughts thoughts = (Thoughts) subject;
            Function1 onClick = (Function1) handler;
            LazyItemScope scope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= (ComposerImpl.of(composer)).changed(scope) ? 4 : 2;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               Modifier padded = ApplicationHelper.paddingSymmetricDefault(io.sentry.compose.e.a(modifier, "<anonymous>")
                     .then(LazyItems.animateItem(scope, io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 7)), 8.0F, 0.0F, 2);
               HistoryItems.composeThoughtsItem(thoughts, onClick, io.sentry.compose.e.a(modifier, "<anonymous>").then(padded), composerImpl, 0, 0);
               BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(modifier, "<anonymous>", modifier, 4.0F, io.sentry.compose.e.a(modifier, "<anonymous>")));
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as kind 0, but it draws a mood check-in history item.
         case 3: {
            MoodCheckIn checkIn = (MoodCheckIn) subject;
            Function1 onClick = (Function1) handler;
            LazyItemScope scope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= (ComposerImpl.of(composer)).changed(scope) ? 4 : 2;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               Modifier padded = ApplicationHelper.paddingSymmetricDefault(io.sentry.compose.e.a(modifier, "<anonymous>")
                     .then(LazyItems.animateItem(scope, io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 7)), 8.0F, 0.0F, 2);
               MoodCheckInComposables.MoodCheckInItem(checkIn, onClick, io.sentry.compose.e.a(modifier, "<anonymous>").then(padded), composerImpl, 0, 0);
               BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(modifier, "<anonymous>", modifier, 4.0F, io.sentry.compose.e.a(modifier, "<anonymous>")));
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Has no scope parameter, so the change check uses mask 0x11 and no scope comparison.
         case 7: {
            UserMemory memory = (UserMemory) subject;
            MutableState dialogState = (MutableState) handler;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Skips only when the masked flags equal 16, for example changed 16; changed 17 has
            // the low bit set and runs.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               Modifier rowModifier = ComposeUtils3.paddedModifierChained(modifier, "<anonymous>", modifier, 1.0F, io.sentry.compose.e.a(modifier, "<anonymous>"));
               Alignment.Vertical centerVertically = AlignmentSpec.centerVertically;
               MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
               // The compound key hash identifies this position in the composition and is stored
               // on the layout node below.
               int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
               Function0 nodeFactory = androidx.compose.ui.node.d.b;
               // The node must be created (first composition) or reused (recomposition) before the
               // updater calls, because those calls write to the current node.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               // Sets the measure policy, composition locals, key hash, initializer and
               // materialized modifier on the row node, in that order.
               NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
               NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
               NodeUpdater.setCompositeKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
               NodeUpdater.initialize(composerImpl, androidx.compose.ui.node.d.h_2);
               NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
               // The text gets padding of 16 and 8 and a weight of 1, so it fills the row space
               // that the trailing control leaves.
               Modifier textModifier = io.sentry.compose.e.a(modifier, "<anonymous>")
                     .then(ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 16.0F, 8.0F))
                     .then(new WeightModifier(1.0F, true));
               String memoryText = memory.getMemory();
               TextStyle bodyStyle = TitleAndNavigation.bodyStyle(composerImpl.consume(TypographyKt.getLocalTypography()));
               TextComposables.text(memoryText, io.sentry.compose.e.a(modifier, "<anonymous>").then(textModifier), 0L, 0L, null, 0L, null, null,
                     0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131068);
               // The click callback is cached in the composition and rebuilt only when a different
               // memory instance arrives or nothing was stored yet; a dialogState change alone
               // does not rebuild it.
               boolean invalid = composerImpl.changedInstance(memory);
               Object onClick = composerImpl.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new LambdaTask(17, memory, dialogState);
                  composerImpl.updateRememberedValue(onClick);
               }
               // Draws the clickable control with the remembered callback and a fixed content
               // lambda.
               kotlin.collections.a.c((Function0) onClick, io.sentry.compose.e.a(modifier, "<anonymous>"), false, null,
                     null, new ComposableLambda(18), composerImpl, 1572864, 62);
               // Closes the row node opened by startReusableNode.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Reached for kind 4, 5, 6 or any value outside the matched cases.
            androidx.paging.compose.LazyPagingItems memories = (androidx.paging.compose.LazyPagingItems) subject;
            MutableState dialogState = (MutableState) handler;
            PaddingValues padding = (PaddingValues) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Same change check as kinds 0–3, applied to the padding value instead of a lazy item
            // scope.
            if ((changed & 6) == 0) {
               changed |= (ComposerImpl.of(composer)).changed(padding) ? 4 : 2;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               Modifier outerModifier = io.sentry.compose.e.a(modifier, "UserMemoriesContent");
               Modifier paddingModifier = io.sentry.compose.e.a(modifier, "UserMemoriesContent");
               Modifier baseModifier = io.sentry.compose.e.a(modifier, "UserMemoriesContent").then(modifier);
               Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
               // The column fills the available size and applies the outer padding passed in as
               // scopeArg.
               Modifier columnModifier = outerModifier.then(ApplicationHelper.applyPadding(paddingModifier.then(baseModifier.then(fillMaxSize)), padding));
               MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentSpec.startHorizontally, composerImpl, 0);
               int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
               Function0 nodeFactory = androidx.compose.ui.node.d.b;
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
               Modifier titleModifier = ApplicationHelper.paddingSymmetricDefault(io.sentry.compose.e.a(modifier, "UserMemoriesContent").then(modifier), 16.0F, 0.0F, 2);
               // The title string passes through a heading transform before it is drawn with the
               // theme's title style.
               String title = TextTransforms.decorateHeading(StringResources.stringResource(composerImpl, R$string.user_memories_title));
               ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
               TextStyle titleStyle = TitleAndNavigation.titleStyle((Typography) composerImpl.consume(themeLocal));
               TextComposables.text(title, io.sentry.compose.e.a(modifier, "UserMemoriesContent").then(titleModifier), 0L, 0L, null, 0L, null, null,
                     0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131068);
               ColumnScope columnScope = ColumnScopes.INSTANCE;
               // 8-unit gap between the title and the subtitle.
               ColumnSpacers.verticalSpacer(columnScope, 8.0F, composerImpl, 54);
               Modifier subtitleModifier = ApplicationHelper.paddingSymmetricDefault(io.sentry.compose.e.a(modifier, "UserMemoriesContent").then(modifier), 16.0F, 0.0F, 2);
               String subtitle = StringResources.stringResource(composerImpl, R$string.user_memories_subtitle);
               TextStyle subtitleStyle = TitleAndNavigation.bodyStyle((Typography) composerImpl.consume(themeLocal));
               FontWeight subtitleWeight = FontWeight.Companion.getMedium();
               // The subtitle uses medium weight and a muted color taken from the current color
               // scheme.
               long subtitleColor = AppThemeColors.mutedTextColor((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme), composerImpl);
               TextComposables.text(subtitle, io.sentry.compose.e.a(modifier, "UserMemoriesContent").then(subtitleModifier), subtitleColor, 0L, subtitleWeight, 0L, null, null,
                     0L, 0, false, 0, 0, subtitleStyle, composerImpl, 1572912, 0, 131000);
               // The empty-state text is added only when the paged list reports zero items; the
               // lazy list below is drawn in both cases.
               if (memories.getItemCount() == 0) {
                  // Each branch uses its own replace-group key, so switching between empty and
                  // non-empty replaces this group's content cleanly.
                  composerImpl.startReplaceGroup(250488113);
                  ColumnSpacers.verticalSpacer(columnScope, 16.0F, composerImpl, 54);
                  Modifier emptyModifier = ApplicationHelper.paddingSymmetricDefault(io.sentry.compose.e.a(modifier, "UserMemoriesContent").then(modifier), 16.0F, 0.0F, 2);
                  String emptyText = StringResources.stringResource(composerImpl, R$string.user_memories_empty);
                  TextStyle emptyStyle = TitleAndNavigation.bodyStyle((Typography) composerImpl.consume(themeLocal));
                  TextComposables.text(emptyText, io.sentry.compose.e.a(modifier, "UserMemoriesContent").then(emptyModifier), 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 48, 0, 131068);
                  composerImpl.end(false);
               } else {
                  // An empty group keeps the group structure matched with the empty-state branch.
                  composerImpl.startReplaceGroup(250769686);
                  composerImpl.end(false);
               }
               Modifier listModifier = io.sentry.compose.e.a(modifier, "UserMemoriesContent")
                     .then(io.sentry.compose.e.a(modifier, "UserMemoriesContent").then(modifier).then(fillMaxSize));
               // The list gets 16 units of padding on every side and 8 units between items.
               PaddingValues contentPadding = ComposeFromJava.paddingValues(16.0F, 16.0F, 16.0F, 16.0F, 0);
               SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, false, new ArrangementAlignment(0, (byte) 0));
               // The list content lambda is cached and rebuilt only when the paged-items instance
               // changes; it carries dialogState for its items.
               boolean invalid = composerImpl.changedInstance(memories);
               Object content = composerImpl.rememberedValue();
               if (invalid || content == empty) {
                  content = new SwitchLambda2(23, memories, dialogState);
                  composerImpl.updateRememberedValue(content);
               }
               ListViews.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composerImpl, 24966, 490);
               // Closes the column node opened by startReusableNode.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
