/*
 * Renders the inspirations screen in Jetpack Compose. InspirationsScreen resolves an
 * InspirationsViewModel, turns its paged quotes and filter state into Compose values, and passes
 * the UI state plus method references on that view model to InspirationsScreenContent.
 * InspirationsScreenContent remembers a pager state, a coroutine scope and two Boolean
 * MutableState flags, and derives a QuoteCardStyle from the quote theme and app theme. It shows
 * the filter bottom sheet while one flag is true, then lays out a full-size Box holding the pager
 * and TopBar. TopBar drives an endlessly repeating float animation from isAnimating, and QuoteCard
 * builds one rounded card with a filled or unfilled star. Each composable brackets its work in a
 * restart group and, when that group ends with a scope update, stores a block built from its
 * arguments and the incoming flags.
 */
package com.synelin.stoic.v2.feature.inspirations;

import android.content.Context;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.q;

import com.synelin.data.model.domain.quote.InspirationsFilter;
import com.synelin.data.model.domain.quote.Quote;
import com.synelin.data.model.domain.quote.QuoteTheme;
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.stoic.R;
import com.synelin.stoic.v2.ui.composables.AnimationController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import unnamed.ErrorHelper;
import unnamed.PagerLayouts;
import unnamed.ComposerDefaults;
import unnamed.ApplicationHelper;
import unnamed.StateAction;
import unnamed.CollectionUtils;
import androidx.compose.runtime.Composer;
import unnamed.FloatAnimationState;
import androidx.compose.runtime.State;
import unnamed.BarLayouts;
import unnamed.EffectUtils;
import unnamed.TypeRegistry;
import unnamed.ContentLambda2;
import unnamed.LocalsHelper;
import unnamed.AnimationSpecHolder;
import unnamed.QuoteCardStyle;
import unnamed.EmptyOwner;
import unnamed.ComposeLambdaWrapper;
import unnamed.ScopeUpdate;
import unnamed.PaddingValues;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import unnamed.ThemeMapping;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ComposerImpl;
import androidx.paging.compose.LazyPagingItems;
import unnamed.InspirationsUiState;
import unnamed.DpFactory;
import unnamed.ContentUpdateAction;
import unnamed.ColorPalette;
import unnamed.ViewModelLoader;
import androidx.compose.ui.Modifier;
import unnamed.BoxHelper;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ArgumentHolder;
import androidx.compose.ui.Modifier;
import unnamed.EnumErrors;
import unnamed.CheckInData;
import unnamed.DimensionValues;

import androidx.compose.runtime.CompositionLocalMap;
import unnamed.DefaultSpecs;
import unnamed.AppThemeColors;
import unnamed.FilterComposables;
import unnamed.ScopeUpdateAction;
import unnamed.ComposeUtils3;
import unnamed.RememberUtils;
import unnamed.ComposeHelpers2;
import unnamed.Easing;
import unnamed.LayoutKey;
import unnamed.FunctionDispatcher;
import unnamed.MultiActionFunction;
import androidx.compose.material3.ColorScheme;
import unnamed.ContentSlotLambda;
import unnamed.AlignmentSpec;
import kotlin.jvm.functions.Function2;
import unnamed.AppHelpers2;
import unnamed.InspirationsHeaderContent;
import unnamed.CardLayouts;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.LocalSurfaceColors;
import unnamed.QuoteCardContent;
import kotlinx.coroutines.CoroutineScope;
import com.synelin.stoic.R$drawable;

public abstract class InspirationsScreenKt {

