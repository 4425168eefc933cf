/*
 * Draws a two-choice question as Jetpack Compose UI: an optional header, the question text, and a
 * row of two equally weighted selection cards, one per option. renderBinaryItem remembers a
 * BinaryAnswerSelect that binds the item to onAnswered and hands it to renderBinaryContent as the
 * per-card callback. renderBinaryContent builds a column node and a row node, then calls
 * renderSelectionCard once for option index 0 and once for index 1. A card is drawn as selected
 * when selectedAnswer's getAnswer() equals its index. Each function packs per-argument change bits
 * into an int, skips its body when nothing changed, and registers a restart block that reruns it
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.board.QuestionBinaryBoardItem;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * It has no instance members, and every entry point is one of the static composables below.
 */
public abstract class BinaryQuestionContent {
   /**
    * Entry point for one binary question: keeps the selection callback across recompositions and
    * leaves all drawing to renderBinaryContent. The float named modifier is passed on unchanged
    * and ends up as the height of the second spacer at the top of the column.
    */
   public static final void renderBinaryItem(QuestionBinaryBoardItem item, Function2 onAnswered, Answer.SingleAnswer selectedAnswer, float modifier, Composer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl)$composer;
      composer.startRestartGroup(-807875677);
      // Each argument owns a three-bit slot of $dirty starting at bit 1: item at bits 1-3,
      // onAnswered at 4-6, selectedAnswer at 7-9, modifier at 10-12. The lower value of each pair
      // (2, 16, 128, 1024) marks the argument unchanged and the higher one (4, 32, 256, 2048)
      // marks it changed; bit 0 comes only from $changed.
      int $dirty = $changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onAnswered) ? 32 : 16) | (composer.changedInstance(selectedAnswer) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      boolean unchanged = false;
      // 0x493 keeps bit 0 plus the low bit of each slot, and the result equals 1170 (0x492) only
      // when every argument is marked unchanged and bit 0 is clear; only then is the body skipped.
      // Example: a new selectedAnswer contributes 256 instead of 128, so bit 7 is missing from the
      // masked value and the body runs.
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         // A value of 32 in bits 4-6 means onAnswered was reported as changed; together with a
         // changed item, this forces a new callback so the remembered one never pairs an old item
         // or listener with a new one.
         boolean onAnsweredChanged = ($dirty & 0x70) == 32 ? true : unchanged;
         boolean invalid = composer.changedInstance(item) | onAnsweredChanged;
         Object onSelect = composer.rememberedValue();
         // A new BinaryAnswerSelect is built when the slot holds no remembered value yet, or when
         // either captured input changed.
         if (invalid || onSelect == ComposerConstants.EMPTY) {
            // Binds the item so the content only reports the chosen index
            onSelect = new BinaryAnswerSelect(onAnswered, item);
            composer.updateRememberedValue(onSelect);
         }

         // 0x1f8e keeps the slots of item (bits 1-3), selectedAnswer (7-9) and modifier (10-12)
         // and drops bit 0 and bits 4-6. Bits 4-6 go because the callback in that position is now
         // onSelect, not onAnswered, so onAnswered's change state does not apply to it.
         renderBinaryContent(item, (Function1)onSelect, selectedAnswer, modifier, composer, $dirty & 0x1f8e);
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means nothing is registered; otherwise the block reruns this function alone,
      // with kind 0.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BinaryQuestionRecompose(item, onAnswered, selectedAnswer, modifier, $changed, 0);
      }

   }

   /**
    * item's question must yield at least two option pairs: entries 0 and 1 are read with List.get,
    * so a shorter list throws IndexOutOfBoundsException, and any pairs after the second are
    * ignored.
    */
   public static final void renderBinaryContent(QuestionBinaryBoardItem item, Function1 onSelect, Answer.SingleAnswer selectedAnswer, float modifier, Composer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl)$composer;
      composer.startRestartGroup(-163762840);
      int $dirty = $changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(selectedAnswer) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         boolean inspectionMode = composer.consume(androidx.compose.ui.platform.q.a);
         Question question = item.getQuestion();
         String header = item.getHeader();
         String headerText;
         // Each branch opens a replace group with its own key, so switching between a null and a
         // non-null header swaps a whole group instead of shifting the slots that follow.
         if (header == null) {
            composer.startReplaceGroup(424434969);
            composer.end(false);
            headerText = null;
         } else {
            composer.startReplaceGroup(424434970);
            headerText = StringResolver.resolve(context, header, composer);
            composer.end(false);
         }

         // The boolean consumed from the composition locals above goes to both text lookups
         // together with the context.
         String questionText = QuestionTexts.title(context, question, inspectionMode);
         List options = QuestionTexts.getOptionPairs(context, question, inspectionMode);
         // Only the second element of each pair is read below, where it becomes the card label.
         Pair firstOption = (Pair)options.get(0);
         Pair secondOption = (Pair)options.get(1);
         ModifierRoot base = ModifierRoot.INSTANCE;

         // Column: header, question text and the row of two option cards
         Modifier columnModifier = io.sentry.compose.e.a(base, "BinaryQuestionItemContent")
               .then(io.sentry.compose.e.a(base, "BinaryQuestionItemContent").then(base)
               .then(androidx.compose.foundation.layout.b.c));
         MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
         Function0 constructor = androidx.compose.ui.node.d.b;
         // On insertion the node is created with constructor; on later compositions the existing
         // node is reused. Either way, the setters below then write its measure policy,
         // composition locals, key hash and modifier in that order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocals = androidx.compose.ui.node.d.e;
         NodeUpdater.set(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = androidx.compose.ui.node.d.g;
         NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
         Function1 applyNode = androidx.compose.ui.node.d.h_2;
         NodeUpdater.apply(composer, applyNode);
         Function2 setModifier = androidx.compose.ui.node.d.d;
         NodeUpdater.set(composer, setModifier, materialized);
         // The column opens with a fixed 32 spacer, followed by a spacer whose height is the float
         // passed in as modifier.
         Spacers.spacer(composer,
               SizeModifiers.height(base, "BinaryQuestionItemContent", base, 32.0F,
               io.sentry.compose.e.a(base, "BinaryQuestionItemContent")));
         Spacers.spacer(composer,
               SizeModifiers.height(base, "BinaryQuestionItemContent", base, modifier,
               io.sentry.compose.e.a(base, "BinaryQuestionItemContent")));
         // An empty header string is treated like a null one: no text and no 16 spacer are
         // emitted, only an empty replace group with its own key.
         if (headerText != null && headerText.length() != 0) {
            composer.startReplaceGroup(1548942523);
            TextStyle headerStyle = TypographyStyles.body((Typography)composer.consume(TypographyLocals.LOCAL));
            Modifier headerPadding = Paddings.padding(io.sentry.compose.e.a(base, "BinaryQuestionItemContent").then(base), 16.0F, 0.0F, 2);
            // The header uses the theme's muted text color, while the question text below passes
            // 0L in the same color position.
            long headerColor = ThemeColors.mutedText((ColorScheme)composer.consume(ColorLocals.LOCAL), composer);
            TextComposables.text(headerText, io.sentry.compose.e.a(base, "BinaryQuestionItemContent").then(headerPadding), headerColor, 0L, null, 0L, null, null, 0L,
                  0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
            Spacers.spacer(composer,
                  SizeModifiers.height(base, "BinaryQuestionItemContent", base, 16.0F,
                  io.sentry.compose.e.a(base, "BinaryQuestionItemContent")));
            composer.end(false);
         } else {
            composer.startReplaceGroup(1549239472);
            composer.end(false);
         }

         TextStyle questionStyle = TypographyStyles.body((Typography)composer.consume(TypographyLocals.LOCAL));
         Modifier questionPadding = Paddings.padding(io.sentry.compose.e.a(base, "BinaryQuestionItemContent").then(base), 16.0F, 0.0F, 2);
         TextComposables.text(questionText, io.sentry.compose.e.a(base, "BinaryQuestionItemContent").then(questionPadding), 0L, 0L, null, 0L, null, null, 0L,
               0, false, 0, 0, questionStyle, composer, 48, 0, 131068);
         Spacers.spacer(composer,
               SizeModifiers.height(base, "BinaryQuestionItemContent", base, 32.0F,
               io.sentry.compose.e.a(base, "BinaryQuestionItemContent")));

         // Row holding both option cards at equal weight
         Modifier rowRoot = io.sentry.compose.e.a(base, "BinaryQuestionItemContent");
         // The row's width uses fraction 0.6 and its height uses IntrinsicSize.Max, which in
         // Compose measures the row to the largest intrinsic height among its cards.
         Modifier rowSize = io.sentry.compose.e.a(base, "BinaryQuestionItemContent")
               .then(IntrinsicModifiers.intrinsicHeight(SizeModifiers.fillWidth(base, "BinaryQuestionItemContent", base, 0.6F,
               io.sentry.compose.e.a(base, "BinaryQuestionItemContent")), IntrinsicSize.Max));
         androidx.compose.ui.Alignment selfAlignment = Alignments.selfAlignment;
         Modifier rowModifier = rowRoot.then(rowSize.then(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, selfAlignment)));
         MeasurePolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, setLocals, rowLocals);
         // Same node setup as the column, reusing the constructor and the setter functions
         // obtained above.
         NodeUpdates.updateCompositeHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
         NodeUpdater.set(composer, setModifier, rowMaterialized);
         // Read before either card is configured. It is the first card's unselected background
         // and, through the same variable, the second card's unselected background too.
         long contentColor = K2Colors.localContentColor(composer);
         boolean firstSelected;
         // A null selectedAnswer leaves both cards unselected. Example: getAnswer() returning 1
         // gives firstSelected false and secondSelected true, so only the second card takes the
         // accent colors.
         if (selectedAnswer != null && selectedAnswer.getAnswer() == 0) {
            firstSelected = true;
         } else {
            firstSelected = false;
         }

         String firstLabel = (String)firstOption.getSecond();
         long firstTextColor;
         // A selected card uses the theme accent for both text and background; an unselected card
         // gets ColorConstants.NONE for text and the content color read above for background.
         if (firstSelected) {
            composer.startReplaceGroup(-338893920);
            firstTextColor = ThemeColors.accent((ColorScheme)composer.consume(ColorLocals.LOCAL), composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-338805477);
            composer.end(false);
            firstTextColor = ColorConstants.NONE;
         }

         long firstBgColor;
         if (firstSelected) {
            composer.startReplaceGroup(-338685600);
            firstBgColor = ThemeColors.accent((ColorScheme)composer.consume(ColorLocals.LOCAL), composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-338597343);
            composer.end(false);
            firstBgColor = contentColor;
         }

         Modifier firstRoot = io.sentry.compose.e.a(base, "BinaryQuestionItemContent");
         Modifier firstTagged = io.sentry.compose.e.a(base, "BinaryQuestionItemContent");
         Modifier firstBase = io.sentry.compose.e.a(base, "BinaryQuestionItemContent").then(base);
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }

         Modifier firstModifier = firstRoot.then(androidx.compose.foundation.layout.b.c(firstTagged.then(firstBase.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F > Float.MAX_VALUE
               ? Float.MAX_VALUE : 1.0F, true))), 1.0F));
         // $dirty >> 3 & 0xe moves onSelect's slot (bits 4-6) into the card's first slot (bits
         // 1-3); for example, 32 for a changed onSelect becomes 4. 0xc00 puts a nonzero value in
         // the index slot, so renderSelectionCard skips its changed(index) check, since the index
         // passed is the constant 0 or 1.
         int cardFlags = $dirty >> 3 & 0xe | 0xc00;
         renderSelectionCard(onSelect, firstSelected, firstLabel, 0, firstTextColor, firstBgColor, firstModifier, composer, cardFlags);
         Spacers.spacer(composer,
               SizeModifiers.width(base, "BinaryQuestionItemContent", base, 16.0F,
               io.sentry.compose.e.a(base, "BinaryQuestionItemContent")));
         boolean secondSelected;
         if (selectedAnswer != null && selectedAnswer.getAnswer() == 1) {
            secondSelected = true;
         } else {
            secondSelected = false;
         }

         String secondLabel = (String)secondOption.getSecond();
         long secondTextColor;
         if (secondSelected) {
            composer.startReplaceGroup(-338032864);
            secondTextColor = ThemeColors.accent((ColorScheme)composer.consume(ColorLocals.LOCAL), composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-337944607);
            composer.end(false);
            secondTextColor = ColorConstants.NONE;
         }

         // Only the selected case overwrites contentColor; otherwise it keeps the local content
         // color and serves as the second card's background.
         if (secondSelected) {
            composer.startReplaceGroup(-337829504);
            contentColor = ThemeColors.accent((ColorScheme)composer.consume(ColorLocals.LOCAL), composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-337741247);
            composer.end(false);
         }

         Modifier secondRoot = io.sentry.compose.e.a(base, "BinaryQuestionItemContent");
         Modifier secondTagged = io.sentry.compose.e.a(base, "BinaryQuestionItemContent");
         Modifier secondBase = io.sentry.compose.e.a(base, "BinaryQuestionItemContent").then(base);
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }

         // Index 1 lets the shared onSelect tell which option was chosen. The same cardFlags fit
         // here because both cards get the same onSelect and a constant index.
         renderSelectionCard(onSelect, secondSelected, secondLabel, 1, secondTextColor, contentColor,
               secondRoot.then(androidx.compose.foundation.layout.b.c(secondTagged.then(secondBase.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F > Float.MAX_VALUE
               ? Float.MAX_VALUE : 1.0F, true))), 1.0F)), composer, cardFlags);
         // Closes the row node first and then the column node, the reverse of the two
         // startReusableNode calls; leaving one out or swapping them would unbalance the node
         // tree.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BinaryQuestionRecompose(item, onSelect, selectedAnswer, modifier, $changed, 1);
      }

   }

   /**
    * Wraps SelectionCards.card for one option: passes through the callback, selection flag, label
    * and index, and supplies a remembered SelectionCardContent built from textColor and bgColor.
    */
   public static final void renderSelectionCard(Function1 onSelect, boolean isSelected, String text, int index, long textColor, long bgColor, Modifier modifier, Composer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl)$composer;
      composer.startRestartGroup(1800707399);
      int $dirty;
      // Unlike the two functions above, each argument is compared only when the caller left its
      // slot of $changed at zero; a nonzero slot is taken as given.
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(onSelect) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(isSelected) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composer.changed(text) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changed(index) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composer.changed(textColor) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= composer.changed(bgColor) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= composer.changed(modifier) ? 1048576 : 524288;
      }

      // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 (0x92492) means every
      // argument is marked unchanged and bit 0 is clear, the only case in which the body is
      // skipped.
      if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
         // The slots of onSelect, isSelected, text and index keep their positions, and 0x6000
         // fills slot 4 for the remembered content lambda. The modifier slot is shifted down three
         // bits, from 19-21 to 16-18, which is slot 5 of this call.
         SelectionCards.card(onSelect, isSelected, text, index, ComposableLambdas.remember(-914234952, new SelectionCardContent(textColor, bgColor), composer),
               io.sentry.compose.e.a(ModifierRoot.INSTANCE, "BinarySelectionCard").then(modifier), 0.0F, composer,
               $dirty & 0xe | 0x6000 | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | $dirty >> 3 & 0x70000, 64);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SelectionCardRecompose(onSelect, isSelected, text, index, textColor, bgColor, modifier, $changed);
      }

   }

   /**
    * The restart blocks of renderBinaryItem (kind 0) and renderBinaryContent (kind 1): each runs its
    * composable again with the captured arguments.
    */
   static final class BinaryQuestionRecompose implements Function2 {
      final QuestionBinaryBoardItem item;
      /**
       * Holds onAnswered for kind 0 and onSelect for kind 1, so it is typed Object and cast in
       * invoke.
       */
      final Object callback;
      final Answer.SingleAnswer selectedAnswer;
      final float modifier;
      /**
       * The $changed value the function originally received, without the comparison results it
       * added.
       */
      final int changed;
      final int kind;

      BinaryQuestionRecompose(QuestionBinaryBoardItem item, Object callback, Answer.SingleAnswer selectedAnswer, float modifier, int changed, int kind) {
         this.item = item;
         this.callback = callback;
         this.selectedAnswer = selectedAnswer;
         this.modifier = modifier;
         this.changed = changed;
         this.kind = kind;
      }

      @Override
      public Object invoke(Object composer, Object ignored) {
         // ORing in 1 sets bit 0, the bit each function passes as shouldExecute's first argument;
         // interleaveBits then reshapes the value before the rerun.
         int flags = ComposeUtils2.interleaveBits(this.changed | 1);
         // Kind 0 reruns renderBinaryItem and any other kind reruns renderBinaryContent; this file
         // creates only kinds 0 and 1.
         if (this.kind == 0) {
            renderBinaryItem(this.item, (Function2) this.callback, this.selectedAnswer, this.modifier, (Composer) composer, flags);
         } else {
            renderBinaryContent(this.item, (Function1) this.callback, this.selectedAnswer, this.modifier, (Composer) composer, flags);
         }
         return kotlin.Unit.INSTANCE;
      }
   }

   /** renderSelectionCard's restart block. */
   static final class SelectionCardRecompose implements Function2 {
      final Function1 onSelect;
      final boolean isSelected;
      final String text;
      final int index;
      final long textColor;
      final long bgColor;
      final Modifier modifier;
      /**
       * The original $changed, which is reused on every restart.
       */
      final int changed;

      SelectionCardRecompose(Function1 onSelect, boolean isSelected, String text, int index, long textColor, long bgColor, Modifier modifier, int changed) {
         this.onSelect = onSelect;
         this.isSelected = isSelected;
         this.text = text;
         this.index = index;
         this.textColor = textColor;
         this.bgColor = bgColor;
         this.modifier = modifier;
         this.changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object ignored) {
         // Bit 0 is set before interleaving, as in BinaryQuestionRecompose, so the rerun receives
         // the same arguments with bit 0 marked.
         renderSelectionCard(this.onSelect, this.isSelected, this.text, this.index, this.textColor, this.bgColor, this.modifier, (Composer) composer,
               ComposeUtils2.interleaveBits(this.changed | 1));
         return kotlin.Unit.INSTANCE;
      }
   }
}
