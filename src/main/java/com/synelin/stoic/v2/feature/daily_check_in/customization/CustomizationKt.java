/*
 * Renders the daily check-in customization screen, where template components appear as cards that
 * can be reordered. customizationScreen takes a DailyCheckInCustomizationViewModel, or resolves
 * one from the current ViewModelStoreOwner, and starts a launched effect for it. It then reads the
 * view model's state and wraps onBackClick, onAddElementClick, onMove and onDragStopped as
 * remembered function references before calling customizationContent. customizationContent builds
 * a lazy list state, a reorder state driven by a callback around onMove, and a haptic feedback
 * handle, and passes them with the section state to a scaffold content lambda.
 * componentPreviewCard draws one component as a rounded card with an uppercased header, the
 * component text and a drag-handle icon.
 */
package com.synelin.stoic.v2.feature.daily_check_in.customization;

import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.m;

import com.synelin.data.model.domain.journal_template.JournalTemplateComponent;
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind;
import com.synelin.data.model.domain.question.QuestionType;
import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import unnamed.AlignmentSpec;
import androidx.compose.ui.Alignment;
import unnamed.AppClock;
import unnamed.AppThemeColors;
import unnamed.ApplicationHelper;
import androidx.compose.foundation.layout.RowScopeInstance;
import unnamed.Assert;
import unnamed.BackgroundModifiers;
import unnamed.BiometricCallbackBase;
import unnamed.BranchErrors;
import unnamed.CharacterCase;
import sh.calvin.reorderable.ReorderableLazyListState;
import unnamed.ClassReflection;
import unnamed.CollectionUtils;
import unnamed.ColorValues;
import unnamed.ComponentPreviewLambda;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpers2;
import unnamed.ComposeLambda4;
import androidx.compose.ui.Modifier;
import unnamed.ComposerDefaults;
import androidx.compose.runtime.Composer;
import unnamed.ConsumerFunction;
import unnamed.CreationExtrasDefaults;
import unnamed.CustomizationContentLambda;
import unnamed.EffectUtils;


import unnamed.Equality;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.FontUtils;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.IconBuilder;
import unnamed.IconButtonHelper;
import unnamed.LayoutKey;
import unnamed.LazyListHelper;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.NodeUpdates;
import unnamed.PathCommands;
import unnamed.ReorderStates;
import unnamed.RoundedShapes;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.RowStyle;
import androidx.compose.foundation.layout.RowScope;
import unnamed.ScopeUpdater;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda4;
import androidx.compose.runtime.State;
import unnamed.SlotComposer;
import unnamed.SolidBrush;
import unnamed.SpaceDistributor;
import unnamed.StyleMemo;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextComposer;
import unnamed.ThemeColorScheme;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import androidx.compose.material3.Typography;
import unnamed.TipsScope;
import unnamed.TodayStyleLambda;
import unnamed.TypographyHelper;
import unnamed.UtilityHelpers;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelLocals;
import androidx.lifecycle.ViewModelStoreOwner;

