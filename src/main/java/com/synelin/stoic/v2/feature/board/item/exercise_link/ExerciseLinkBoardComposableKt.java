/*
 * Shows a board card that links to one exercise. The first function gets a view model keyed by
 * user and link URL, then reads its current UI state and hands it to the second function with a
 * remembered callback that forwards to openExerciseClick. The second function lays out a centered
 * column with an optional title, optional text and a full-width button. It emits nothing while the
 * state holds no exercise. Each function ends its restart group and registers a restart block, so
 * Compose can run it again with the same arguments.
 */
package com.synelin.stoic.v2.feature.board.item.exercise_link;

import android.content.Context;

import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.board.ExerciseLinkBoardItem;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.Alignments;
import androidx.compose.material3.ColorScheme;
import unnamed.AppThemeColors;
import unnamed.ApplicationHelper;
import unnamed.Arrangements;
import unnamed.ExerciseLinkButtons;
import unnamed.ButtonColorsFactory;
import androidx.compose.material3.ButtonColors;
import unnamed.ClassResolver;
import unnamed.ColorLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda;
import unnamed.ComposerConstants;
import unnamed.LambdaDispatcher3;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.EmptyExtras;
import androidx.compose.ui.Modifier;

import unnamed.Errors;
import unnamed.ExerciseLinkBoardLambda;
import unnamed.ExerciseLinkBoardOpenLambda;
import unnamed.ExerciseLinkBoardItemViewState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.MarkdownSpanRenderer;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.NodeUpdater;
import kotlin.jvm.functions.Function1;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.Spacers;
import unnamed.MarkdownParser;
import unnamed.StringResolver;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.TextSpecs;
import androidx.compose.ui.text.TextStyle;
import unnamed.Texts;
import unnamed.ThemeColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import unnamed.UiComposerImpl;
import androidx.compose.ui.Modifier;
import unnamed.Utils;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelLoader;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelOwners;

