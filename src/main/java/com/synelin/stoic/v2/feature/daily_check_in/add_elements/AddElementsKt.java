/*
 * Builds the Compose UI that lists metric cards and two kinds of prompt rows, each showing a look
 * chosen by its item's selected flag. AddElementsScreen gets a view model from the current
 * ViewModelStoreOwner and reads a PromptLibraryState from it. It wraps the view model's methods as
 * remembered function references and passes the state and these callbacks to AddElementsContent,
 * which fills a scaffold with a top bar lambda and a body lambda. Every function follows one
 * pattern: merge the caller's changed flags with the composer's own comparisons, run or skip the
 * body, then register a restart block that calls it again with the same arguments.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_elements;

import unnamed.ComposeFromJava;
import androidx.compose.animation.t;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;

import com.synelin.data.model.domain.journal_template.JournalTemplateComponent;
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AddElementsBody;
import unnamed.AddElementsContentRestart;
import unnamed.AddElementsScreenRestart;
import unnamed.AlignmentModifier;
import unnamed.AlignmentSpec;
import androidx.compose.material3.ColorScheme;
import unnamed.AppColorsLocal;
import unnamed.AppHelpers2;
import unnamed.AppThemeColors;
import unnamed.ApplicationHelper;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BiometricCallbackBase;
import androidx.compose.ui.Alignment;
import unnamed.BoxLayout;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ButtonColors;
import unnamed.ButtonContents;
import unnamed.ButtonDefaultsHolder;
import unnamed.ButtonModifiers;
import unnamed.ByteValidator;
import kotlin.reflect.KFunction;
import unnamed.CharacterCase;
import unnamed.TodayStyleLambda;
import unnamed.ScreenContentLambda;
import unnamed.CollectionUtils;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ActionDispatcher2;
import unnamed.ComponentPreviewRestart;
import unnamed.ComposableFactory;
import unnamed.ComposeNodeHelper;
import unnamed.ComposeUtils3;
import unnamed.ComposerDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ConditionalBorder;
import unnamed.CreateCustomMetricCardRestart;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.DensityHelpers;
import unnamed.DpConverter;
import unnamed.Effects;
import unnamed.EmptyExtras;
import androidx.compose.ui.Modifier;
import unnamed.EntityInsertionAdapterBase;
import unnamed.Errors;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.TaggedLambda;
import unnamed.FlowLayouts;
import unnamed.FontUtils;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import unnamed.IconButtonHelper;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ItemCountLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LayoutModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SegmentedButtonColors;
import unnamed.LazyStates;
import unnamed.MetricCardRestart;
import unnamed.MetricsRowContent;
import unnamed.MetricsSectionRestart;
import unnamed.ModifierTags;
import unnamed.RestartScopeHolder;
import androidx.compose.runtime.MutableState;
import unnamed.OwnPromptsRestart;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.PromptLibraryState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.RecomposingComposer;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.RowScopeHolder;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.SelectableComponent;
import androidx.compose.runtime.State;
import unnamed.ComposeContentRenderer;
import unnamed.SelectorDefaults;
import unnamed.SelectorLabelLambda;
import unnamed.SharedLambda;
import unnamed.Size3;
import unnamed.ContentLoader;
import unnamed.SpacedArrangement;
import unnamed.SpaceDistributor;
import unnamed.SpacerHelpers;
import unnamed.ArrangementAlignment;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.StyleMemo;
import unnamed.TextColorHelper;
import unnamed.TextComposable;
import unnamed.TextSpanSpec;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeColorScheme;
import androidx.compose.material3.Typography;
import unnamed.TwoArgRestart;
import unnamed.TypeRegistry;
import androidx.compose.ui.Modifier;
import unnamed.UnitPositionInterceptorInternal;
import unnamed.UnitValue;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelOwners;
import unnamed.ColumnScopes;

/**
 * Holds only static composable functions and no fields. Whatever must survive between
 * recompositions lives in the composer's remembered slots, which are read back in the same order
 * on every pass.
 */
public abstract class AddElementsKt {