    /**
     * Main screen composable for the Inspirations feature.
     * Displays quotes in a full-screen pager with filter functionality.
     *
     * @param viewModel The InspirationsViewModel providing state management
     */
    public static final void InspirationsScreen(InspirationsViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1045138559);
        // OR-ing in 2 sets the low flag bit of the viewModel slot, so (changedFlags & 3) != 2
        // reduces to whether bit 0 of i is set: i = 0 gives 2 and false, while i = 1 gives 3 and
        // true.
        int changedFlags = i | 2;
        InspirationsViewModel screenViewModel;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the caller's viewModel is
            // kept and default resolution is skipped; otherwise the view model is looked up from
            // the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalsHelper.current(composerImpl);
                // With no owner there is nothing to look the view model up from, so
                // ErrorHelper.error is called with a message and the function returns before any
                // content is composed.
                if (owner == null) {
                    ErrorHelper.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, composerImpl);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and fall back to EmptyOwner.Empty for any
                // other owner.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyOwner.Empty;
                // Looked up by the Kotlin class of InspirationsViewModel together with the owner,
                // factory and extras gathered above; the result is cast back to
                // InspirationsViewModel.
                screenViewModel = (InspirationsViewModel) ViewModelLoader.getViewModel(TypeRegistry.instance.kotlinClass(InspirationsViewModel.class), owner, null, factory, extras, composerImpl);
            }
            composerImpl.endDefaults();
            // Paged quotes and the filter state flow are converted into a LazyPagingItems and a
            // Compose State; uiStateValue is read further down to get the InspirationsUiState
            // passed on.
            LazyPagingItems items = androidx.paging.compose.a.a(screenViewModel.pagedQuotes, composerImpl);
            State uiStateValue = androidx.lifecycle.compose.a.c(screenViewModel.filterStateFlow, composerImpl);
            boolean changed = composerImpl.changed(screenViewModel);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // Each remembered slot in this block follows one rule: the stored value is rebuilt
            // only when changed(screenViewModel) reports a different view model or the slot still
            // holds ComposerDefaults.Empty, so callbacks keep their identity across recompositions
            // with the same view model.
            if (changed || remembered == empty) {
                remembered = new FunctionDispatcher(0, screenViewModel);
                composerImpl.updateRememberedValue(remembered);
            }
            // The effect is keyed on the constant Boolean.TRUE rather than on the view model, so a
            // lambda rebuilt for a new view model is handed over without the key itself changing.
            EffectUtils.disposableEffect(Boolean.TRUE, (Function1) remembered, composerImpl);
            InspirationsUiState inspirationsUiState = (InspirationsUiState) uiStateValue.getValue();
            boolean changed2 = composerImpl.changed(screenViewModel);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // Each reference pairs the receiver, the declaring class, a method name and its
                // JVM signature; the leading number matches the arity: 1 for a single argument, 0
                // for changeBackground and 2 for markQuoteFavorite.
                InspirationsScreenKt$InspirationsScreen$2$1 onQuoteDisplayedReference = new InspirationsScreenKt$InspirationsScreen$2$1(1, screenViewModel, InspirationsViewModel.class, "onQuoteDisplayed", "onQuoteDisplayed(Lcom/synelin/data/model/domain/quote/Quote;)V", 0);
                composerImpl.updateRememberedValue(onQuoteDisplayedReference);
                remembered2 = onQuoteDisplayedReference;
            }
            // The remembered slot is cast through KFunction to the FunctionN type that
            // InspirationsScreenContent expects.
            Function1 onQuoteDisplayed = (Function1) (KFunction) remembered2;
            boolean changed3 = composerImpl.changed(screenViewModel);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == empty) {
                InspirationsScreenKt$InspirationsScreen$3$1 changeBackgroundReference = new InspirationsScreenKt$InspirationsScreen$3$1(0, screenViewModel, InspirationsViewModel.class, "changeBackground", "changeBackground()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(changeBackgroundReference);
                remembered3 = changeBackgroundReference;
            }
            Function0 onChangeBackground = (Function0) remembered3;
            boolean changed4 = composerImpl.changed(screenViewModel);
            Object remembered4 = composerImpl.rememberedValue();
            if (changed4 || remembered4 == empty) {
                InspirationsScreenKt$InspirationsScreen$4$1 playAnimationReference = new InspirationsScreenKt$InspirationsScreen$4$1(1, screenViewModel, InspirationsViewModel.class, "playAnimation", "playAnimation(Z)V", 0);
                composerImpl.updateRememberedValue(playAnimationReference);
                remembered4 = playAnimationReference;
            }
            Function1 onPlayAnimation = (Function1) (KFunction) remembered4;
            boolean changed5 = composerImpl.changed(screenViewModel);
            Object remembered5 = composerImpl.rememberedValue();
            if (changed5 || remembered5 == empty) {
                remembered5 = new InspirationsScreenKt$InspirationsScreen$5$1(1, screenViewModel, InspirationsViewModel.class, "onFilterSelected", "onFilterSelected(Lcom/synelin/data/model/domain/quote/InspirationsFilter;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function1 onFilterSelected = (Function1) remembered5;
            boolean changed6 = composerImpl.changed(screenViewModel);
            Object remembered6 = composerImpl.rememberedValue();
            if (changed6 || remembered6 == empty) {
                InspirationsScreenKt$InspirationsScreen$6$1 openUrlReference = new InspirationsScreenKt$InspirationsScreen$6$1(1, screenViewModel, InspirationsViewModel.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(openUrlReference);
                remembered6 = openUrlReference;
            }
            Function1 onGoToWebpage = (Function1) (KFunction) remembered6;
            boolean changed7 = composerImpl.changed(screenViewModel);
            Object remembered7 = composerImpl.rememberedValue();
            if (changed7 || remembered7 == empty) {
                InspirationsScreenKt$InspirationsScreen$7$1 openJournalReference = new InspirationsScreenKt$InspirationsScreen$7$1(1, screenViewModel, InspirationsViewModel.class, "openJournalWithQuote", "openJournalWithQuote(Lcom/synelin/data/model/domain/quote/Quote;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(openJournalReference);
                remembered7 = openJournalReference;
            }
            Function1 onOpenJournal = (Function1) remembered7;
            boolean changed8 = composerImpl.changed(screenViewModel);
            Object remembered8 = composerImpl.rememberedValue();
            if (changed8 || remembered8 == empty) {
                InspirationsScreenKt$InspirationsScreen$8$1 markFavoriteReference = new InspirationsScreenKt$InspirationsScreen$8$1(2, screenViewModel, InspirationsViewModel.class, "markQuoteFavorite", "markQuoteFavorite(Lcom/synelin/data/model/domain/quote/Quote;Z)V", 0);
                composerImpl.updateRememberedValue(markFavoriteReference);
                remembered8 = markFavoriteReference;
            }
            // The final 64 is the flag word i for InspirationsScreenContent; it sets bit 6, inside
            // the three bits that function uses for quotes.
            InspirationsScreenContent(inspirationsUiState, items, onQuoteDisplayed, onChangeBackground, onPlayAnimation, onFilterSelected, onGoToWebpage, onOpenJournal, (Function2) ((KFunction) remembered8), composerImpl, 64);
        } else {
            // When the group is skipped, the incoming viewModel is reused so that the restart
            // block below still captures a view model.
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored block captures the view model and the original i, not changedFlags, so a
            // restarted call receives the same inputs as this one.
            scopeUpdate.block = new ContentLambda2(screenViewModel, i, 9);
        }
    }

    /**
     * Main content composable with full-screen pager.
     */
    public static final void InspirationsScreenContent(InspirationsUiState uiState, LazyPagingItems quotes, Function1 onQuoteDisplayed, Function0 onChangeBackground, Function1 onPlayAnimation, Function1 onFilterSelected, Function1 onGoToWebpage, Function1 onOpenJournal, Function2 markQuoteFavorite, Composer composer, int i) {
        QuoteCardStyle cardStyle;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(125500117);
        // Flags use three bits per parameter starting at bit 1. For each parameter the code ORs in
        // the higher value when changed(...) is true and the lower value otherwise: uiState gives
        // 4 or 2, quotes 32 or 16, onQuoteDisplayed 256 or 128. Slots from onQuoteDisplayed onward
        // are only checked when the caller left them zero in i.
        int changedFlags = (composerImpl.changed(uiState) ? 4 : 2) | i | (composerImpl.changed(quotes) ? 32 : 16);
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.changed(onQuoteDisplayed) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composerImpl.changed(onChangeBackground) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedFlags |= composerImpl.changed(onPlayAnimation) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changedFlags |= composerImpl.changed(onFilterSelected) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changedFlags |= composerImpl.changed(onGoToWebpage) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changedFlags |= composerImpl.changed(onOpenJournal) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            changedFlags |= composerImpl.changed(markQuoteFavorite) ? 67108864 : 33554432;
        }
        // 38347923 keeps bit 0 plus the lower bit of all nine parameter slots. The test equals
        // 38347922 only if bit 0 is clear and every slot holds its lower value, so a single
        // parameter reported as changed (quotes giving 32 instead of 16, for example) makes the
        // second argument true.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 38347923) != 38347922)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                // This flag starts false and decides below whether the filter bottom sheet is
                // composed; it is created only while the slot is empty and then kept.
                remembered = l.g(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            int quotesFlag = changedFlags & 112;
            // A quotes slot of exactly 32 counts as changed without asking again; any other value,
            // such as 80 or 96 when i carried 64, falls back to a fresh changed(quotes) check.
            boolean quotesChanged = quotesFlag == 32 || composerImpl.changed(quotes);
            Object remembered2 = composerImpl.rememberedValue();
            if (quotesChanged || remembered2 == empty) {
                remembered2 = new ArgumentHolder(quotes, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The pager state starts at 0 and receives a function built over quotes, which is
            // rebuilt whenever quotes changes.
            CheckInData pagerState = RememberUtils.remember(0, (Function0) remembered2, composerImpl, 0, 3);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                // Remembered once with EmptyCoroutineContext, then shared with the pager content
                // lambda and the page-scroll action built further down.
                remembered3 = EffectUtils.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                // A second flag that starts false and is handed to the launched effect, the pager
                // content and the page-scroll action, so all three receive one MutableState
                // instance.
                remembered4 = l.g(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState mutableState2 = (MutableState) remembered4;
            boolean pagerChanged = composerImpl.changedInstance(pagerState);
            // 57344 masks the onPlayAnimation slot (bits 13 to 15) and 896 masks the
            // onQuoteDisplayed slot (bits 7 to 9); each test is true only when that slot holds its
            // higher value, 16384 or 256.
            boolean playAnimationChanged = (changedFlags & 57344) == 16384;
            boolean quotesChanged2 = quotesFlag == 32 || composerImpl.changed(quotes);
            boolean keysChanged = playAnimationChanged | quotesChanged2;
            boolean quoteDisplayedChanged = (changedFlags & 896) == 256;
            Object remembered5 = composerImpl.rememberedValue();
            // The effect body is rebuilt when the pager state, onPlayAnimation, quotes or
            // onQuoteDisplayed change, so it holds the current callbacks; the effect itself is
            // keyed only on pagerState.
            if (pagerChanged || keysChanged || quoteDisplayedChanged || remembered5 == empty) {
                remembered5 = new InspirationsScreenKt$InspirationsScreenContent$1$1(pagerState, onPlayAnimation, quotes, mutableState2, onQuoteDisplayed, null);
                composerImpl.updateRememberedValue(remembered5);
            }
            EffectUtils.launchedEffect(composerImpl, (Function2) remembered5, pagerState);
            QuoteTheme quoteTheme = uiState.quoteTheme;
            composerImpl.startReplaceGroup(-1706780714);
            // Plain quotes take their colours from LocalAppTheme. ThemeMapping case 1 gives a
            // white container, case 2 a black one, and case 3 follows isDarkTheme, so dark mode
            // yields black. Any other quote theme gets the fixed quote background, accent, white,
            // 70 percent white and a 1.0 border.
            if (quoteTheme == QuoteTheme.Plain) {
                composerImpl.startReplaceGroup(1413714349);
                AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeColors.LocalAppTheme);
                int[] themeMapping = ThemeMapping.$EnumSwitchMapping$0;
                long containerColor;
                switch (themeMapping[appTheme.ordinal()]) {
                    case 1:
                        containerColor = ColorPalette.White;
                        break;
                    case 2:
                        containerColor = ColorPalette.Black;
                        break;
                    case 3:
                        containerColor = ComposeHelpers2.isDarkTheme(composerImpl) ? ColorPalette.Black : ColorPalette.White;
                        break;
                    default:
                        EnumErrors.noWhenBranchMatched();
                        return;
                }
                long contentColor;
                // LocalAppTheme is read a second time for the content colour; each case number
                // picks the colour opposite to the container, so case 1 pairs white with black.
                switch (themeMapping[((AppTheme) composerImpl.consume(AppThemeColors.LocalAppTheme)).ordinal()]) {
                    case 1:
                        contentColor = ColorPalette.Black;
                        break;
                    case 2:
                        contentColor = ColorPalette.White;
                        break;
                    case 3:
                        contentColor = ComposeHelpers2.isDarkTheme(composerImpl) ? ColorPalette.White : ColorPalette.Black;
                        break;
                    default:
                        EnumErrors.noWhenBranchMatched();
                        return;
                }
                // Plain styles pass null for the border and take the text and secondary text
                // colours from the current colour scheme.
                cardStyle = new QuoteCardStyle(quoteTheme, containerColor, contentColor, AppThemeColors.textColor((ColorScheme) composerImpl.consume(LocalSurfaceColors.LocalScheme), composerImpl), AppThemeColors.secondaryTextColor((ColorScheme) composerImpl.consume(LocalSurfaceColors.LocalScheme), composerImpl), null);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1414100392);
                cardStyle = new QuoteCardStyle(quoteTheme, DimensionValues.QuoteBackground, ColorPalette.Accent, ColorPalette.White, ColorPalette.withAlpha(0.7f, ColorPalette.White), CollectionUtils.border(1.0f, DimensionValues.QuoteBorder));
                composerImpl.end(false);
            }
            // Closes the outer replace group opened before the theme check, after whichever inner
            // group ran.
            composerImpl.end(false);
            // The stored state is replaced only when the ordinal of quoteTheme changes; otherwise
            // the value stored at the first composition with that theme is kept, whatever
            // cardStyle is computed afterwards.
            boolean themeChanged = composerImpl.changedInt(uiState.quoteTheme.ordinal());
            Object remembered6 = composerImpl.rememberedValue();
            if (themeChanged || remembered6 == empty) {
                remembered6 = l.g(cardStyle);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState mutableState3 = (MutableState) remembered6;
            // While the sheet flag is true, every composition calls onPlayAnimation(false) before
            // composing FilterBottomSheet.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-2141377524);
                onPlayAnimation.invoke(Boolean.FALSE);
                InspirationsFilter inspirationsFilter = uiState.filter;
                Object remembered7 = composerImpl.rememberedValue();
                if (remembered7 == empty) {
                    // The sheet's onDismiss and the top bar's filter action are both StateAction
                    // objects over this same flag, each remembered once, so the sheet and the top
                    // bar act on one shared value.
                    remembered7 = new StateAction(mutableState, 19);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Function0 onDismiss = (Function0) remembered7;
                // Shifting by 12 moves the onFilterSelected slot (bits 16 to 18) down to bits 4 to
                // 6, the second slot of FilterBottomSheet where onFilterSelected is passed; 384
                // fills the onDismiss slot.
                FilterComposables.FilterBottomSheet(inspirationsFilter, onFilterSelected, onDismiss, uiState.filterOptions, composerImpl, ((changedFlags >> 12) & 112) | 384);
                composerImpl.end(false);
            } else {
                // An empty replace group keeps the group structure the same on both branches of
                // the sheet check.
                composerImpl.startReplaceGroup(-2141099795);
                composerImpl.end(false);
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier taggedModifier = io.sentry.compose.e.a(emptyModifier, "InspirationsScreenContent");
            Modifier innerModifier = io.sentry.compose.e.a(emptyModifier, "InspirationsScreenContent").then(emptyModifier);
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            Modifier boxModifier = taggedModifier.then(innerModifier.then(fillElement));
            // Box node hosting the pager and the top bar
            MeasurePolicy measurePolicy = BoxHelper.measurePolicy(AlignmentSpec.BoxDefault, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentLocals();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, boxModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // The node is created only while inserting and reused on later compositions. The
            // measure policy, current locals, key hash and materialized modifier are then written
            // into it before its children are emitted.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.e, localValues);
            LayoutKey.setKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.run(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);
            Modifier pagerModifier = io.sentry.compose.e.a(emptyModifier, "InspirationsScreenContent").then(emptyModifier).then(fillElement);
            // The pager gets padding values 8, 120, 8, 80 and a fling behaviour derived from
            // pagerState. Its content lambda receives the callbacks, UI state, scope, pager state,
            // style state and shared flag, so pages read the style through mutableState3.
            PagerLayouts.Pager(pagerState, io.sentry.compose.e.a(emptyModifier, "InspirationsScreenContent").then(pagerModifier), new PaddingValues(8.0f, 120.0f, 8.0f, 80.0f), null, 120.0f, null, AppHelpers2.flingBehavior(pagerState, composerImpl, 24576, 14), false, null, null, null, ComposeHelpers2.composableLambda(1519907520, new ContentSlotLambda(quotes, onGoToWebpage, onOpenJournal, markQuoteFavorite, uiState, onPlayAnimation, coroutineScope, pagerState, mutableState3, mutableState2), composerImpl), composerImpl, 196656);
            boolean isAnimating = uiState.isAnimating;
            InspirationsFilter inspirationsFilter2 = uiState.filter;
            boolean scrollKeysChanged = composerImpl.changed(coroutineScope) | composerImpl.changedInstance(pagerState);
            Object remembered8 = composerImpl.rememberedValue();
            if (scrollKeysChanged || remembered8 == empty) {
                // The scroll action is rebuilt when the scope or the pager state changes, and it
                // becomes TopBar's onDismissed argument.
                remembered8 = new InspirationsPageScrollAction(coroutineScope, pagerState, mutableState2);
                composerImpl.updateRememberedValue(remembered8);
            }
            Function0 onScroll = (Function0) remembered8;
            Object remembered9 = composerImpl.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new StateAction(mutableState, 20);
                composerImpl.updateRememberedValue(remembered9);
            }
            int shiftedFlags = changedFlags >> 6;
            // Shifting by 6 moves onChangeBackground (bits 10 to 12) to bits 4 to 6 and
            // onPlayAnimation (bits 13 to 15) to bits 7 to 9, which are TopBar's second and third
            // slots; 24576 fills the onFilterAction slot.
            TopBar(isAnimating, onChangeBackground, onPlayAnimation, onScroll, (Function0) remembered9, inspirationsFilter2, composerImpl, (shiftedFlags & 112) | 24576 | (shiftedFlags & 896));
            // end(true) closes the Box node opened by startNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures every argument together with the original i.
            scopeUpdate.block = new ContentUpdateAction(uiState, quotes, onQuoteDisplayed, onChangeBackground, onPlayAnimation, onFilterSelected, onGoToWebpage, onOpenJournal, markQuoteFavorite, i, 3);
        }
    }

    /**
     * Individual quote card composable.
     */
    public static final void QuoteCard(QuoteCardStyle quoteCardStyle, Quote quote, Function1 onQuoteClicked, Function1 onQuoteShare, Function2 markQuoteFavorite, boolean isFavorite, Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // No changed-flag test is made here, so the body runs each time this group is composed.
        composerImpl.startRestartGroup(1323240597);
        Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean inspectionMode = composerImpl.consume(q.a).booleanValue();
        androidx.compose.material3.CardElevation cardElevation = ApplicationHelper.cardElevation();
        // isFavorite picks the filled or unfilled star drawable, and that id is passed into the
        // card content alongside markQuoteFavorite.
        int starIcon = isFavorite ? R$drawable.ic_stoic_star_filled : R$drawable.ic_stoic_star_unfilled;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier cardModifier = io.sentry.compose.e.a(emptyModifier, "QuoteCard").then(emptyModifier).then(androidx.compose.foundation.layout.b.c);
        // The whole card calls onClick, uses a 32 rounded shape and takes colours from the
        // scheme's card colour. The inner content receives the style, context, quote, the Boolean
        // local read above, share and favourite callbacks, star icon and onQuoteClicked.
        CardLayouts.Card(onClick, io.sentry.compose.e.a(emptyModifier, "QuoteCard").then(cardModifier), false, DpFactory.roundedShape(32.0f), ApplicationHelper.cardColors(AppThemeColors.cardColor((ColorScheme) composerImpl.consume(LocalSurfaceColors.LocalScheme), composerImpl), 0L, composerImpl, 0, 14), cardElevation, ComposeHelpers2.composableLambda(18565386, new QuoteCardContent(quoteCardStyle, context, quote, inspectionMode, onQuoteShare, isFavorite, markQuoteFavorite, starIcon, onQuoteClicked), composerImpl), composerImpl, 100663344, 196);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures every argument together with i.
            scopeUpdate.block = new ComposeLambdaWrapper(quoteCardStyle, quote, onQuoteClicked, onQuoteShare, markQuoteFavorite, isFavorite, onClick, i);
        }
    }

    /**
     * Top bar composable with filter controls and background change button.
     */
    public static final void TopBar(boolean isAnimating, Function0 onChangeBackground, Function1 onPlayAnimation, Function0 onDismissed, Function0 onFilterAction, InspirationsFilter inspirationsFilter, Composer composer, int i) {
        int changedFlags;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2074464933);
        // Flags use the same three-bit layout as InspirationsScreenContent, and each slot is only
        // measured when the caller left it zero; isAnimating reported as changed, for example,
        // puts 4 in the first slot.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changedBoolean(isAnimating) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.changed(onChangeBackground) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.changed(onPlayAnimation) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composerImpl.changed(onDismissed) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedFlags |= composerImpl.changed(onFilterAction) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changedFlags |= composerImpl.changed(inspirationsFilter) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the lower bit of all six slots, so the second argument is false
        // only when every argument was reported unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 74899) != 74898)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                // One AnimationController per call site, rendered on every composition and shared
                // with the animation state and the disposable effect.
                remembered = new AnimationController();
                composerImpl.updateRememberedValue(remembered);
            }
            AnimationController animationController = (AnimationController) remembered;
            animationController.Render(composerImpl, 0);
            // targetValue is 1.0 while animating and 0.0 otherwise; the spec repeats a 10000 tween
            // forever, restarting each cycle.
            float targetValue = isAnimating ? 1.0f : 0.0f;
            InfiniteRepeatableSpec repeatableSpec = DefaultSpecs.infiniteRepeatable(DefaultSpecs.tween(10000, 2, Easing.Default), RepeatMode.Restart, 4);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                // The animation state is remembered once with the first targetValue and with
                // onDismissed, which from InspirationsScreenContent is the page-scroll action;
                // later targets reach it only through the spec holder below.
                remembered2 = new FloatAnimationState(animationController, targetValue, repeatableSpec, onDismissed);
                composerImpl.updateRememberedValue(remembered2);
            }
            FloatAnimationState floatAnimationState = (FloatAnimationState) remembered2;
            boolean specChanged = composerImpl.changedFloat(targetValue) | composerImpl.changed(repeatableSpec);
            Object remembered3 = composerImpl.rememberedValue();
            // The holder is rebuilt when targetValue or the spec changes and is passed to
            // sideEffect together with the remembered state. This is how a new target, such as 0.0
            // after isAnimating turns false, is paired with the existing state object.
            if (specChanged || remembered3 == empty) {
                remembered3 = new AnimationSpecHolder(floatAnimationState, targetValue, repeatableSpec);
                composerImpl.updateRememberedValue(remembered3);
            }
            EffectUtils.sideEffect((Function0) remembered3, composerImpl);
            boolean controllerChanged = composerImpl.changed(animationController);
            Object remembered4 = composerImpl.rememberedValue();
            if (controllerChanged || remembered4 == empty) {
                remembered4 = new MultiActionFunction(12, animationController, floatAnimationState);
                composerImpl.updateRememberedValue(remembered4);
            }
            // The disposable effect is keyed on the animation state; its body is built from the
            // controller and that state, and is rebuilt if the controller changes.
            EffectUtils.disposableEffect(floatAnimationState, (Function1) remembered4, composerImpl);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier widthModifier = ComposeUtils3.fillWidth(emptyModifier, "TopBar", emptyModifier, 1.0f, io.sentry.compose.e.a(emptyModifier, "TopBar"));
            // The bar's modifier fills the width and applies the 80.0 and 8.0 values shown. Its
            // header content receives the filter action, the current filter, the context, the
            // background and animation callbacks, isAnimating and the animation state.
            BarLayouts.Bar(io.sentry.compose.e.a(emptyModifier, "TopBar").then(ApplicationHelper.padding(io.sentry.compose.e.a(emptyModifier, "TopBar").then(androidx.compose.foundation.layout.b.e(widthModifier, 80.0f)), 0.0f, 0.0f, 0.0f, 8.0f, 7)), null, ComposeHelpers2.composableLambda(-671783281, new InspirationsHeaderContent(onFilterAction, inspirationsFilter, context, onChangeBackground, onPlayAnimation, isAnimating, floatAnimationState), composerImpl), composerImpl, 3078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures every argument together with the original i.
            scopeUpdate.block = new ScopeUpdateAction(isAnimating, onChangeBackground, onPlayAnimation, onDismissed, onFilterAction, inspirationsFilter, i, 5);
        }
    }

}