public abstract class ExerciseLinkBoardComposableKt {
    /**
     * Compose change flags pack three bits per parameter. The item uses bits 0xe (4 if changed, 2
     * if same), userId uses 0x70 (32 or 16), and the view model slot 0x80 is always forced on.
     */
    public static final void ExerciseLinkBoardItemComposable(ExerciseLinkBoardItem exerciseLinkBoardItem, String userId, ExerciseLinkBoardItemViewModel viewModel, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.beginRestartGroup(44213305);
        int dirty = changed | (composerImpl.changedInstance(exerciseLinkBoardItem) ? 4 : 2) | (composerImpl.changed(userId) ? 32 : 16) | 0x80;
        ExerciseLinkBoardItemViewModel exerciseLinkBoardItemViewModel;
        // The body may be skipped only when bit 0 is clear and dirty & 0x93 equals 146. For
        // example, an unchanged item (2) plus an unchanged userId (16) plus the forced 0x80 gives
        // 0x92, which is 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            Object empty = ComposerConstants.EMPTY;
            int contentFlags;
            // Bit 0 of changed together with valid defaults means the caller already resolved the
            // default view model. In that case the passed instance is kept and the defaults
            // section is skipped.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // This clears the view model slot, so only the item and userId flags are carried
                // on to the content call.
                contentFlags = dirty & ~0x380;
                exerciseLinkBoardItemViewModel = viewModel;
            } else {
                // The view model is keyed per user and link
                String key = Texts.join(userId, exerciseLinkBoardItem.getUrl());
                // The creation callback is remembered and rebuilt only when the item instance
                // changes or nothing is stored yet. This way the view model factory sees the
                // current item.
                boolean itemChanged = composerImpl.changedInstance(exerciseLinkBoardItem);
                Object callback = composerImpl.rememberedValue();
                if (itemChanged || callback == empty) {
                    callback = new LambdaDispatcher3(23, exerciseLinkBoardItem);
                    composerImpl.updateRememberedValue(callback);
                }
                Function1 creationCallback = (Function1) callback;
                // Resolving the view model needs a ViewModelStoreOwner from the composition.
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    Errors.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, composerImpl);
                // The owner's default creation extras are used when it provides them, otherwise
                // empty extras. In both cases they are combined with the creation callback before
                // the view model is loaded.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                        : dagger.hilt.android.lifecycle.a.a(EmptyExtras.INSTANCE, creationCallback);
                // The load is keyed by the user and URL string, so each distinct user and link
                // pair gets its own instance in the owner's store.
                exerciseLinkBoardItemViewModel = (ExerciseLinkBoardItemViewModel) ViewModelLoader.load(ClassResolver.INSTANCE.kotlinClass(ExerciseLinkBoardItemViewModel.class), owner, key, factory, extras, composerImpl);
                contentFlags = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            // The current value is read through composer-aware state, so a new UI state from the
            // view model leads to recomposition.
            ExerciseLinkBoardItemViewState uiState = (ExerciseLinkBoardItemViewState) androidx.lifecycle.compose.a.c(exerciseLinkBoardItemViewModel.getUiState(), composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(exerciseLinkBoardItemViewModel);
            Object onButtonClick = composerImpl.rememberedValue();
            if (viewModelChanged || onButtonClick == empty) {
                // The reference to openExerciseClick is remembered per view model instance. An
                // unchanged view model therefore passes the same callback object, and the
                // content's change check for it stays stable.
                ExerciseLinkBoardComposableKt$ExerciseLinkBoardItemComposable$2$1 openExerciseClick = new ExerciseLinkBoardComposableKt$ExerciseLinkBoardItemComposable$2$1(1, exerciseLinkBoardItemViewModel, ExerciseLinkBoardItemViewModel.class, "openExerciseClick", "openExerciseClick(Lcom/synelin/data/model/domain/activity/ExerciseConfiguration;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(openExerciseClick);
                onButtonClick = openExerciseClick;
            }
            // Shifting left by 3 moves the item's flags from bits 0xe into 0x70, the slot of the
            // content's second parameter. For example, a changed item (4) becomes 32. uiState and
            // the callback slots arrive as 0, so the content compares them itself.
            ExerciseLinkBoardItemContent(uiState, exerciseLinkBoardItem, (Function1) onButtonClick, composerImpl, contentFlags << 3 & 0x70);
        } else {
            // When skipping, the previously resolved view model is still needed for the restart
            // block below.
            composerImpl.skipToGroupEnd();
            exerciseLinkBoardItemViewModel = viewModel;
        }
        // A restart scope exists only when this call can be recomposed alone. Its block re-invokes
        // the function with the original changed flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 9, exerciseLinkBoardItem, userId, exerciseLinkBoardItemViewModel);
        }
    }

    /**
     * The parameters use flag slots 0x6 (uiState), 0x30 (item) and 0x180 (callback). A slot is
     * compared here only when the caller left it at 0.
     */
    public static final void ExerciseLinkBoardItemContent(ExerciseLinkBoardItemViewState uiState, ExerciseLinkBoardItem exerciseLinkBoardItem, Function1 onButtonClick, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.beginRestartGroup(-651089667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(exerciseLinkBoardItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onButtonClick) ? 256 : 128;
        }
        RestartScope scope;
        ExerciseLinkBoardLambda restartBlock;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String title = exerciseLinkBoardItem.getTitle();
            String text = exerciseLinkBoardItem.getText();
            String secondaryText = exerciseLinkBoardItem.getSecondaryText();
            // With no exercise in the state, the restart group is closed at once and a restart
            // block is still registered. The card emits nothing now but can appear on a later
            // recomposition.
            if (uiState.exercise == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restartBlock = new ExerciseLinkBoardLambda(uiState, exerciseLinkBoardItem, onButtonClick, changed, 0);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            // The same tagged modifier chain is built repeatedly. Each child below gets its own
            // tagged root before size modifiers are appended.
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier taggedModifier = e.a(modifierRoot, "ExerciseLinkBoardItemContent");
            Modifier columnModifier = Utils.composedModifier(composerImpl,
                    e.a(modifierRoot, "ExerciseLinkBoardItemContent")
                    .then(e.a(modifierRoot, "ExerciseLinkBoardItemContent").then(modifierRoot).then(androidx.compose.foundation.layout.b.c)), true,
                    taggedModifier);
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            // The column stacks children from the top and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentLocals();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 constructor = d.b;
            // A layout node is created when the composer is inserting and reused otherwise. Its
            // measure policy, locals, key hash and modifier are then written through the node
            // setters, before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, d.f, measurePolicy);
            NodeUpdater.set(composerImpl, d.e, localValues);
            NodeUpdater.setKeyHash(composerImpl, hashCode, d.g);
            NodeUpdater.init(composerImpl, d.h_2);
            NodeUpdater.set(composerImpl, d.d, materializedModifier);
            // A fixed 32 spacer always leads the column, even when the title and text are absent.
            Spacers.spacer(composerImpl, Utils.height(modifierRoot, "ExerciseLinkBoardItemContent", modifierRoot, 32.0F, e.a(modifierRoot, "ExerciseLinkBoardItemContent")));
            // The title is shown only when it is non-null and non-empty. The empty else branch
            // opens and closes its own replace group, so switching between the two cases swaps
            // groups instead of misaligning slots.
            if (title != null && title.length() != 0) {
                composerImpl.startReplaceGroup(372196663);
                TextStyle titleStyle = TextSpecs.title((Typography) composerImpl.consume(ThemeColorScheme.LOCAL_THEME_SETTINGS));
                // The title is limited to 0.6 of the available width. It is first resolved through
                // getBadgeText and then turned into annotated markdown text before being drawn.
                Modifier titleWidth = Utils.widthFraction(modifierRoot, "ExerciseLinkBoardItemContent", modifierRoot, 0.6F);
                MarkdownParser spanRenderer = MarkdownParser.INSTANCE;
                TextComposables.text(MarkdownSpanRenderer.rememberAnnotatedText(StringResolver.getBadgeText(context, title, composerImpl), null, composerImpl, 0, 3), e.a(modifierRoot, "ExerciseLinkBoardItemContent").then(titleWidth),
                        0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 48, 0, 261116);
                Spacers.spacer(composerImpl, Utils.height(modifierRoot, "ExerciseLinkBoardItemContent", modifierRoot, 16.0F, e.a(modifierRoot, "ExerciseLinkBoardItemContent")));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(372527247);
                composerImpl.endGroup(false);
            }
            // The body text follows the same rule as the title, non-null and non-empty, but uses
            // the body style and is followed by a larger 32 spacer before the button.
            if (text != null && text.length() != 0) {
                composerImpl.startReplaceGroup(372579482);
                TextStyle textStyle = TextSpecs.body((Typography) composerImpl.consume(ThemeColorScheme.LOCAL_THEME_SETTINGS));
                Modifier textWidth = Utils.widthFraction(modifierRoot, "ExerciseLinkBoardItemContent", modifierRoot, 0.6F);
                MarkdownParser spanRenderer = MarkdownParser.INSTANCE;
                TextComposables.text(MarkdownSpanRenderer.rememberAnnotatedText(StringResolver.getBadgeText(context, text, composerImpl), null, composerImpl, 0, 3), e.a(modifierRoot, "ExerciseLinkBoardItemContent").then(textWidth),
                        0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 48, 0, 261116);
                Spacers.spacer(composerImpl, Utils.height(modifierRoot, "ExerciseLinkBoardItemContent", modifierRoot, 32.0F, e.a(modifierRoot, "ExerciseLinkBoardItemContent")));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(372907183);
                composerImpl.endGroup(false);
            }
            // The button fills the full width and receives 16 padding from
            // ApplicationHelper.padding.
            Modifier buttonModifier = ApplicationHelper.padding(Utils.fillWidth(modifierRoot, "ExerciseLinkBoardItemContent", modifierRoot, 1.0F, e.a(modifierRoot, "ExerciseLinkBoardItemContent")),
                    16.0F, 0.0F, 2);
            androidx.compose.material3.ButtonElevation buttonSpec = ExerciseLinkButtons.defaultElevation();
            ProvidableCompositionLocal themeLocal = ColorLocals.LOCAL_THEME;
            // The container and content colors both come from the scheme provided by LOCAL_THEME.
            ButtonColors colors = ButtonColorsFactory.colors(AppThemeColors.buttonContainer((ColorScheme) composerImpl.consume(themeLocal), composerImpl), AppThemeColors.buttonContent((ColorScheme) composerImpl.consume(themeLocal), composerImpl), composerImpl, 12);
            // The click wrapper is rebuilt when the callback slot reports changed (256) or the
            // uiState instance differs. The forwarded exercise therefore always comes from the
            // current state.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(uiState);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new ExerciseLinkBoardOpenLambda(onButtonClick, uiState, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            // The button's label content captures uiState, context, secondaryText and the
            // callback, and is created as a keyed composable lambda.
            ExerciseLinkButtons.button((Function0) onClick, e.a(modifierRoot, "ExerciseLinkBoardItemContent").then(buttonModifier), false, null, colors, buttonSpec,
                    ComposableLambdas.create(-1173746520, new ComposeContentLambda(uiState, context, secondaryText, onButtonClick, 9), composerImpl), composerImpl, 100663344, 204);
            // Passing true closes the column node group opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path registers the same restart data as the early exit, but with the other
        // variant selector.
        restartBlock = new ExerciseLinkBoardLambda(uiState, exerciseLinkBoardItem, onButtonClick, changed, 1);
        scope.block = restartBlock;
    }
}