    /**
     * Draws a rounded card with the text of a question or quote component above a two-option
     * segmented selector. The background color is applied as given. MetricComponentCardItem passes
     * the current values of its background and border states here.
     */
    public static final void ComponentPreview(JournalTemplateComponent component, long backgroundColor, Object borderColor,
            Modifier modifier, Composer composerHandle, int changed) {
        Integer firstIndex = 0;
        // All work goes through this wrapper around the handle, and child calls receive the same
        // wrapper.
        RecomposingComposer composer = RecomposingComposer.of(composerHandle);
        // The group key is a fixed number. It must stay the same between compositions so the
        // composer can match this group to its earlier output.
        composer.startRestartGroup(-2132519714);
        // Each parameter owns a three-bit slot in the flags: component bits 1 to 3,
        // backgroundColor bits 4 to 6, borderColor bits 7 to 9, modifier bits 10 to 12. A slot
        // gets its higher value (4, 32, 256, 2048) when the composer sees a new value and its
        // lower one (2, 16, 128, 1024) when it sees the same value. These values are ORed onto
        // whatever the caller passed in changed.
        int dirty = changed | (composer.changedInstance(component) ? 4 : 2) | (composer.changedLong(backgroundColor) ? 32 : 16)
                | (composer.changedObject(borderColor) ? 256 : 128)
                | (composer.changedObject(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each of the four slots, and 1170 (0x492) is what
        // remains when all four are reported unchanged and bit 0 is clear. With changed = 0 and
        // nothing new, dirty & 0x493 is 1170 and the second argument is false. A new component
        // turns slot 0 into 4, leaving 0x490, so the second argument becomes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer does not report defaults as invalid,
            // the defaults group is skipped. No default values are computed here in either case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // endDefaults must follow startDefaults whether or not the group was skipped, or the
            // groups go out of balance.
            composer.endDefaults();
            JournalTemplateComponentKind kind = component.getKind();
            // Only Question and Quote kinds carry displayable text. Any other kind yields an empty
            // string, so the card still renders, with a blank title.
            String text = kind instanceof JournalTemplateComponentKind.Question
                    ? ((JournalTemplateComponentKind.Question) kind).getQuestion().getText()
                    : kind instanceof JournalTemplateComponentKind.Quote
                    ? ((JournalTemplateComponentKind.Quote) kind).getQuote().getText() : "";
            // The card modifier chain runs from the caller's modifier through a clip to a 24-unit
            // rounded shape, the optional border and the background color, ending with 24 of
            // padding. Because padding comes last, it sits inside the colored area.
            Modifier.Companion base = Modifier.Companion;
            // The border is only drawn when a border color is given
            Modifier cardModifier = ApplicationHelper.padding(e.a(base, "ComponentPreviewCard")
                    .then(CollectionUtils.background(e.a(base, "ComponentPreviewCard")
                    .then(EntityInsertionAdapterBase.thenIf(e.a(base, "ComponentPreviewCard")
                    .then(BiometricCallbackBase.clip(e.a(base, "ComponentPreviewCard")
                    .then(e.a(base, "ComponentPreviewCard").then(modifier).then(androidx.compose.foundation.layout.b.c)), DpConverter.roundedCorners(24.0F))),
                    borderColor != null, new ConditionalBorder(6, borderColor))), backgroundColor, CharacterCase.rectangle)), 24.0F);
            Alignment.Horizontal horizontalCenter = AlignmentSpec.horizontalCenter;
            Modifier columnModifier = e.a(base, "ComponentPreviewCard").then(cardModifier);
            // Children of the column are centered on both axes. This policy is the one stored in
            // the node below.
            MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(SpaceDistributor.center, horizontalCenter, composer, 54);
            // The composer's long compound key hash is folded to an int before it is stored with
            // the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap values = composer.currentValues();
            Modifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
            ComposeNodeHelper.companion.getClass();
            Function0 nodeFactory = d.b;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content. On later passes
            // the existing node at this position is reused, so the set-up calls below only refresh
            // its values.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, current composition locals,
            // the compound key hash, then the materialized modifier. Every layout node in this
            // class repeats that sequence.
            UnitPositionInterceptorInternal.updateNode(composer, d.f, columnMeasure);
            UnitPositionInterceptorInternal.updateNode(composer, d.e, values);
            UnitPositionInterceptorInternal.updateCompositeKeyHash(composer, keyHash, d.g);
            UnitPositionInterceptorInternal.applyChanges(composer, d.h_2);
            UnitPositionInterceptorInternal.updateNode(composer, d.d, materialized);
            ColumnScope spacing = ColumnScopes.INSTANCE;
            // Equal 16-unit spacers before the title and after the selector give the content the
            // same room at top and bottom inside the padded card.
            SpacerHelpers.columnSpacer(spacing, 16.0F, composer, 54);
            TextStyle style = TextColorHelper.emphasizedStyle((Typography) composer.consume(ThemeColorScheme.local));
            FontWeight bold = FontWeight.Companion.getBold();
            // The title is drawn bold, with the emphasized style read from the theme typography
            // local.
            TextComposable.text(text, e.a(base, "ComponentPreviewCard"), 0L, 0L, bold, 0L, null, new TextSpanSpec(3), 0L, 0, false, 0, 0, style, composer,
                    1572864, 0, 129982);
            // The selector gets the options 0 and 1, and the same firstIndex object as its current
            // value, which is a fixed 0 in every composition.
            List indices = CollectionUtils.listOf(new Integer[]{firstIndex, 1});
            int selectorMarker = SelectorDefaults.marker;
            SegmentedButtonColors defaultColors = SelectorDefaults.colors(composer);
            // The default selector colors are copied with their active container color replaced by
            // the theme's contrast text color.
            SegmentedButtonColors selectorColors = SelectorDefaults.withActiveContainerColor(defaultColors,
                    AppThemeColors.contrastTextColor((ColorScheme) composer.consume(AppColorsLocal.local), composer));
            // The label lambda is remembered with no key. It is built only when the slot still
            // holds the empty marker, which happens on first composition, and the same instance is
            // passed on every later pass.
            Object label = composer.rememberedValue();
            if (label == ComposerDefaults.empty) {
                label = new SelectorLabelLambda(11);
                composer.updateRememberedValue(label);
            }
            UnitPositionInterceptorInternal.segmentedSelector(indices, firstIndex, (Function1) label, selectorColors, false, composer, 25014, 0);
            SpacerHelpers.columnSpacer(spacing, 16.0F, composer, 54);
            // Closes the column node opened above. Start and end calls must stay balanced, or the
            // composer's groups go out of step.
            composer.end(true);
        } else {
            // Taken when the composer allows skipping; the output of the previous pass stays in
            // place.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, so its update block is
        // told how to call the function again.
        RestartScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the arguments of this call and the caller's changed flags, not the
            // locally computed dirty value.
            scope.updateBlock = new ComponentPreviewRestart(component, backgroundColor, borderColor, modifier, changed);
        }
    }

    /**
     * Draws a card holding a 32-unit plus icon and a bold title, with onClick and minHeight passed
     * into its modifier chain. When isUnlocked is false, a faded lock icon is drawn in a corner
     * above the card.
     */
    public static final void CreateCustomMetricCard(Function0 onClick, boolean isUnlocked, float minHeight, Modifier modifier,
            Composer composerHandle, int changed) {
        RecomposingComposer composer = RecomposingComposer.of(composerHandle);
        composer.startRestartGroup(449421206);
        // The modifier slot gets the constant 0xc00 instead of a comparison. Only onClick,
        // isUnlocked and minHeight are compared.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedBoolean(isUnlocked) ? 32 : 16)
                | (composer.changedFloat(minHeight) ? 256 : 128) | 0xc00;
        // Records which modifier the restart block passes back: Modifier.Companion after the body
        // ran, or the incoming modifier after a skip.
        Modifier usedModifier;
        // With the modifier slot fixed at 0xc00, its lower bit (bit 10) is always set. So 1170 is
        // reached exactly when onClick, isUnlocked and minHeight are all reported unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier boxModifier = e.a(base, "CreateCustomMetricCard").then(base);
            // The outer box uses the default box alignment. Its two children, the card column and
            // the optional lock icon, share one area.
            MeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(AlignmentSpec.boxDefault, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxValues = composer.currentValues();
            Modifier materializedBox = androidx.compose.ui.b.c(composer, boxModifier);
            ComposeNodeHelper.companion.getClass();
            Function0 nodeFactory = d.b;
            composer.startReusableNode();
            // The same node factory, and later the same setters, serve both the box and the inner
            // column.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = d.f;
            UnitPositionInterceptorInternal.updateNode(composer, setMeasurePolicy, boxMeasure);
            Function2 setValues = d.e;
            UnitPositionInterceptorInternal.updateNode(composer, setValues, boxValues);
            Integer boxedKeyHash = boxKeyHash;
            Function2 setKeyHash = d.g;
            UnitPositionInterceptorInternal.updateCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            Function1 applyModifierHash = d.h_2;
            UnitPositionInterceptorInternal.applyChanges(composer, applyModifierHash);
            Function2 setModifier = d.d;
            UnitPositionInterceptorInternal.updateNode(composer, setModifier, materializedBox);
            Modifier paddingTag = e.a(base, "CreateCustomMetricCard");
            Modifier clickTag = e.a(base, "CreateCustomMetricCard");
            // The card area fills the width and takes minHeight. It is clipped to a 24-unit
            // rounded shape before the background step is added, so the card color stays inside
            // the corners.
            Modifier clippedCard = e.a(base, "CreateCustomMetricCard")
                    .then(BiometricCallbackBase.clip(e.a(base, "CreateCustomMetricCard")
                    .then(androidx.compose.foundation.layout.b.g(ModifierTags.fillWidthTagged(base, "CreateCustomMetricCard", base, 1.0F,
                    e.a(base, "CreateCustomMetricCard")), minHeight, 0.0F, 2)), DpConverter.roundedCorners(24.0F)));
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            // onClick is passed to the step after the background. The 16-unit padding is applied
            // last, inside the colored area.
            Modifier cardModifier = ApplicationHelper.padding(paddingTag.then(androidx.compose.foundation.e.c(clickTag.then(CollectionUtils.background(clippedCard,
                    AppThemeColors.cardColor((ColorScheme) composer.consume(colorsLocal), composer), CharacterCase.rectangle)),
                    false, null, onClick, 15)), 16.0F);
            Alignment.Horizontal horizontalCenter = AlignmentSpec.horizontalCenter;
            Modifier columnModifier = e.a(base, "CreateCustomMetricCard").then(cardModifier);
            MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(SpaceDistributor.center, horizontalCenter, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnValues = composer.currentValues();
            Modifier materializedColumn = androidx.compose.ui.b.c(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UnitPositionInterceptorInternal.updateNode(composer, setMeasurePolicy, columnMeasure);
            UnitPositionInterceptorInternal.updateNode(composer, setValues, columnValues);
            // Receives the same key hash, hash setter and apply step that the box used in two
            // separate calls.
            ComposeUtils3.setHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyModifierHash);
            UnitPositionInterceptorInternal.updateNode(composer, setModifier, materializedColumn);
            // The icon is 32 units and tinted with the theme's primary text color, the same color
            // the title uses below.
            IconButtonHelper.vectorIcon(ComposableFactory.addIcon(), null, ComposeUtils3.sizeTagged(base, "CreateCustomMetricCard", base, 32.0F, e.a(base, "CreateCustomMetricCard")),
                    AppThemeColors.primaryTextColor((ColorScheme) composer.consume(colorsLocal), composer), composer, 432, 0);
            SpacerHelpers.columnSpacer(ColumnScopes.INSTANCE, 16.0F, composer, 54);
            // The title comes from a string resource, so it follows the app's current locale.
            String title = ByteValidator.stringResource(composer, R$string.custom_reflection_create_own_metric_title);
            TextStyle style = TextColorHelper.emphasizedStyle((Typography) composer.consume(ThemeColorScheme.local));
            long textColor = AppThemeColors.primaryTextColor((ColorScheme) composer.consume(colorsLocal), composer);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposable.text(title, e.a(base, "CreateCustomMetricCard"), textColor, 0L, bold, 0L, null, new TextSpanSpec(3), 0L, 0, false, 0, 0, style, composer,
                    1572864, 0, 129978);
            // Closes the inner column, so the lock icon becomes the box's second child and not a
            // column child. A later box child draws over earlier ones.
            composer.end(true);
            // Each branch opens a replace group with its own key. Switching isUnlocked therefore
            // swaps the group's contents instead of mixing the two branches' slots. The unlocked
            // branch emits an empty group.
            if (!isUnlocked) {
                composer.startReplaceGroup(-1350079460);
                Painter lockIcon = kotlin.collections.a.M(R$drawable.ic_premium_lock, 0, composer);
                Modifier iconTag = e.a(base, "CreateCustomMetricCard");
                Modifier iconModifier = e.a(base, "CreateCustomMetricCard")
                        .then(androidx.compose.foundation.layout.b.m(e.a(base, "CreateCustomMetricCard")
                        .then(ApplicationHelper.padding(e.a(base, "CreateCustomMetricCard").then(base), 12.0F)), 16.0F));
                Alignment lockAlignment = AlignmentSpec.cornerAlignment;
                // The lock icon is aligned to AlignmentSpec.cornerAlignment within the box and
                // tinted with the primary text color at 70 percent alpha.
                IconButtonHelper.painterIcon(lockIcon, null, iconTag.then(AlignmentModifier.instance.align(iconModifier, lockAlignment)),
                        ColorValue.withAlpha(0.7F, AppThemeColors.primaryTextColor((ColorScheme) composer.consume(colorsLocal), composer)), composer, 56, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1349700826);
                composer.end(false);
            }
            // Closes the outer box node. Everything after this belongs to the restart handling.
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CreateCustomMetricCardRestart(onClick, isUnlocked, minHeight, usedModifier, changed);
        }
    }

    /**
     * Puts a top bar lambda built around onCloseClick, and a body lambda holding the state and the
     * seven remaining callbacks, into a scaffold. It does no other work beyond deciding whether to
     * recompose.
     */
    public static final void AddElementsContent(PromptLibraryState state, Function0 onCloseClick, Function1 onAddMetricComponent,
            Function1 onRemoveMetricComponent, Function0 onCreateCustomMetricClick, Function1 onCustomPromptComponentClick,
            Function0 onWriteNewPromptClick, Function1 onPromptLibraryFilterClick, Function1 onLibraryPromptComponentClick,
            Composer composerHandle, int changed) {
        RecomposingComposer composer = RecomposingComposer.of(composerHandle);
        composer.startRestartGroup(975365617);
        // state is always compared. Each callback is compared only when the caller left its slot
        // at zero; a non-zero slot is kept as passed.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        // Example: AddElementsScreen passes changed = 0, so every slot here is filled from the
        // composer's own comparisons.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCloseClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddMetricComponent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemoveMetricComponent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCreateCustomMetricClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCustomPromptComponentClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onWriteNewPromptClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPromptLibraryFilterClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLibraryPromptComponentClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lower bit of each of the nine slots. 38347922 (0x2492492)
        // is the value when all nine are reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Both lambdas are wrapped with fixed keys and the composer. The scaffold's other
            // arguments are left at null or zero.
            UnitPositionInterceptorInternal.scaffold(e.a(Modifier.Companion, "DailyCheckInAddElementsContent"),
                    ComposableFactory.composableLambda(-201857363, new ScreenContentLambda(onCloseClick, 11, (byte) 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableFactory.composableLambda(2028954882, new AddElementsBody(state, onAddMetricComponent, onRemoveMetricComponent,
                    onCreateCustomMetricClick, onCustomPromptComponentClick, onWriteNewPromptClick, onPromptLibraryFilterClick,
                    onLibraryPromptComponentClick), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all nine arguments and the caller's original changed
            // flags.
            scope.updateBlock = new AddElementsContentRestart(state, onCloseClick, onAddMetricComponent, onRemoveMetricComponent,
                    onCreateCustomMetricClick, onCustomPromptComponentClick, onWriteNewPromptClick, onPromptLibraryFilterClick,
                    onLibraryPromptComponentClick, changed, 1);
        }
    }

    /**
     * Entry point of the screen. It picks the view model, then feeds its state and method
     * references into AddElementsContent.
     */
    public static final void AddElementsScreen(DailyCheckInAddElementsViewModel viewModel, Composer composerHandle, int changed) {
        RecomposingComposer composer = RecomposingComposer.of(composerHandle);
        composer.startRestartGroup(-1738192510);
        // The view model slot is forced to 2 (unchanged) without a comparison, so the argument by
        // itself never marks the body as changed.
        int dirty = changed | 2;
        DailyCheckInAddElementsViewModel usedViewModel;
        // (dirty & 3) is 2 or 3 because bit 1 is always set. The second argument is therefore true
        // only when bit 0 of changed is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the given viewModel is kept. Otherwise the
            // parameter is ignored and the view model is looked up from the current
            // ViewModelStoreOwner, so a caller passing changed = 0 always gets the owner's
            // instance.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner, the missing-owner message goes to Errors.illegalState and the
                // method returns before reaching endDefaults.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory key = kotlin.collections.a.x(owner, composer);
                // Owners that offer default creation extras supply them; every other owner gets
                // the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                // The view model is requested by its Kotlin class from the owner, with the factory
                // and extras gathered above.
                usedViewModel = (DailyCheckInAddElementsViewModel) FontUtils.obtainViewModel(
                        TypeRegistry.factory.kotlinClass(DailyCheckInAddElementsViewModel.class), owner, null, key, extras, composer);
            }
            composer.endDefaults();
            // uiState wraps the view model's state for reading during composition. Its current
            // value is read once below and handed on.
            State uiState = androidx.lifecycle.compose.a.c(usedViewModel.getState(), composer);
            // The effect object is rebuilt only when a different view model instance arrives or
            // the slot is still empty. It is launched with the constant UnitValue.instance as key.
            boolean effectChanged = composer.changedInstance(usedViewModel);
            Object effect = composer.rememberedValue();
            Object emptyValue = ComposerDefaults.empty;
            if (effectChanged || effect == emptyValue) {
                effect = new DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$1$1(usedViewModel, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (Function2) effect, UnitValue.instance);
            // Reading the state's value inside this group ties recomposition of this function to
            // changes of that state.
            PromptLibraryState currentState = (PromptLibraryState) uiState.getValue();
            // Each callback below follows the same pattern: a function reference to one view model
            // method is remembered and rebuilt only when the view model instance changes. The
            // remembered slots are read in a fixed order, so adding, removing or reordering one of
            // these blocks shifts every later slot.
            boolean closeChanged = composer.changedInstance(usedViewModel);
            Object closeClick = composer.rememberedValue();
            if (closeChanged || closeClick == emptyValue) {
                // The first constructor argument is the callback's arity: 0 for a method with no
                // argument, 1 for methods taking a SelectableComponent or a filter. The signature
                // string names the bound method.
                DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$2$1 reference = new DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$2$1(0,
                        usedViewModel, DailyCheckInAddElementsViewModel.class, "onCloseClick", "onCloseClick()Lkotlinx/coroutines/Job;", 8);
                composer.updateRememberedValue(reference);
                closeClick = reference;
            }
            Function0 onCloseClick = (Function0) closeClick;
            boolean addChanged = composer.changedInstance(usedViewModel);
            Object addMetric = composer.rememberedValue();
            if (addChanged || addMetric == emptyValue) {
                DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$3$1 reference = new DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$3$1(1,
                        usedViewModel, DailyCheckInAddElementsViewModel.class, "onAddMetricComponent",
                        "onAddMetricComponent(Lcom/synelin/stoic/v2/feature/daily_check_in/add_elements/SelectableComponent;)Lkotlinx/coroutines/Job;",
                        8);
                composer.updateRememberedValue(reference);
                addMetric = reference;
            }
            Function1 onAddMetricComponent = (Function1) addMetric;
            boolean removeChanged = composer.changedInstance(usedViewModel);
            Object removeMetric = composer.rememberedValue();
            if (removeChanged || removeMetric == emptyValue) {
                removeMetric = new DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$4$1(1, usedViewModel, DailyCheckInAddElementsViewModel.class,
                        "onRemoveMetricComponent",
                        "onRemoveMetricComponent(Lcom/synelin/stoic/v2/feature/daily_check_in/add_elements/SelectableComponent;)Lkotlinx/coroutines/Job;",
                        8);
                composer.updateRememberedValue(removeMetric);
            }
            Function1 onRemoveMetricComponent = (Function1) removeMetric;
            boolean createChanged = composer.changedInstance(usedViewModel);
            Object createMetric = composer.rememberedValue();
            if (createChanged || createMetric == emptyValue) {
                DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$5$1 reference = new DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$5$1(0,
                        usedViewModel, DailyCheckInAddElementsViewModel.class, "onCreateCustomMetricClick", "onCreateCustomMetricClick()Lkotlinx/coroutines/Job;",
                        8);
                composer.updateRememberedValue(reference);
                createMetric = reference;
            }
            Function0 onCreateCustomMetricClick = (Function0) createMetric;
            boolean customPromptChanged = composer.changedInstance(usedViewModel);
            Object customPrompt = composer.rememberedValue();
            if (customPromptChanged || customPrompt == emptyValue) {
                DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$6$1 reference = new DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$6$1(1,
                        usedViewModel, DailyCheckInAddElementsViewModel.class, "onCustomPromptComponentClick",
                        "onCustomPromptComponentClick(Lcom/synelin/stoic/v2/feature/daily_check_in/add_elements/SelectableComponent;)Lkotlinx/coroutines/Job;",
                        8);
                composer.updateRememberedValue(reference);
                customPrompt = reference;
            }
            Function1 onCustomPromptComponentClick = (Function1) customPrompt;
            boolean writeNewChanged = composer.changedInstance(usedViewModel);
            Object writeNew = composer.rememberedValue();
            if (writeNewChanged || writeNew == emptyValue) {
                DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$7$1 reference = new DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$7$1(0,
                        usedViewModel, DailyCheckInAddElementsViewModel.class, "onWriteNewPromptClick", "onWriteNewPromptClick()Lkotlinx/coroutines/Job;", 8);
                composer.updateRememberedValue(reference);
                writeNew = reference;
            }
            Function0 onWriteNewPromptClick = (Function0) writeNew;
            boolean filterChanged = composer.changedInstance(usedViewModel);
            Object filterClick = composer.rememberedValue();
            if (filterChanged || filterClick == emptyValue) {
                // Per its signature string, this reference points to a method returning void
                // rather than a Job. It also gets 0 as its last constructor argument instead of 8.
                DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$8$1 reference = new DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$8$1(1,
                        usedViewModel, DailyCheckInAddElementsViewModel.class, "onPromptLibraryFilterClick",
                        "onPromptLibraryFilterClick(Lcom/synelin/stoic/v2/feature/daily_check_in/add_elements/PromptLibraryFilter;)V",
                        0);
                composer.updateRememberedValue(reference);
                filterClick = reference;
            }
            // The remembered reference is cast through KFunction before it is used as a
            // one-argument function.
            Function1 onPromptLibraryFilterClick = (Function1) (KFunction) filterClick;
            boolean libraryPromptChanged = composer.changedInstance(usedViewModel);
            Object libraryPrompt = composer.rememberedValue();
            if (libraryPromptChanged || libraryPrompt == emptyValue) {
                DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$9$1 reference = new DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$9$1(1,
                        usedViewModel, DailyCheckInAddElementsViewModel.class, "onLibraryPromptComponentClick",
                        "onLibraryPromptComponentClick(Lcom/synelin/stoic/v2/feature/daily_check_in/add_elements/SelectableComponent;)Lkotlinx/coroutines/Job;",
                        8);
                composer.updateRememberedValue(reference);
                libraryPrompt = reference;
            }
            // The caller's flags are not forwarded. Passing changed = 0 makes AddElementsContent
            // compare every argument itself.
            AddElementsContent(currentState, onCloseClick, onAddMetricComponent, onRemoveMetricComponent, onCreateCustomMetricClick,
                    onCustomPromptComponentClick, onWriteNewPromptClick, onPromptLibraryFilterClick, (Function1) libraryPrompt, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming viewModel is what the restart block receives.
            usedViewModel = viewModel;
        }
        RestartScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AddElementsScreenRestart(usedViewModel, changed, 15);
        }
    }

    /**
     * Draws one library prompt as a full-width column: a row with its text and a trailing part
     * driven by item.selected, then a box drawn in the divider color. onClick is handed to the
     * outer column's modifier, not to the text row alone.
     */
    public static final void LibraryPromptItem(SelectableComponent item, Function0 onClick, Composer composerHandle, int changed) {
        RecomposingComposer composer = RecomposingComposer.of(composerHandle);
        composer.startRestartGroup(-1429157095);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Only item and onClick are tracked. 0x13 keeps bit 0 and the lower bit of both slots, and
        // 18 (0x12) means both were reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            JournalTemplateComponentKind kind = item.component.getKind();
            // Same rule as in ComponentPreview: kinds other than question and quote give an empty
            // string.
            String text = kind instanceof JournalTemplateComponentKind.Question
                    ? ((JournalTemplateComponentKind.Question) kind).getQuestion().getText()
                    : kind instanceof JournalTemplateComponentKind.Quote
                    ? ((JournalTemplateComponentKind.Quote) kind).getQuote().getText() : "";
            Modifier.Companion base = Modifier.Companion;
            // The column fills the width, and onClick is passed together with that full-width
            // modifier.
            Modifier itemModifier = e.a(base, "LibraryPromptItem")
                    .then(androidx.compose.foundation.e.c(ModifierTags.fillWidthTagged(base, "LibraryPromptItem", base, 1.0F,
                    e.a(base, "LibraryPromptItem")), false, null, onClick, 15));
            MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(SpaceDistributor.top, AlignmentSpec.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnValues = composer.currentValues();
            Modifier materializedColumn = androidx.compose.ui.b.c(composer, itemModifier);
            ComposeNodeHelper.companion.getClass();
            Function0 nodeFactory = d.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = d.f;
            UnitPositionInterceptorInternal.updateNode(composer, setMeasurePolicy, columnMeasure);
            Function2 setValues = d.e;
            UnitPositionInterceptorInternal.updateNode(composer, setValues, columnValues);
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = d.g;
            UnitPositionInterceptorInternal.updateCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            Function1 applyModifierHash = d.h_2;
            UnitPositionInterceptorInternal.applyChanges(composer, applyModifierHash);
            Function2 setModifier = d.d;
            UnitPositionInterceptorInternal.updateNode(composer, setModifier, materializedColumn);
            ColumnScope spacing = ColumnScopes.INSTANCE;
            // 8-unit spacers before and after the row set its vertical room; the divider follows
            // the second one.
            SpacerHelpers.columnSpacer(spacing, 8.0F, composer, 54);
            Modifier rowModifier = e.a(base, "LibraryPromptItem")
                    .then(ApplicationHelper.paddingSymmetric(ModifierTags.fillWidthTagged(base, "LibraryPromptItem", base, 1.0F, e.a(base, "LibraryPromptItem")), 16.0F, 0.0F, 2));
            // The row pushes its children to both ends and centers them vertically. Its horizontal
            // 16-unit padding keeps them off the edges.
            MeasurePolicy rowMeasure = StyleMemo.rowMeasurePolicy(SpaceDistributor.spaceBetween, AlignmentSpec.verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowValues = composer.currentValues();
            Modifier materializedRow = androidx.compose.ui.b.c(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UnitPositionInterceptorInternal.updateNode(composer, setMeasurePolicy, rowMeasure);
            UnitPositionInterceptorInternal.updateNode(composer, setValues, rowValues);
            ComposeUtils3.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyModifierHash);
            UnitPositionInterceptorInternal.updateNode(composer, setModifier, materializedRow);
            TextStyle style = TextColorHelper.bodyStyle((Typography) composer.consume(ThemeColorScheme.local));
            Modifier textBase = e.a(base, "LibraryPromptItem").then(base);
            RowScopeHolder rowScope = RowScopeHolder.instance;
            // A weight of 1 with fill true gives the text all the width the trailing part leaves,
            // so a long prompt does not push that part out of the row.
            Modifier weightedText = rowScope.weight(textBase, 1.0F, true);
            TextComposable.text(text, e.a(base, "LibraryPromptItem").then(weightedText), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 131068);
            // Only item.selected and a content lambda are passed here. The trailing content does
            // not read anything else from item.
            androidx.compose.animation.a.e(rowScope, item.selected, e.a(base, "LibraryPromptItem"), null, null, null,
                    ComposableFactory.composableLambda(1300299815, new TodayStyleLambda(0), composer), composer, 1572870, 30);
            // Closes the row, so the spacer and divider below belong to the column.
            composer.end(true);
            SpacerHelpers.columnSpacer(spacing, 8.0F, composer, 54);
            // The divider is a full-width box whose background uses the theme's divider color.
            BoxLayout.box(e.a(base, "LibraryPromptItem")
                    .then(CollectionUtils.background(e.a(base, "LibraryPromptItem")
                    .then(androidx.compose.foundation.layout.b.e(ModifierTags.fillWidthTagged(base, "LibraryPromptItem", base, 1.0F,
                    e.a(base, "LibraryPromptItem")), 1.0F)), AppThemeColors.dividerColor((ColorScheme) composer.consume(AppColorsLocal.local), composer),
                    CharacterCase.rectangle)), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestart(changed, 8, item, onClick);
        }
    }

    /**
     * Draws a metric card: a ComponentPreview whose colors depend on item.selected, followed by a
     * button that calls onRemoveClick when selected and onAddClick otherwise. The preview gets an
     * onSizeChanged callback built from cardSize and onCardSizeChanged. The height packed in
     * cardSize is passed into the preview's modifier.
     */
    public static final void MetricComponentCardItem(SelectableComponent item, Function0 onAddClick, Function0 onRemoveClick, long cardSize,
            Function1 onCardSizeChanged, Modifier modifier, Composer composerHandle, int changed) {
        RecomposingComposer composer = RecomposingComposer.of(composerHandle);
        composer.startRestartGroup(-27497466);
        // Slots 0 to 3 (bits 1 to 12) hold item, onAddClick, onRemoveClick and cardSize.
        // onCardSizeChanged (bits 13 to 15) is never compared, and the modifier slot is set to the
        // constant 0x30000.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onAddClick) ? 32 : 16)
                | (composer.changedInstance(onRemoveClick) ? 256 : 128)
                | (composer.changedLong(cardSize) ? 2048 : 1024) | 0x30000;
        Modifier usedModifier;
        // 0x12493 checks bit 0 and the lower bit of slots 0 to 5 against 74898 (0x12492). Bit 13,
        // for onCardSizeChanged, is set only if the caller sets it. So a caller passing 0 for that
        // slot makes the second argument true on every pass.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean selected = item.selected;
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = ModifierTags.fillWidthTagged(base, "MetricComponentCardItem", base, 1.0F, e.a(base, "MetricComponentCardItem"));
            Alignment.Horizontal horizontalCenter = AlignmentSpec.horizontalCenter;
            MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(SpaceDistributor.top, horizontalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap values = composer.currentValues();
            Modifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
            ComposeNodeHelper.companion.getClass();
            Function0 nodeFactory = d.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UnitPositionInterceptorInternal.updateNode(composer, d.f, columnMeasure);
            UnitPositionInterceptorInternal.updateNode(composer, d.e, values);
            UnitPositionInterceptorInternal.updateCompositeKeyHash(composer, keyHash, d.g);
            UnitPositionInterceptorInternal.applyChanges(composer, d.h_2);
            UnitPositionInterceptorInternal.updateNode(composer, d.d, materialized);
            long cardBackground;
            // Selected cards use the highlight color and others the muted card color. The chosen
            // color goes through a State-producing call labeled cardBgColor, and that state's
            // current value becomes the preview background.
            if (selected) {
                composer.startReplaceGroup(256797242);
                cardBackground = AppThemeColors.highlightColor(AppHelpers2.currentColors(composer), composer);
            } else {
                composer.startReplaceGroup(256798594);
                cardBackground = AppThemeColors.mutedCardColor(AppHelpers2.currentColors(composer), composer);
            }
            composer.end(false);
            State animatedBackground = t.a(cardBackground, null, "cardBgColor", composer, 384, 10);
            long cardBorder;
            // Selected cards get the divider color as border, and unselected ones get
            // ColorValue.transparent. The unselected branch closes its replace group before that
            // assignment, since it emits nothing.
            if (selected) {
                composer.startReplaceGroup(256804414);
                cardBorder = AppThemeColors.dividerColor(AppHelpers2.currentColors(composer), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(256805243);
                composer.end(false);
                cardBorder = ColorValue.transparent;
            }
            State animatedBorder = t.a(cardBorder, null, "cardBorderColor", composer, 384, 10);
            JournalTemplateComponent component = item.component;
            // The background is unpacked to a long color, while the border is passed on as the
            // state's raw value object.
            long backgroundValue = ComposeFromJava.colorValue(animatedBackground.getValue());
            Object borderValue = animatedBorder.getValue();
            long borderColorValue = ComposeFromJava.colorValue(borderValue);
            // The height is rebuilt from raw float bits: a low word of 0x43480000 reads as 200.0,
            // which is then converted with DensityHelpers.toDp.
            Modifier previewTag = e.a(base, "MetricComponentCardItem");
            // The lower 32 bits of the packed size hold the card height in pixels
            Modifier previewModifier = e.a(base, "MetricComponentCardItem")
                    .then(androidx.compose.foundation.layout.b.g(ModifierTags.fillWidthTagged(base, "MetricComponentCardItem", base, 1.0F,
                    e.a(base, "MetricComponentCardItem")), DensityHelpers.toDp(Float.intBitsToFloat((int) (cardSize & 0xffffffffL)), composer),
                    0.0F, 2));
            // cardSize occupies slot 3 (mask 0x1c00), and a value of 2048 means the composer saw a
            // new cardSize. Example: slot bits 0x800 give 1 and force a fresh callback; 0x400
            // (unchanged) gives 0 and the remembered callback is reused.
            int sizeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object sizeCallback = composer.rememberedValue();
            // The callback is keyed on cardSize only. A new onCardSizeChanged on its own does not
            // rebuild it, so the old function stays in use until cardSize also changes.
            if (sizeChanged != 0 || sizeCallback == ComposerDefaults.empty) {
                sizeCallback = new ContentLoader(cardSize, onCardSizeChanged, 0);
                composer.updateRememberedValue(sizeCallback);
            }
            // The size callback sits on the outer preview modifier. changed = 0 makes
            // ComponentPreview compare all its arguments itself.
            ComponentPreview(component, backgroundValue, borderValue, previewTag.then(LayoutModifiers.onSizeChanged(previewModifier, (Function1) sizeCallback)), composer, 0);
            SpacerHelpers.columnSpacer(ColumnScopes.INSTANCE, 8.0F, composer, 54);
            long buttonBackground;
            // Button colors are the reverse of the card's: an unselected card has a card-colored
            // button with primary text, a selected one a muted button with contrast text. Both
            // colors go through the same kind of labeled State-producing call as the card colors.
            if (!selected) {
                composer.startReplaceGroup(256834815);
                buttonBackground = AppThemeColors.cardColor(AppHelpers2.currentColors(composer), composer);
            } else {
                composer.startReplaceGroup(256836322);
                buttonBackground = AppThemeColors.mutedCardColor(AppHelpers2.currentColors(composer), composer);
            }
            composer.end(false);
            State animatedButtonBackground = t.a(buttonBackground, null, "btnBgColor", composer, 384, 10);
            long buttonText;
            if (!selected) {
                composer.startReplaceGroup(256842048);
                buttonText = AppThemeColors.primaryTextColor(AppHelpers2.currentColors(composer), composer);
            } else {
                composer.startReplaceGroup(256843586);
                buttonText = AppThemeColors.contrastTextColor(AppHelpers2.currentColors(composer), composer);
            }
            composer.end(false);
            State animatedButtonText = t.a(buttonText, null, "btnTextColor", composer, 384, 10);
            Modifier buttonModifier = ButtonModifiers.applyButtonSize(e.a(base, "MetricComponentCardItem")
                    .then(ApplicationHelper.paddingSymmetric(e.a(base, "MetricComponentCardItem").then(base), 16.0F, 0.0F, 2)));
            Function0 onButtonClick = selected ? onRemoveClick : onAddClick;
            PaddingValues buttonPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            ButtonColors buttonColors = ButtonDefaultsHolder.buttonColors(ComposeFromJava.colorValue(animatedButtonBackground.getValue()),
                    ComposeFromJava.colorValue(animatedButtonText.getValue()), composer, 12);
            // The button label content is built from selected alone, so it switches together with
            // the chosen callback.
            androidx.compose.material3.a.a(onButtonClick, e.a(base, "MetricComponentCardItem").then(buttonModifier), false, null, buttonColors, null,
                    null, null, ComposableFactory.composableLambda(-1344994848, new ComposeContentRenderer(1, selected), composer), composer, 805306368, 492);
            composer.end(true);
            // As in CreateCustomMetricCard, the restart block receives Modifier.Companion after
            // the body ran and the incoming modifier after a skip.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MetricCardRestart(item, onAddClick, onRemoveClick, cardSize, onCardSizeChanged, usedModifier, changed);
        }
    }

    /**
     * Shows a header and a lazy row of metric cards built from items. The row content gets a
     * MutableState for the card size that lives as long as this section's slots.
     */
    public static final void MetricsAndHabitsSection(Set items, boolean isUnlocked, Function1 onAddClick, Function1 onRemoveClick,
            Function0 onCreateCustomMetricClick, Composer composerHandle, int changed) {
        RecomposingComposer composer = RecomposingComposer.of(composerHandle);
        composer.startRestartGroup(711049512);
        // Five slots span bits 1 to 15. 0x2493 keeps bit 0 and the lower bit of each, and 9362
        // (0x2492) means all five were reported unchanged.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedBoolean(isUnlocked) ? 32 : 16)
                | (composer.changedInstance(onAddClick) ? 256 : 128) | (composer.changedInstance(onRemoveClick) ? 2048 : 1024)
                | (composer.changedInstance(onCreateCustomMetricClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier.Companion base = Modifier.Companion;
            e.a(base, "MetricsAndHabitsSection");
            MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(SpaceDistributor.top, AlignmentSpec.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap values = composer.currentValues();
            Modifier materialized = androidx.compose.ui.b.c(composer, base);
            ComposeNodeHelper.companion.getClass();
            Function0 nodeFactory = d.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UnitPositionInterceptorInternal.updateNode(composer, d.f, columnMeasure);
            UnitPositionInterceptorInternal.updateNode(composer, d.e, values);
            UnitPositionInterceptorInternal.updateCompositeKeyHash(composer, keyHash, d.g);
            UnitPositionInterceptorInternal.applyChanges(composer, d.h_2);
            UnitPositionInterceptorInternal.updateNode(composer, d.d, materialized);
            Modifier headerModifier = ApplicationHelper.paddingSymmetric(ModifierTags.fillWidthTagged(base, "MetricsAndHabitsSection", base, 1.0F,
                    e.a(base, "MetricsAndHabitsSection")), 16.0F, 0.0F, 2);
            String header = ByteValidator.stringResource(composer, R$string.reflection_items_browser_metrics_header);
            TextStyle style = TextColorHelper.headerStyle((Typography) composer.consume(ThemeColorScheme.local));
            TextComposable.text(header, e.a(base, "MetricsAndHabitsSection").then(headerModifier), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131068);
            SpacerHelpers.columnSpacer(ColumnScopes.INSTANCE, 16.0F, composer, 54);
            // The count supplier passed to rememberState captures items. It is rebuilt when a
            // different set instance arrives; an in-place change to the same set does not rebuild
            // it.
            boolean itemsChanged = composer.changedInstance(items);
            Object itemCount = composer.rememberedValue();
            Object emptyValue = ComposerDefaults.empty;
            if (itemsChanged || itemCount == emptyValue) {
                itemCount = new ItemCountLambda(0, items);
                composer.updateRememberedValue(itemCount);
            }
            // The list state starts at index 0 and takes its count from the remembered supplier.
            PagerState listState = LazyStates.rememberState(0, (Function0) itemCount, composer, 0, 3);
            // A new SharedLambda is created on every pass, not remembered, and is used as the
            // row's arrangement argument.
            SharedLambda arrangement = new SharedLambda(25);
            Object cardSize = composer.rememberedValue();
            // Remembered with no key, so the size state is created once, on first composition, and
            // kept across recompositions. Changes to items do not reset it.
            if (cardSize == emptyValue) {
                cardSize = l.g(new Size3(9205357640488583168L));
                composer.updateRememberedValue(cardSize);
            }
            MutableState cardSizeState = (MutableState) cardSize;
            // MetricsRowContent receives every input of this section plus the remembered size
            // state, so the individual cards are built there and not here.
            EntityInsertionAdapterBase.lazyRow(listState,
                    e.a(base, "MetricsAndHabitsSection")
                    .then(androidx.compose.foundation.layout.b.g(ModifierTags.fillWidthTagged(base, "MetricsAndHabitsSection", base, 1.0F,
                    e.a(base, "MetricsAndHabitsSection")), 280.0F, 0.0F, 2)), ApplicationHelper.paddingValues(16.0F, 0.0F, 2), arrangement, 0, 16.0F,
                    AlignmentSpec.lazyRowVertical, null, false, null, null, null,
                    ComposableFactory.composableLambda(2080565137, new MetricsRowContent(items, onAddClick, onRemoveClick, onCreateCustomMetricClick,
                    isUnlocked, cardSizeState), composer), composer,
                    1769904, 24576, 16272);
            // Closes the section's column after the header, spacer and row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MetricsSectionRestart(items, isUnlocked, onAddClick, onRemoveClick, onCreateCustomMetricClick, changed);
        }
    }

    /**
     * Shows the prompt library header and a flow row whose content lambda holds the current filter
     * and onFilterClick. Any per-item layout happens inside that lambda.
     */
    public static final void PromptLibrarySectionHeader(PromptLibraryFilter filter, Function1 onFilterClick, Composer composerHandle, int changed) {
        RecomposingComposer composer = RecomposingComposer.of(composerHandle);
        composer.startRestartGroup(-682574325);
        // The filter is compared by its ordinal through changedInt, so only a move to a different
        // enum constant counts as a change. onFilterClick is compared by instance.
        int dirty = changed | (composer.changedInt(filter.ordinal()) ? 4 : 2) | (composer.changedInstance(onFilterClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion base = Modifier.Companion;
            e.a(base, "PromptLibrarySectionHeader");
            MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(SpaceDistributor.top, AlignmentSpec.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap values = composer.currentValues();
            Modifier materialized = androidx.compose.ui.b.c(composer, base);
            ComposeNodeHelper.companion.getClass();
            Function0 nodeFactory = d.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UnitPositionInterceptorInternal.updateNode(composer, d.f, columnMeasure);
            UnitPositionInterceptorInternal.updateNode(composer, d.e, values);
            UnitPositionInterceptorInternal.updateCompositeKeyHash(composer, keyHash, d.g);
            UnitPositionInterceptorInternal.applyChanges(composer, d.h_2);
            UnitPositionInterceptorInternal.updateNode(composer, d.d, materialized);
            Modifier headerModifier = ApplicationHelper.paddingSymmetric(ModifierTags.fillWidthTagged(base, "PromptLibrarySectionHeader", base, 1.0F,
                    e.a(base, "PromptLibrarySectionHeader")), 16.0F, 0.0F, 2);
            String header = ByteValidator.stringResource(composer, R$string.reflection_items_browser_prompts_library_header);
            TextStyle style = TextColorHelper.headerStyle((Typography) composer.consume(ThemeColorScheme.local));
            TextComposable.text(header, e.a(base, "PromptLibrarySectionHeader").then(headerModifier), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131068);
            ColumnScope spacing = ColumnScopes.INSTANCE;
            SpacerHelpers.columnSpacer(spacing, 16.0F, composer, 54);
            Modifier chipsModifier = ModifierTags.fillWidthTagged(base, "PromptLibrarySectionHeader", base, 1.0F, e.a(base, "PromptLibrarySectionHeader"));
            PaddingValues chipsPadding = ApplicationHelper.paddingValues(16.0F, 0.0F, 2);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(1, (byte) 0));
            // Value 4 in slot 0 or 32 in slot 1 marks a changed filter or callback, and either one
            // rebuilds the content lambda. Example: switching filters gives (dirty & 0xe) == 4, so
            // inputsChanged is 1.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object chips = composer.rememberedValue();
            if (inputsChanged != 0 || chips == ComposerDefaults.empty) {
                chips = new TaggedLambda(24, filter, onFilterClick);
                composer.updateRememberedValue(chips);
            }
            // The remembered lambda is the only item content, so the flow row is rebuilt around it
            // only when the filter or callback changed.
            FlowLayouts.flowRow(chipsModifier, null, chipsPadding, chipSpacing, null, null, false, null, (Function1) chips, composer, 24966, 490);
            SpacerHelpers.columnSpacer(spacing, 16.0F, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestart(changed, 9, filter, onFilterClick);
        }
    }

    /**
     * Shows a header, an inner column with one row per item in the set's iteration order, and a
     * centered button bound to onWriteNewPromptClick. Each row shows the component text and a
     * check icon when selected or an add icon otherwise. Its modifier gets onPromptClick bound to
     * that item, whatever its state.
     */
    public static final void YourOwnPromptsSection(Set items, boolean isUnlocked, Function1 onPromptClick, Function0 onWriteNewPromptClick,
            Composer composerHandle, int changed) {
        RecomposingComposer composer = RecomposingComposer.of(composerHandle);
        composer.startRestartGroup(-114078306);
        // Slots: items at bits 1 to 3, isUnlocked at 4 to 6, onPromptClick at 7 to 9,
        // onWriteNewPromptClick at 10 to 12. isUnlocked is not compared and 0x483 leaves its bit
        // out, so it never decides whether the body runs. 1154 (0x482) means the other three were
        // reported unchanged.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onPromptClick) ? 256 : 128)
                | (composer.changedInstance(onWriteNewPromptClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            Modifier.Companion base = Modifier.Companion;
            e.a(base, "YourOwnPromptsSection");
            Alignment.Horizontal horizontalStart = AlignmentSpec.horizontalStart;
            Arrangement.Vertical top = SpaceDistributor.top;
            MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(top, horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnValues = composer.currentValues();
            Modifier materializedColumn = androidx.compose.ui.b.c(composer, base);
            ComposeNodeHelper.companion.getClass();
            Function0 nodeFactory = d.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = d.f;
            UnitPositionInterceptorInternal.updateNode(composer, setMeasurePolicy, columnMeasure);
            Function2 setValues = d.e;
            UnitPositionInterceptorInternal.updateNode(composer, setValues, columnValues);
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = d.g;
            UnitPositionInterceptorInternal.updateCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            Function1 applyModifierHash = d.h_2;
            UnitPositionInterceptorInternal.applyChanges(composer, applyModifierHash);
            Function2 setModifier = d.d;
            UnitPositionInterceptorInternal.updateNode(composer, setModifier, materializedColumn);
            Modifier headerModifier = ApplicationHelper.paddingSymmetric(ModifierTags.fillWidthTagged(base, "YourOwnPromptsSection", base, 1.0F,
                    e.a(base, "YourOwnPromptsSection")), 16.0F, 0.0F, 2);
            String header = ByteValidator.stringResource(composer, R$string.reflection_items_browser_custom_prompts_header);
            TextStyle style = TextColorHelper.headerStyle((Typography) composer.consume(ThemeColorScheme.local));
            TextComposable.text(header, e.a(base, "YourOwnPromptsSection").then(headerModifier), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131068);
            ColumnScope spacing = ColumnScopes.INSTANCE;
            SpacerHelpers.columnSpacer(spacing, 16.0F, composer, 54);
            Modifier listModifier = ModifierTags.fillWidthTagged(base, "YourOwnPromptsSection", base, 1.0F, e.a(base, "YourOwnPromptsSection"));
            MeasurePolicy listMeasure = ColumnLayout.columnMeasurePolicy(top, horizontalStart, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listValues = composer.currentValues();
            Modifier materializedList = androidx.compose.ui.b.c(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UnitPositionInterceptorInternal.updateNode(composer, setMeasurePolicy, listMeasure);
            UnitPositionInterceptorInternal.updateNode(composer, setValues, listValues);
            ComposeUtils3.setHashAndApply(listKeyHash, composer, setKeyHash, composer, applyModifierHash);
            UnitPositionInterceptorInternal.updateNode(composer, setModifier, materializedList);
            // The loop sits in one replace group, and remembered values inside it are matched by
            // position. The n-th row's click lambda is therefore compared against whatever item
            // held the n-th position last time.
            composer.startReplaceGroup(171413379);
            // An empty set draws only the header, spacers and button.
            for (SelectableComponent item : (Set<SelectableComponent>) items) {
                JournalTemplateComponentKind kind = item.component.getKind();
                String text = kind instanceof JournalTemplateComponentKind.Question
                        ? ((JournalTemplateComponentKind.Question) kind).getQuestion().getText()
                        : kind instanceof JournalTemplateComponentKind.Quote
                        ? ((JournalTemplateComponentKind.Quote) kind).getQuote().getText() : "";
                Modifier rowBase = androidx.compose.foundation.layout.b.d(base, 1.0F);
                // The bitwise OR evaluates both sides, so changedInstance(item) is always called
                // and its slot always consumed. The click lambda is rebuilt when onPromptClick was
                // reported changed (slot value 256) or a different item sits at this position.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(item);
                Object click = composer.rememberedValue();
                if (clickChanged || click == ComposerDefaults.empty) {
                    click = new ActionDispatcher2(15, onPromptClick, item);
                    composer.updateRememberedValue(click);
                }
                // The click lambda goes in first, then 16 of horizontal padding and 12 of vertical
                // padding are applied after it in the chain.
                Modifier rowModifier = ApplicationHelper.paddingSymmetric(ApplicationHelper.paddingSymmetric(androidx.compose.foundation.e.c(rowBase, false, null,
                        (Function0) click, 15), 16.0F, 0.0F, 2), 0.0F, 12.0F, 1);
                MeasurePolicy rowMeasure = StyleMemo.rowMeasurePolicy(SpaceDistributor.spaceBetween, AlignmentSpec.verticalCenter, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowValues = composer.currentValues();
                Modifier materializedRow = androidx.compose.ui.b.c(composer, rowModifier);
                ComposeNodeHelper.companion.getClass();
                Function0 rowNodeFactory = d.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                UnitPositionInterceptorInternal.updateNode(composer, d.f, rowMeasure);
                UnitPositionInterceptorInternal.updateNode(composer, d.e, rowValues);
                UnitPositionInterceptorInternal.updateCompositeKeyHash(composer, rowKeyHash, d.g);
                UnitPositionInterceptorInternal.applyChanges(composer, d.h_2);
                UnitPositionInterceptorInternal.updateNode(composer, d.d, materializedRow);
                TextStyle rowStyle = TextColorHelper.bodyStyle((Typography) composer.consume(ThemeColorScheme.local));
                // The text takes a weight of 1 with fill, so the trailing icon keeps its place at
                // the end of the row.
                Modifier textModifier = e.a(base, "<anonymous>").then(base).then(new LayoutWeightElement(1.0F, true));
                TextComposable.text(text, e.a(base, "<anonymous>").then(textModifier), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, rowStyle, composer, 0,
                        0, 131068);
                // colorsLocal is assigned in both branches, so the divider after the row can read
                // the same composition local.
                ProvidableCompositionLocal colorsLocal;
                // Both branches draw a 20-unit icon tinted with the icon tint color, in separate
                // replace groups. They differ only in the image: a check for selected items and an
                // add icon otherwise.
                if (item.selected) {
                    composer.startReplaceGroup(445843162);
                    ImageVector icon = CollectionUtils.checkIcon();
                    Modifier iconModifier = ComposeUtils3.sizeTagged(base, "<anonymous>", base, 20.0F, e.a(base, "<anonymous>"));
                    colorsLocal = AppColorsLocal.local;
                    IconButtonHelper.vectorIcon(icon, null, iconModifier, AppThemeColors.iconTintColor((ColorScheme) composer.consume(colorsLocal), composer), composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(446176412);
                    ImageVector icon = ComposableFactory.addIcon();
                    Modifier iconModifier = ComposeUtils3.sizeTagged(base, "<anonymous>", base, 20.0F, e.a(base, "<anonymous>"));
                    colorsLocal = AppColorsLocal.local;
                    IconButtonHelper.vectorIcon(icon, null, iconModifier, AppThemeColors.iconTintColor((ColorScheme) composer.consume(colorsLocal), composer), composer, 432, 0);
                    composer.end(false);
                }
                composer.end(true);
                // Each item gets its own full-width divider box in the divider color after its
                // row, inside the inner column.
                BoxLayout.box(CollectionUtils.background(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(base, 1.0F),
                        1.0F), AppThemeColors.dividerColor((ColorScheme) composer.consume(colorsLocal), composer), CharacterCase.rectangle), composer, 0);
            }
            // Closes the loop's replace group first, then the inner column; the order must match
            // the order in which they were opened.
            composer.end(false);
            composer.end(true);
            SpacerHelpers.columnSpacer(spacing, 16.0F, composer, 54);
            // The button is padded 16 horizontally and centered in the outer column through the
            // column scope's align.
            Modifier buttonModifier = e.a(base, "YourOwnPromptsSection")
                    .then(spacing.align(e.a(base, "YourOwnPromptsSection")
                    .then(ApplicationHelper.paddingSymmetric(e.a(base, "YourOwnPromptsSection").then(base), 16.0F, 0.0F, 2)), AlignmentSpec.horizontalCenter));
            PaddingValues buttonPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            // dirty >> 9 & 0xe moves the onWriteNewPromptClick slot (bits 10 to 12) into bits 1 to
            // 3, where the callee's first argument, that same callback, keeps its flags. Example:
            // a changed callback gives 0x800, which becomes 4; an unchanged one gives 0x400, which
            // becomes 2.
            androidx.compose.material3.a.a(onWriteNewPromptClick, buttonModifier, false, null,
                    ButtonDefaultsHolder.buttonColors(AppThemeColors.cardColor((ColorScheme) composer.consume(colorsLocal), composer),
                    AppThemeColors.primaryTextColor((ColorScheme) composer.consume(colorsLocal), composer), composer, 12), null, null, null,
                    ButtonContents.newPromptLabel, composer,
                    dirty >> 9 & 0xe | 0x30000000, 492);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OwnPromptsRestart(items, isUnlocked, onPromptClick, onWriteNewPromptClick, changed);
        }
    }
}