abstract public class CustomizationKt {
    /**
     * The header and body come from the component's kind. The caller's modifier sits at the start
     * of the card's chain, while dragHandleModifier is applied only to the handle icon, so
     * whatever the caller puts there affects the icon and not the card.
     */
    public static final void componentPreviewCard(JournalTemplateComponent component, Modifier modifier,
            long backgroundColor, Modifier dragHandleModifier, Composer composer, int changed) {
        SlotComposer composerImpl = SlotComposer.of(composer);
        composerImpl.startRestartGroup(674864532);
        // 0xc80 sets the same flag for the two middle slots without asking the composer. Under the
        // 0x2493 mask below, only component, modifier and dragHandleModifier can make the masked
        // dirty differ from 9362.
        int dirty = changed | (composerImpl.changedInstance(component) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | 0xc80 | (composerImpl.changed(dragHandleModifier) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // A caller with bit 0 set and valid defaults keeps its own backgroundColor. Otherwise
            // the value is replaced by the theme's card background color.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                backgroundColor = AppThemeColors.cardBackgroundColor(
                        composerImpl.consume(ThemeLocals.LOCAL_COLORS), composerImpl);
            }
            composerImpl.endDefaults();
            // Header label and text for the component kind
            JournalTemplateComponentKind kind = component.getKind();
            Pair pair;
            // Each branch opens a replace group with its own key. Switching a card's kind
            // therefore replaces that part of the slot table instead of reusing groups written by
            // another branch.
            if (kind instanceof JournalTemplateComponentKind.Question) {
                composerImpl.startReplaceGroup(147735834);
                JournalTemplateComponentKind.Question question = (JournalTemplateComponentKind.Question) kind;
                QuestionType type = question.getQuestion().getType();
                String title;
                // TEXT questions get the prompt header, and SELECTION and MULTI_SELECTION share
                // the metric header. Any other question type throws the error built by
                // unexpectedBranch.
                switch (type) {
                    case TEXT:
                        composerImpl.startReplaceGroup(4768251);
                        title = AppClock.resolveString(composerImpl,
                                R$string.reflection_personalization_prompt_header_title);
                        composerImpl.end(false);
                        break;
                    case SELECTION:
                    case MULTI_SELECTION:
                        composerImpl.startReplaceGroup(4773947);
                        title = AppClock.resolveString(composerImpl,
                                R$string.reflection_personalization_metric_header_title);
                        composerImpl.end(false);
                        break;
                    default:
                        throw BranchErrors.unexpectedBranch(composerImpl, 4766428, false);
                }
                String text = question.getQuestion().getText();
                pair = new Pair<>(title, text);
                composerImpl.end(false);
            } else if (kind instanceof JournalTemplateComponentKind.Quote) {
                composerImpl.startReplaceGroup(148176933);
                String title = AppClock.resolveString(composerImpl, R$string.quote);
                String text = ((JournalTemplateComponentKind.Quote) kind).getQuote().getText();
                pair = new Pair<>(title, text);
                composerImpl.end(false);
            } else {
                // Kinds that are neither a question nor a quote still open and close a group,
                // keeping the group structure consistent. The card then shows an empty header and
                // an empty body.
                composerImpl.startReplaceGroup(4782748);
                composerImpl.end(false);
                pair = new Pair<>("", "");
            }
            String header = (String) pair.getFirst();
            String body = (String) pair.getSecond();
            Modifier.Companion base = Modifier.Companion;
            // Modifiers apply in chain order: the caller's modifier, the call with 1.0, a clip to
            // a 16.0 rounded shape, semantics, the background and then 16.0 padding. Because the
            // clip comes before the background, the rectangle fill shows rounded corners. Because
            // the padding comes after it, the padding insets the content inside the colored area.
            Modifier cardModifier = e.a(base, "ComponentPreviewCard")
                    .then(ApplicationHelper.uniformPadding(e.a(base, "ComponentPreviewCard")
                    .then(BackgroundModifiers.background(e.a(base, "ComponentPreviewCard")
                    .then(CollectionUtils.withSemantics(e.a(base, "ComponentPreviewCard")
                    .then(BiometricCallbackBase.clip(e.a(base, "ComponentPreviewCard")
                    .then(androidx.compose.foundation.layout.b.d(e.a(base, "ComponentPreviewCard").then(modifier), 1.0F)),
                    RoundedShapes.rounded(16.0F))), false, new TodayStyleLambda(1))), backgroundColor,
                    CharacterCase.RECTANGLE)), 16.0F));
            // The card is a row whose children start at the leading edge and are centered
            // vertically.
            Alignment.Vertical verticalAlignment = AlignmentSpec.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = StyleMemo.rememberStyle(SpaceDistributor.START_ARRANGER, verticalAlignment,
                    composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier composedModifier = androidx.compose.ui.b.c(composerImpl, cardModifier);
            Function0 constructor = d.b;
            // Same node setup as any layout: create on insertion, otherwise reuse, then set
            // measure policy, locals, hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d.f;
            LayoutKey.setNodeProperty(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = d.e;
            LayoutKey.setNodeProperty(composerImpl, setLocals, locals);
            Function2 setHash = d.g;
            LayoutKey.setCompositeHash(composerImpl, hashCode, setHash);
            Function1 applyHash = d.h_2;
            LayoutKey.applyNodeCallback(composerImpl, applyHash);
            Function2 setModifier = d.d;
            LayoutKey.setNodeProperty(composerImpl, setModifier, composedModifier);
            Modifier weightTarget = e.a(base, "ComponentPreviewCard");
            Modifier weightBase = e.a(base, "ComponentPreviewCard").then(base);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1.0 with fill set to true makes the text column take the width left over
            // after the 12.0 spacer and the handle icon.
            Modifier columnModifier = weightTarget.then(rowScope.weight(weightBase, 1.0F, true));
            // The column stacks the header, an 8.0 spacer and the body from the top, aligned to
            // the start.
            MeasurePolicy columnPolicy = RowStyle.measurePolicy(SpaceDistributor.TOP_ARRANGER,
                    AlignmentSpec.START_HORIZONTALLY, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentLocals();
            Modifier composedColumnModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.setNodeProperty(composerImpl, setMeasurePolicy, columnPolicy);
            LayoutKey.setNodeProperty(composerImpl, setLocals, columnLocals);
            NodeUpdates.updateCompositeHash(columnHash, composerImpl, setHash, composerImpl, applyHash);
            LayoutKey.setNodeProperty(composerImpl, setModifier, composedColumnModifier);
            // Locale.ROOT keeps the uppercase header independent of the device locale; under a
            // Turkish locale, for example, an i would otherwise become a dotted capital.
            String upperHeader = header.toUpperCase(Locale.ROOT);
            ProvidableCompositionLocal localTypography = ThemeColorScheme.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = TypographyHelper.labelStyle((Typography) composerImpl.consume(localTypography));
            ProvidableCompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
            // The header uses the label style in the muted content color, which is also used for
            // the handle icon.
            long headerColor = AppThemeColors.mutedContentColor(composerImpl.consume(localColors), composerImpl);
            TextComposer.text(upperHeader, e.a(base, "ComponentPreviewCard"), headerColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            UtilityHelpers.verticalSpacer(TipsScope.INSTANCE, 8.0F, composerImpl, 54);
            TextStyle bodyStyle = TypographyHelper.bodyStyle((Typography) composerImpl.consume(localTypography));
            // The body uses the body style at medium weight and keeps the theme's default color,
            // since 0L is passed for the color.
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextComposer.text(body, e.a(base, "ComponentPreviewCard"), 0L, 0L, fontWeight, 0L, null, null, 0L, 2, false,
                    2, 0, bodyStyle, composerImpl, 1572864, 24960, 110526);
            // Closes the column node; the spacer and icon that follow are further children of the
            // row.
            composerImpl.end(true);
            UtilityHelpers.horizontalSpacer(rowScope, 12.0F, composerImpl, 54);
            // The drag handle icon is built once and cached
            ImageVector dragHandle = Equality.dragHandle;
            if (dragHandle == null) {
                // Both bars sit in a 24 by 24 viewport. The first runs from x 4 to 20 between y 9
                // and 11, with each end rounded by a curve and its reflection, for example from
                // (5, 9) through (4, 10) to (5, 11). The second covers y 13 to 15 over the same x
                // range.
                IconBuilder builder = new IconBuilder("Rounded.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyList = EmptyList.INSTANCE;
                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                PathCommands path = new PathCommands(3, false);
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(5.0F, 15.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                dragHandle = builder.build();
                Equality.dragHandle = dragHandle;
            }
            // The icon has no content description, is tinted with the muted content color, and
            // gets a 24.0 value after the caller's dragHandleModifier.
            IconButtonHelper.show(dragHandle, null,
                    e.a(base, "ComponentPreviewCard")
                    .then(androidx.compose.foundation.layout.b.m(e.a(base, "ComponentPreviewCard").then(dragHandleModifier),
                            24.0F)),
                    AppThemeColors.mutedContentColor(composerImpl.consume(localColors), composerImpl),
                    composerImpl, 48, 0);
            // Closes the row node, which completes the card.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda captures backgroundColor after any default was filled in,
            // together with the caller's changed flags.
            scopeUpdater.block = new ComponentPreviewLambda(component, modifier, backgroundColor, dragHandleModifier,
                    changed);
        }
    }

    /**
     * Asks the composer about a callback only when the caller's flags for that slot are zero. It
     * remembers the reorder callback so that the reorder state keeps one instance until onMove is
     * reported as different.
     */
    public static final void customizationContent(CheckInSection uiState, Function0 onBackClick,
            Function0 onAddElementClick, Function2 onMove, Function0 onDragStopped, Composer composer,
            int changed) {
        SlotComposer composerImpl = SlotComposer.of(composer);
        composerImpl.startRestartGroup(-454605413);
        int dirty = (composerImpl.changedInstance(uiState) ? 4 : 2) | changed;
        // If the caller passes 0x30 for onBackClick, changedInstance is never called and the
        // caller's verdict stands. With 0, the composer picks between 32 and 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAddElementClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onMove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDragStopped) ? 16384 : 8192;
        }
        // Five slots are checked, at bits 1, 4, 7, 10 and 13. With every one flagged as same and
        // bit 0 clear, the masked value equals 9362 and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The haptic handle is consumed from the composition and passed into the content
            // lambda.
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.consume(m.l);
            androidx.compose.foundation.lazy.LazyListState lazyListState = LazyListHelper.rememberListState(0, 3, composerImpl);
            // 0x1c00 isolates onMove's slot, and the value 2048 means it was reported as
            // different. For example, dirty = 2 | 16 | 128 | 2048 | 8192 masks to 2048, so a new
            // callback is built.
            int moveChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object onMoveHandler = composerImpl.rememberedValue();
            if (moveChanged != 0 || onMoveHandler == ComposerDefaults.EMPTY) {
                onMoveHandler = new ReorderCallback(
                        onMove, null);
                composerImpl.updateRememberedValue(onMoveHandler);
            }
            // The reorder state is built from the same list state that is passed to the content
            // lambda, so both work on one list.
            ReorderableLazyListState reorderState = ReorderStates.remember(lazyListState, (ReorderCallback) onMoveHandler,
                    composerImpl);
            // The second argument is a remembered lambda capturing onBackClick. The content lambda
            // receives the add callback, the section state, the list and reorder states, the
            // haptic handle and onDragStopped.
            LayoutKey.screenScaffold(e.a(Modifier.Companion, "DailyCheckInCustomizationContent"),
                    ComposeHelpers2.rememberComposableLambda(1090604383, new ScreenContentLambda(onBackClick, 13, (byte) 0),
                            composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeHelpers2.rememberComposableLambda(56433770, new ScreenContentLambda4(onAddElementClick, uiState,
                            lazyListState, reorderState, hapticFeedback, onDragStopped), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CustomizationContentLambda(uiState, onBackClick, onAddElementClick, onMove,
                    onDragStopped, changed);
        }
    }

    /**
     * Follows the same default view-model pattern as the add-question screen. It also starts an
     * effect for the view model and remembers four method references, each rebuilt only when the
     * view-model instance changes.
     */
    public static final void customizationScreen(DailyCheckInCustomizationViewModel viewModel, Composer composer,
            int changed) {
        SlotComposer composerImpl = SlotComposer.of(composer);
        composerImpl.startRestartGroup(1626280199);
        // The view-model slot is forced to 2, so whether the body runs depends only on bit 0 of
        // changed.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
                // Without an owner, the method reports the message shown and returns before any
                // view model is built.
                if (owner == null) {
                    Assert.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory extras = kotlin.collections.a.x(owner, composerImpl);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                viewModel = (DailyCheckInCustomizationViewModel) FontUtils.buildRenderer(
                        ClassReflection.factory.kotlinClass(DailyCheckInCustomizationViewModel.class), owner, null, extras,
                        creationExtras, composerImpl);
            }
            DailyCheckInCustomizationViewModel resolvedViewModel = viewModel;
            composerImpl.endDefaults();
            // The State is obtained before the effect is set up, but its value is read only
            // afterwards, when the section state is built.
            State state = androidx.lifecycle.compose.a.c(resolvedViewModel.state, composerImpl);
            // The effect key is a constant, so it never differs between recompositions. The effect
            // object itself is rebuilt only when the view-model instance changes.
            Boolean effectKey = Boolean.TRUE;
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (viewModelChanged || effect == empty) {
                effect = new DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$1$1(resolvedViewModel, null);
                composerImpl.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect(composerImpl, (Function2) effect, effectKey);
            // Reading getValue during composition ties recomposition of this screen to the state's
            // changes.
            CheckInSection uiState = (CheckInSection) state.getValue();
            boolean viewModelChangedForBack = composerImpl.changedInstance(resolvedViewModel);
            Object backReference = composerImpl.rememberedValue();
            if (viewModelChangedForBack || backReference == empty) {
                DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$2$1 reference = new DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$2$1(0,
                        resolvedViewModel, DailyCheckInCustomizationViewModel.class, "onBackClick",
                        "onBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                backReference = reference;
            }
            Function0 onBackClick = (Function0) backReference;
            boolean viewModelChangedForAdd = composerImpl.changedInstance(resolvedViewModel);
            Object addReference = composerImpl.rememberedValue();
            if (viewModelChangedForAdd || addReference == empty) {
                DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$3$1 reference = new DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$3$1(0,
                        resolvedViewModel, DailyCheckInCustomizationViewModel.class, "onAddElementClick",
                        "onAddElementClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                addReference = reference;
            }
            Function0 onAddElementClick = (Function0) addReference;
            boolean viewModelChangedForMove = composerImpl.changedInstance(resolvedViewModel);
            Object moveReference = composerImpl.rememberedValue();
            if (viewModelChangedForMove || moveReference == empty) {
                // Arity 2 matches onMove(II)V, which takes two int positions.
                DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$4$1 reference = new DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$4$1(2,
                        resolvedViewModel, DailyCheckInCustomizationViewModel.class, "onMove", "onMove(II)V", 0);
                composerImpl.updateRememberedValue(reference);
                moveReference = reference;
            }
            Function2 onMove = (Function2) moveReference;
            boolean viewModelChangedForDrag = composerImpl.changedInstance(resolvedViewModel);
            Object dragStoppedReference = composerImpl.rememberedValue();
            if (viewModelChangedForDrag || dragStoppedReference == empty) {
                // onDragStopped returns void according to its signature string, while the back and
                // add references return a Job.
                DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$5$1 reference = new DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$5$1(0,
                        resolvedViewModel, DailyCheckInCustomizationViewModel.class, "onDragStopped", "onDragStopped()V", 0);
                composerImpl.updateRememberedValue(reference);
                dragStoppedReference = reference;
            }
            // Passes 0 as changed, so customizationContent asks the composer about every argument
            // itself.
            customizationContent(uiState, onBackClick, onAddElementClick, onMove, (Function0) dragStoppedReference,
                    composerImpl, 0);
            // Stores the resolved instance, so the restart lambda captures it rather than the
            // caller's argument.
            viewModel = resolvedViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda keeps the view model and the caller's flags for recomposing this
            // screen alone.
            scopeUpdater.block = new ConsumerFunction(viewModel, changed, 18);
        }
    }
}
