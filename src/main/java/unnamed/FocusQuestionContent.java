/*
 * Renders a focus question in Compose. FocusQuestion remembers a selection callback built from the
 * answer, the event callback and the question, and passes it to FocusItemContent. FocusItemContent
 * requires the question's possible answers to be an Options instance and sorts those options. It
 * then builds a title string and places a three-column fixed-grid lazy layout inside a column
 * node, with the options, title, answer and callback captured by the grid's content lambda.
 * FocusItemOption draws one option as a 72dp circle around a 24dp symbol icon followed by its
 * title text, choosing fill, tint and border width from whether it is selected. Each function
 * opens a restart group, skips its body when its change flags show every argument unchanged, and
 * registers a block that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

import android.content.Context;
import coil3.compose.ImagePainter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.question.QuestionAnswers;
import com.synelin.data.model.domain.question.QuestionOption;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

public abstract class FocusQuestionContent {
   public static final void FocusQuestion(final Question model, final Answer.FocusAnswer answer, final Function2 onEvent, Composer composer, final int changedFlags) {
      // A null question or callback throws NullPointerException here, before any group is opened.
      model.getClass();
      onEvent.getClass();
      UiComposerImpl composerImpl = UiComposerImpl.of(composer);
      // The fixed key identifies this restart group, and both branches below must reach the
      // matching endRestartGroup.
      composerImpl.startRestartGroup(-1436691642);
      // Bits 0..2 of each parameter slot record whether that argument changed.
      int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(answer) ? 32 : 16)
            | (composerImpl.changedInstance(onEvent) ? 256 : 128);

      // The second argument is false only when bit 0 is clear and the unchanged bits of all three
      // slots are set. For example, model unchanged (2), answer unchanged (16) and onEvent
      // unchanged (128) sum to 146, so the body is skipped.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The callback is rebuilt when the answer or question instance changed or onEvent's slot
         // reports changed (bits equal 256). Otherwise the stored instance is reused, so
         // FocusItemContent receives the same callback and can skip.
         boolean invalid = composerImpl.changedInstance(answer) | (dirty & 896) == 256 | composerImpl.changedInstance(model);
         Object selectFocus = composerImpl.rememberedValue();
         // ComposerDefaults.empty marks a slot that has never been written, as on first
         // composition.
         if (invalid || selectFocus == ComposerDefaults.empty) {
            selectFocus = new ActionDispatcher3(answer, onEvent, model, 12);
            composerImpl.updateRememberedValue(selectFocus);
         }

         // Shifting left by 3 and masking with 896 moves the answer's slot bits (mask 112) into
         // FocusItemContent's third slot. For example, a changed answer's 32 becomes 256. The mask
         // 14 keeps the question's bits in slot one, and the callback slot is left for
         // FocusItemContent to compute.
         FocusItemContent(model, (Function1) selectFocus, answer, composerImpl, dirty << 3 & 896 | dirty & 14);
      } else {
         // With nothing changed, the composer skips over the content this group recorded before.
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The block captures the original arguments and changedFlags, so a restart reruns this
         // function alone with the same inputs.
         scope.block = new ComposableLambda3(changedFlags, 10, model, answer, onEvent);
      }

   }

   public static final void FocusItemContent(final Question model, final Function1 onSelectFocus, final Answer.FocusAnswer answer, Composer composer, final int changedFlags) {
      UiComposerImpl composerImpl = UiComposerImpl.of(composer);
      composerImpl.startRestartGroup(-1882646343);
      int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onSelectFocus) ? 32 : 16);
      // The answer's slot is computed here only when the caller left its bits (mask 384) empty.
      // FocusQuestion always fills them, because its shifted flags carry either 128 or 256.
      if ((changedFlags & 384) == 0) {
         dirty |= composerImpl.changedInstance(answer) ? 256 : 128;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The context and the boolean read next are used only to build the title string.
         Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         boolean large = composerImpl.consume(androidx.compose.ui.platform.q.a);
         QuestionAnswers possibleAnswers = model.getPossibleAnswers();
         possibleAnswers.getClass();
         // A question whose possible answers are not QuestionAnswers.Options throws
         // ClassCastException here. A null value has already thrown NullPointerException on the
         // line above.
         QuestionAnswers.Options options = (QuestionAnswers.Options) possibleAnswers;
         String title = QuestionTexts.buildTitle(context, model, large);
         // Options appear in FocusOptionOrder's order, not their stored order. sortedWith returns
         // a new list and leaves the question's list unchanged.
         List optionsList = kotlin.collections.CollectionsKt.sortedWith(options.getQuestionOptions(), new FocusOptionOrder(20));
         Modifier.Companion empty = Modifier.Companion;
         Modifier columnModifier = io.sentry.compose.e.a(empty, "FocusItemContent")
               .then(io.sentry.compose.e.a(empty, "FocusItemContent").then(empty).then(androidx.compose.foundation.layout.b.c));
         androidx.compose.ui.layout.MeasurePolicy mColumn = ColumnPolicies.columnMeasurePolicy(SpaceDistributor.top, AlignmentSpec.defaultHorizontal, composerImpl, 0);
         int mCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         androidx.compose.runtime.CompositionLocalMap mCurrentCompositionLocalMap = composerImpl.currentLocals();
         Modifier mMaterializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
         ComposeUiNodeHolder.instance.getClass();
         Function0 mFactory = androidx.compose.ui.node.d.b;
         // The column node is created on first insertion and reused afterwards. Either way, its
         // measure policy, composition locals, key hash and materialized modifier are then
         // applied, and end(true) after the grid closes it.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(mFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, mColumn);
         NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, mCurrentCompositionLocalMap);
         NodeUpdater.setKeyHash(composerImpl, mCompositeKeyHash, androidx.compose.ui.node.d.g);
         NodeUpdater.applyInit(composerImpl, androidx.compose.ui.node.d.h_2);
         NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, mMaterializedModifier);
         // Fixed(3) keeps the grid at three cells per row regardless of available width.
         GridCells.Fixed listConfig = new GridCells.Fixed(3);
         Modifier listModifier = io.sentry.compose.e.a(empty, "FocusItemContent");
         EdgePadding mShape = new EdgePadding(32.0F, 32.0F, 32.0F, 32.0F);
         SpacedArrangement mBorder = new SpacedArrangement(16.0F, false, null);
         // The content lambda is rebuilt when the title text, the sorted list instance or the
         // answer changes, or when onSelectFocus's slot reports changed (bits equal 32).
         boolean invalid = composerImpl.changed(title) | composerImpl.changedInstance(optionsList) | composerImpl.changedInstance(answer) | (dirty & 112) == 32;
         Object listContent = composerImpl.rememberedValue();
         if (invalid || listContent == ComposerDefaults.empty) {
            DispatchLambda content = new DispatchLambda(optionsList, title, answer, onSelectFocus, 8);
            composerImpl.updateRememberedValue(content);
            listContent = content;
         }

         Equality.lazyColumn(listConfig, listModifier, null, mShape, mBorder, null, null, false, null, (Function1) listContent, composerImpl, 199680, 982);
         // Closes the column node opened above, so the grid is its only child.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block reruns this function with the same question, callback, answer and
         // flags.
         scope.block = new SwitchedComposableLambda(changedFlags, 17, model, onSelectFocus, answer);
      }

   }

   public static final void FocusItemOption(final QuestionOption option, final boolean isSelected, final Function1 onOptionClick, Composer composer, final int changedFlags) {
      // A null option or click callback throws NullPointerException before the restart group
      // opens.
      option.getClass();
      onOptionClick.getClass();
      UiComposerImpl composerImpl = UiComposerImpl.of(composer);
      composerImpl.startRestartGroup(-309088600);
      // isSelected is compared by value, so a flip between true and false marks its slot changed
      // (32).
      int dirty = changedFlags | (composerImpl.changedInstance(option) ? 4 : 2) | (composerImpl.changedBoolean(isSelected) ? 32 : 16)
            | (composerImpl.changedInstance(onOptionClick) ? 256 : 128);

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         AccentColors colors = (AccentColors) composerImpl.consume(AccentColorsLocal.local);
         long backgroundColor;
         // Each branch opens a replace group with its own key, because only the unselected branch
         // reads the color scheme local. Distinct groups keep the slot table consistent when
         // selection flips.
         if (isSelected) {
            composerImpl.startReplaceGroup(-681391154);
            composerImpl.end(false);
            // Selected options use the accent primary color. Unselected ones take AppThemeColors'
            // unselected background for the current color scheme.
            backgroundColor = colors.primary;
         } else {
            composerImpl.startReplaceGroup(-681389926);
            backgroundColor = AppThemeColors.unselectedBackground((ColorScheme) composerImpl.consume(ThemeLocals.colorScheme), composerImpl);
            composerImpl.end(false);
         }

         // The circle's fill is later read from this State, not from the raw color chosen above.
         State animatedBackground = androidx.compose.animation.t.a(backgroundColor, null, "focusItemOptionBgColor", composerImpl, 384, 10);
         // A selected option passes 0 and an unselected one passes 1. The State's value is later
         // read as a Dp and used as the circle's border width.
         State scale = androidx.compose.animation.core.b.a(isSelected ? 0.0F : 1.0F, null, composerImpl, 384, 10);
         long iconColor;
         if (isSelected) {
            composerImpl.startReplaceGroup(-681380144);
            composerImpl.end(false);
            // Icon tint follows the same choice: onPrimary when selected, otherwise an icon color
            // derived from the color scheme.
            iconColor = colors.onPrimary;
         } else {
            composerImpl.startReplaceGroup(-681378865);
            iconColor = AppThemeColors.iconColor((ColorScheme) composerImpl.consume(ThemeLocals.colorScheme), composerImpl);
            composerImpl.end(false);
         }

         State iconTint = androidx.compose.animation.t.a(iconColor, null, "focusItemOptionIconTint", composerImpl, 384, 10);
         // Each rememberedValue call reads the next slot in this group. The interaction source,
         // row click and icon click must therefore be remembered in this same order on every
         // composition.
         Object remembered = composerImpl.rememberedValue();
         Object emptyMarker = ComposerDefaults.empty;
         MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == emptyMarker ? ComposeUtils3.rememberMutableRef(composerImpl) : remembered);
         Modifier.Companion modifier = Modifier.Companion;
         Modifier rowTag = io.sentry.compose.e.a(modifier, "FocusItemOption");
         Modifier rowWeight = ComposeUtils3.weightedModifier(modifier, "FocusItemOption", modifier, 1.0F, io.sentry.compose.e.a(modifier, "FocusItemOption"));
         // clickFlags equal to 256 means onOptionClick reported changed. Both click lambdas are
         // rebuilt then, or when the option instance changes.
         int clickFlags = dirty & 896;
         boolean invalidRowClick = clickFlags == 256 | composerImpl.changedInstance(option);
         Object rowClick = composerImpl.rememberedValue();
         if (invalidRowClick || rowClick == emptyMarker) {
            // Row and icon each keep their own lambda instance over the same callback and option,
            // each in its own slot.
            rowClick = new OptionClickLambda(onOptionClick, option, 0);
            composerImpl.updateRememberedValue(rowClick);
         }

         // The row click lambda and the shared interaction source are both handed to this modifier
         // call on top of the weighted modifier.
         Modifier rowModifier = rowTag.then(androidx.compose.foundation.e.b(rowWeight, interactionSource, null, false, null, (Function0) rowClick, 28));
         Alignment.Horizontal optionAlignment = AlignmentSpec.optionHorizontal;
         // This column node holds, in order, the circle box, the spacer and the title text.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SpaceDistributor.top, optionAlignment, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.currentLocals();
         Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
         ComposeUiNodeHolder.instance.getClass();
         Function0 nodeFactory = androidx.compose.ui.node.d.b;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
         NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
         Function2 setLocals = androidx.compose.ui.node.d.e;
         NodeUpdater.set(composerImpl, setLocals, columnLocals);
         Integer boxedKeyHash = columnKeyHash;
         Function2 setKeyHash = androidx.compose.ui.node.d.g;
         NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
         Function1 applyInit = androidx.compose.ui.node.d.h_2;
         NodeUpdater.applyInit(composerImpl, applyInit);
         Function2 setModifier = androidx.compose.ui.node.d.d;
         NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
         Modifier clickTag = io.sentry.compose.e.a(modifier, "FocusItemOption");
         Modifier borderTag = io.sentry.compose.e.a(modifier, "FocusItemOption");
         Modifier backgroundTag = io.sentry.compose.e.a(modifier, "FocusItemOption");
         Modifier clipTag = io.sentry.compose.e.a(modifier, "FocusItemOption");
         // Modifiers wrap inside out: the 72dp size is clipped to the circle shape, filled from
         // the background State, bordered, and finally given the icon click.
         Modifier sizedModifier = ModifierHelpers.sizeModifier(modifier, "FocusItemOption", modifier, 72.0F, io.sentry.compose.e.a(modifier, "FocusItemOption"));
         androidx.compose.ui.graphics.Shape circle = iq5.a;
         Modifier backgroundModifier = backgroundTag.then(BackgroundModifiers.background(clipTag.then(androidx.compose.ui.draw.ClipKt.clip(sizedModifier, circle)),
               ComposeFromJava.colorValue(animatedBackground.getValue()), circle));
         float borderWidth = ((androidx.compose.ui.unit.Dp) scale.getValue()).getValue();
         ProvidableCompositionLocal themeColors = ThemeLocals.colorScheme;
         // The border width comes from the State chosen by selection. Its color is the theme text
         // color passed through withAlpha with 0.5.
         Modifier borderModifier = borderTag.then(ComposeHelpers2.border(backgroundModifier, borderWidth,
               FrameTime.withAlpha(0.5F, AppThemeColors.textColor((ColorScheme) composerImpl.consume(themeColors), composerImpl)), circle));
         boolean invalidIconClick = clickFlags == 256 | composerImpl.changedInstance(option);
         Object iconClick = composerImpl.rememberedValue();
         if (invalidIconClick || iconClick == emptyMarker) {
            iconClick = new OptionClickLambda(onOptionClick, option, 1);
            composerImpl.updateRememberedValue(iconClick);
         }

         Modifier iconBoxModifier = clickTag.then(androidx.compose.foundation.e.c(borderModifier, false, null, (Function0) iconClick, 15));
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentSpec.boxAlignment, false);
         int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.currentLocals();
         Modifier boxMaterialized = androidx.compose.ui.b.c(composerImpl, iconBoxModifier);
         // The circle is a box node nested in the column and applied with the same node factory
         // and setters. Its end(true) closes it before the spacer and title are added.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composerImpl, setLocals, boxLocals);
         NodeUpdater.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyInit);
         NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
         // The painter comes from the option's symbol resolved to a resource through the context,
         // and its tint from the icon tint State.
         androidx.compose.ui.graphics.painter.Painter painter = kotlin.collections.a.M(ResourceLookup.symbolResource(context, option.getSymbol()), 0, composerImpl);
         long tint = ComposeFromJava.colorValue(iconTint.getValue());
         Modifier iconSize = ModifierHelpers.sizeModifier(modifier, "FocusItemOption", modifier, 24.0F, io.sentry.compose.e.a(modifier, "FocusItemOption"));
         Alignment iconAlignment = AlignmentSpec.iconAlignment;
         Modifier alignedIcon = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(iconSize, iconAlignment);
         IconButtonHelper.icon(painter, null, io.sentry.compose.e.a(modifier, "FocusItemOption").then(alignedIcon), tint, composerImpl, 56, 0);
         composerImpl.end(true);
         BaseType.spacer(composerImpl, ComposeUtils3.spacerWidth(modifier, "FocusItemOption", modifier, 8.0F, io.sentry.compose.e.a(modifier, "FocusItemOption")));
         // The option title is resolved through the context, then drawn at 14sp and medium weight
         // over the body style, with 16 horizontal padding and the theme text color.
         String optionTitle = ResourceLookup.resolveString(context, option.getTitle(), composerImpl);
         TextStyle itemTextStyle = TypographyStyles.bodyStyle((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
         long fontSize = TextUnits.sp(14);
         FontWeight titleWeight = FontWeight.Companion.getMedium();
         Modifier textPadding = ApplicationHelper.horizontalPadding(io.sentry.compose.e.a(modifier, "FocusItemOption").then(modifier), 16.0F, 0.0F, 2);
         long itemTextColor = AppThemeColors.textColor((ColorScheme) composerImpl.consume(themeColors), composerImpl);
         TextComposables.text(optionTitle, io.sentry.compose.e.a(modifier, "FocusItemOption").then(textPadding), itemTextColor, fontSize, titleWeight, 0L, null,
               new TextAlignSpec(3), 0L, 0, false, 0, 0, itemTextStyle, composerImpl, 1597488, 0, 129960);
         // Closes the option's column node.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block reruns this function with the same option, selection, callback and
         // flags.
         scope.block = new FocusItemOptionUpdate(option, isSelected, onOptionClick, changedFlags, 3);
      }

   }

}
