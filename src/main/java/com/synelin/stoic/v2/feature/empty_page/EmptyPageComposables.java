/*
 * Renders an empty-page journaling screen in Jetpack Compose. EmptyPageScreen resolves an
 * EmptyPageViewModel, collects its state holders into State values and binds its handler methods
 * as function references. It then passes all of these to EmptyPageContent, which sets up a pager,
 * a coroutine scope and a snackbar host, and places an EditorPageLambda inside uv5.a.
 * JournalEmptyPage wraps the journal editor composable; AiSparkleExpandButton toggles a row of AI
 * buttons and an action picker sheet; FeedbackEmptyPage shows a completion message with a control
 * wired to onDismiss. Every composable here runs in the same order: a0 with its own key, dirty
 * flags from its arguments, then either its UI or R, and finally a restart lambda stored on the
 * scope that r returns.
 */
package com.synelin.stoic.v2.feature.empty_page;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TweenSpec;
import android.content.Context;

import androidx.compose.animation.j;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.quote.Quote;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.ui.text.edittext.HeaderType;
import com.synelin.stoic.R$drawable;

import io.sentry.compose.e;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import unnamed.AbstractJournalEditorViewModel;
import unnamed.JournalAiPickers;
import unnamed.AiButtonsActionLambda;
import unnamed.AiButtonsContentLambda;
import unnamed.AiButtonsToggleLambda;
import unnamed.CheckInCallbacks;
import unnamed.ComposeContentLambda5;
import unnamed.ConsumerFunction;
import unnamed.DismissLambda;
import unnamed.WritingTime;
import unnamed.EditorPageLambda;
import unnamed.EmptyPageContentRestartLambda;
import unnamed.EmptyPageState;
import unnamed.EmptyPageViewLambda;
import unnamed.AiSparkleExpandButtonRestartLambda;
import unnamed.EmptyPageViewRestartLambda;
import unnamed.WordsCount;
import com.synelin.stoic.v2.feature.ai.AiMentor;
import unnamed.EditorUiState;
import unnamed.PageCountLambda;
import androidx.compose.foundation.ScrollState;
import unnamed.SizedContentLambda;
import unnamed.SnackbarHostLambda;
import androidx.compose.runtime.MutableState;
import unnamed.ap;
import unnamed.aq0;
import unnamed.av5;

import unnamed.aw5;
import unnamed.b10;
import unnamed.b80;
import unnamed.bq0;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;
import unnamed.cd0;
import unnamed.cu5;
import androidx.compose.runtime.State;
import unnamed.ek0;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import androidx.compose.foundation.layout.WindowInsets;
import unnamed.fi5;
import unnamed.fv4;
import unnamed.fz4;
import kotlin.reflect.KFunction;
import unnamed.ge6;
import unnamed.gh5;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.hk2;
import unnamed.iw6;
import unnamed.iz4;
import unnamed.jy3;
import unnamed.jz4;
import unnamed.kq0;
import unnamed.kr0;
import unnamed.kt5;
import unnamed.ky0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.pager.PagerState;
import unnamed.or0;

import androidx.compose.runtime.CompositionLocalMap;
import unnamed.p66;
import unnamed.pf3;
import unnamed.pq6;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import unnamed.qs4;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.qz4;
import unnamed.rw4;
import unnamed.s87;
import unnamed.ts5;
import unnamed.u07;
import unnamed.uv5;
import unnamed.w96;
import unnamed.wp1;
import unnamed.xg5;
import kotlin.jvm.functions.Function2;
import unnamed.xp1;
import unnamed.xu1;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.yv0;
import unnamed.yw2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Declared abstract with only static composable methods, so callers reach every function without
 * an instance.
 */
public abstract class EmptyPageComposables {
    /**
     * Draws a trailing row holding one round button whose icon and tint depend on expanded, plus
     * an animated block of AI buttons that appears only while expanded is true. A remembered
     * boolean decides whether JournalAiPickers shows its action picker sheet. The button's click
     * lambda and the sheet's callbacks both receive that same MutableState, so the sheet can be
     * opened and closed without a change to the expanded argument.
     */
    public static final void AiSparkleExpandButton(AbstractJournalEditorViewModel aiActionsHandler, AiMentor item, boolean expanded,
            Composer composer, int changed) {
        // Calling getClass on item throws NullPointerException for a null item before any group is
        // started, so the rest of the method may assume item is non-null.
        item.getClass();
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(834999010);
        ts5 rowScope = ts5.a;
        // Each argument gets a three-bit field: rowScope 0xe, aiActionsHandler 0x70, item 0x380
        // and expanded 0x1c00. In each field the higher value (4, 32, 256, 2048) is set when the
        // check on that argument returns true, and the lower value (2, 16, 128, 1024) is set
        // otherwise. The rowScope field is filled only if the caller left bits 0x6 of changed
        // clear.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(rowScope) ? 4 : 2) : changed)
                | (composerImpl.f(aiActionsHandler) ? 32 : 16) | (composerImpl.f(item) ? 256 : 128)
                | (composerImpl.g(expanded) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bits 2, 16, 128 and 1024 of the four fields, and 1170 is
        // exactly 2+16+128+1024. The body therefore runs unless bit 0 is clear and every field
        // carries only its lower value. For example, if expanded's check returned true, the 1024
        // bit is missing and the comparison fails.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The container color comes from pq6.c in dark theme and from pq6.i otherwise, both
            // reading the same xp1.w palette. The result is reused for the round button and is
            // passed to AiButtonsContentLambda, so both get one color.
            boolean darkTheme = pq6.r(composerImpl);
            long containerColor;
            if (darkTheme) {
                composerImpl.Y(-724828143);
                containerColor = pq6.c(xp1.w(composerImpl), composerImpl);
                composerImpl.p(false);
            } else {
                if (darkTheme) {
                    throw p66.u(composerImpl, -724830245, false);
                }
                composerImpl.Y(-724826252);
                containerColor = pq6.i(xp1.w(composerImpl), composerImpl);
                composerImpl.p(false);
            }
            // The popup flag is created as a MutableState holding FALSE only when the slot read
            // back is Composer's empty sentinel; on later passes the same state object is reused,
            // so the flag survives recomposition.
            Object remembered = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = l.g(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            MutableState popupVisible = (MutableState) remembered;
            ImageVector icon;
            // When expanded, the icon is an up-arrow vector held in the static field wp1.g; when
            // collapsed, it is the ic_ai_sparkles drawable loaded through av5.r.
            if (expanded) {
                composerImpl.Y(-994637644);
                composerImpl.p(false);
                icon = wp1.g;
                // Builds the Filled.KeyboardArrowUp vector once and caches it.
                if (icon == null) {
                    yw2 builder = new yw2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    EmptyList emptyClipPath = s87.a;
                    w96 fill = new w96(kq0.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new jz4(7.41F, 15.41F));
                    list.add(new iz4(12.0F, 10.83F));
                    list.add(new qz4(4.59F, 4.58F));
                    list.add(new iz4(18.0F, 14.0F));
                    list.add(new qz4(-6.0F, -6.0F));
                    list.add(new qz4(-6.0F, 6.0F));
                    list.add(fz4.c);
                    yw2.b(builder, list, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.c();
                    wp1.g = icon;
                }
            } else {
                composerImpl.Y(-994586153);
                icon = av5.r(composerImpl, R$drawable.ic_ai_sparkles);
                composerImpl.p(false);
            }
            b80 colorFilter;
            // Only the expanded arrow gets a color filter, built with b80(5, tint) from pq6.k; for
            // the collapsed sparkle icon, null is passed and no filter is applied.
            if (expanded) {
                composerImpl.Y(-994437477);
                long tint = pq6.k(xp1.w(composerImpl), composerImpl);
                colorFilter = new b80(5, tint);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-994364596);
                composerImpl.p(false);
                colorFilter = null;
            }
            MutableState visibleState;
            // The action picker sheet is composed only while the remembered popup flag is true;
            // otherwise visibleState is simply aliased to the same state object, so the later
            // toggle lambda always sees one shared flag.
            if ((Boolean) popupVisible.getValue()) {
                composerImpl.Y(-994306998);
                // handlerChanged is 1 only when the aiActionsHandler field equals 32, that is,
                // when its check returned true. In that case, or when the slot is empty, the
                // AiButtonsActionLambda is rebuilt so it does not keep a stale handler.
                int handlerChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object onSelect = composerImpl.L();
                if (handlerChanged == 0 && onSelect != empty) {
                    visibleState = popupVisible;
                } else {
                    onSelect = new AiButtonsActionLambda(aiActionsHandler, visibleState = popupVisible, 0);
                    composerImpl.i0(onSelect);
                }
                Function1 onAction = (Function1) onSelect;
                // The dismiss lambda captures only the remembered popup state, which never changes
                // identity, so it is created once and never rebuilt.
                Object onDismiss = composerImpl.L();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(visibleState, 16);
                    composerImpl.i0(onDismiss);
                }
                // The shift moves item's field (0x380) down into the first slot of the sheet's
                // flags: 256 >> 6 is 4, and 128 >> 6 is 2. 0x180 fills the third slot, which
                // belongs to the remembered dismiss lambda.
                JournalAiPickers.AiActionPickerBottomSheet(item, onAction, (Function0) onDismiss, composerImpl, dirty >> 6 & 0xe | 0x180);
                composerImpl.p(false);
            } else {
                visibleState = popupVisible;
                composerImpl.Y(-994009088);
                composerImpl.p(false);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // All three e.a calls tag their modifiers with the same "AiExpandableButtons" label.
            // Inside them, rowScope.a receives 1.0F and true, and b10.J receives 8.0F.
            Modifier rowModifier = e.a(modifierCompanion, "AiExpandableButtons")
                    .h(b10.J(e.a(modifierCompanion, "AiExpandableButtons").h(rowScope.a(e.a(modifierCompanion, "AiExpandableButtons").h(modifierCompanion), 1.0F, true)),
                    8.0F, 0.0F, 2));
            // The row uses Arrangement.End, so its children are pushed to the trailing edge.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), xg5.u, composerImpl, 6);
            // The layout node's key hash, CompositionLocal map and materialized modifier are
            // gathered before the node is started. The uv5 calls below then apply the measure
            // policy, locals, key hash and modifier in that order, whichever branch below is
            // taken.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, rowModifier);
            yv0.c.getClass();
            Function0 nodeFactory = d.b;
            composerImpl.c0();
            // k with the d.b factory is called only when S is true; otherwise l0 is called. The
            // uv5 setters after this run in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            uv5.N(composerImpl, d.f, measurePolicy);
            uv5.N(composerImpl, d.e, localMap);
            uv5.x(composerImpl, compositeKeyHash, d.g);
            uv5.I(composerImpl, d.h_2);
            uv5.N(composerImpl, d.d, materializedModifier);
            // The toggle lambda is rebuilt when either the expanded field equals 2048 or the
            // handler field equals 32. For example, if expanded alone flips its check, 1 | 0 still
            // forces a new lambda, so a click never acts on an old expanded value.
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object onClick = composerImpl.L();
            if (toggleChanged != 0 || onClick == empty) {
                onClick = new AiButtonsToggleLambda(expanded, aiActionsHandler, visibleState);
                composerImpl.i0(onClick);
            }
            // ky0.d receives the toggle lambda, containerColor and a content lambda built from
            // icon and colorFilter. This makes the round button's look follow the same expanded
            // branch chosen above.
            ky0.d((Function0) onClick, false, e.a(modifierCompanion, "AiExpandableButtons").h(modifierCompanion), 0L, null,
                    containerColor, 1.0F,
                    u07.F(829772220, new ComposeContentLambda5(21, icon, colorFilter), composerImpl), composerImpl, 14180736, 10);
            Modifier visibilityModifier = e.a(modifierCompanion, "AiExpandableButtons");
            // Every transition piece uses a TweenSpec made by pf3.F0(300, 6, null), so entering
            // and leaving share one timing. The exit combines fadeOut, a scaleOut toward 0.0F
            // around iw6.b, and j.h.
            EnterTransition enterTransition = j.plus(j.plus(j.e(pf3.F0(300, 6, null), 2), j.g(pf3.F0(300, 6, null), 6)), j.b(pf3.F0(300, 6, null), null, 14));
            ExitTransition fadeOut = j.f(pf3.F0(300, 6, null), 2);
            TweenSpec scaleSpec = pf3.F0(300, 6, null);
            long transformOrigin = iw6.b;
            // dirty >> 6 & 0x70 moves expanded's field (0x1c00) into the second slot, matching
            // expanded's position as the second argument. For example, 2048 >> 6 is 32.
            androidx.compose.animation.a.e(rowScope, expanded, visibilityModifier, enterTransition,
                    j.plus(j.plus(fadeOut, j.scaleOut(scaleSpec, 0.0F, transformOrigin)),
                    j.h(pf3.F0(300, 6, null), null, 14)), null,
                    u07.F(-2100495074, new AiButtonsContentLambda(aiActionsHandler, containerColor), composerImpl), composerImpl,
                    0x186c06 | dirty >> 6 & 0x70, 18);
            composerImpl.p(true);
        } else {
            // When the skip condition holds, R is called instead of drawing anything new.
            composerImpl.R();
        }
        // The restart lambda keeps the original arguments and the raw changed value, so a later
        // restart calls this method again with the same inputs.
        fi5 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AiSparkleExpandButtonRestartLambda(aiActionsHandler, item, expanded, changed);
        }
    }

    /**
     * Builds the editor screen for an empty page from ready-made state and callbacks. The method
     * remembers a pager state, a coroutine scope and a SnackbarHostState, and runs a page effect
     * keyed on the current page. Everything, including the computed hasContent flag, is then
     * passed into one EditorPageLambda inside uv5.a. It takes two flag words: changed covers the
     * first ten parameters, and changed1 covers modalState and aiActionsHandler.
     */
    public static final void EmptyPageContent(EmptyPageState uiState, CheckInCallbacks checkInCallbacks, Function1 onTextChange,
            Function1 onFormattingOptionsUpdated, Function1 onAssetRemove, Function1 onAssetsAdded, Flow startSide,
            Function1 onToggleFormattingOptions, Function1 onEditorAction, Function0 onCloseClick, EditorUiState modalState,
            AbstractJournalEditorViewModel aiActionsHandler, Composer composer, int changed, int changed1) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(2134357142);
        // The uiState and checkInCallbacks fields are always computed. The fields for the later
        // parameters are filled only when the caller's bits for that slot are zero, as the checks
        // below show.
        int dirty = (composerImpl.h(uiState) ? 4 : 2) | changed | (composerImpl.f(checkInCallbacks) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onFormattingOptionsUpdated) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onAssetRemove) ? 16384 : 8192;
        }
        // The onAssetsAdded field (0x30000 in changed) is filled only if the caller left it clear.
        // The startSide field (1048576 or 524288) is always added.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composerImpl.h(onAssetsAdded) ? 131072 : 65536) : dirty)
                | (composerImpl.h(startSide) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composerImpl.h(onToggleFormattingOptions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composerImpl.h(onEditorAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.h(onCloseClick) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composerImpl.f(modalState) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        // For aiActionsHandler, bit 0x40 of changed1 selects whether h or f is used for its check.
        // The field is skipped entirely when the caller already filled 0x30.
        int dirtyHighAll = (changed1 & 0x30) == 0
                ? dirtyHigh | (((changed1 & 0x40) == 0 ? composerImpl.f(aiActionsHandler) : composerImpl.h(aiActionsHandler)) ? 32 : 16)
                : dirtyHigh;
        // 0x12492493 masks bit 0 and the low bits of all ten fields, and 306783378 is that mask
        // without bit 0. Similarly, 0x13 versus 18 tests the two high fields. The body therefore
        // runs if any field's check returned true, if bit 0 is set, or if either high field lacks
        // its lower value.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyHighAll & 0x13) != 18)) {
            // rememberedState and context are captured here only to be forwarded to
            // EditorPageLambda and the page effect.
            MutableState rememberedState = xp1.D(composerImpl);
            Context context = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The page-count lambda, PageCountLambda(16), is created once, when the slot is empty.
            // rw4.b then receives it together with the value 0.
            Object pageCount = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            if (pageCount == empty) {
                pageCount = new PageCountLambda(16);
                composerImpl.i0(pageCount);
            }
            PagerState pagerState = rw4.b(0, (Function0) pageCount, composerImpl, 384, 3);
            // The coroutine scope is built from EmptyCoroutineContext only once and then reused,
            // so coroutines launched from EditorPageLambda share one scope across recompositions.
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = ek0.t(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.i0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            CharSequence text = uiState.text;
            // hasContent is true when the text is non-empty or the entry has any assets. For
            // example, null text with one asset gives true; an empty string with no assets gives
            // false.
            boolean hasContent = text != null && text.length() != 0 || !uiState.entry.getAssets().isEmpty();
            Integer currentPage = pagerState.getCurrentPage();
            // The page effect is rebuilt when the onToggleFormattingOptions field (mask 0x1c00000)
            // equals 8388608, or when the pager or context checks return true. This keeps the
            // effect from holding an old callback or context.
            boolean effectChanged = (dirtyAll & 0x1c00000) == 8388608 | composerImpl.f(pagerState) | composerImpl.h(context);
            Object pageEffect = composerImpl.L();
            if (effectChanged || pageEffect == empty) {
                pageEffect = new EmptyPageScreenKt$EmptyPageContent$1$1(pagerState, onToggleFormattingOptions, context, null);
                composerImpl.i0(pageEffect);
            }
            // The current page number is passed as the key alongside the effect.
            ek0.e(composerImpl, (Function2) pageEffect, currentPage);
            // One SnackbarHostState is created once and shared by the snackbar host lambda and the
            // editor page, so messages shown from the page go to the same host.
            Object rememberedSnackbar = composerImpl.L();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarHostState();
                composerImpl.i0(rememberedSnackbar);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbar;
            // WindowInsets(0, 0, 0, 0) is passed as the insets argument, so no system-bar insets
            // are handed to uv5.a from here.
            WindowInsets contentInsets = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            uv5.a(e.a(Modifier.Companion, "EmptyPageContent"), null, null,
                    u07.F(-1287034020, new SnackbarHostLambda(snackbarHostState, 1), composerImpl), null, 0, 0L, 0L,
                    contentInsets,
                    u07.F(579663653,
                    new EditorPageLambda(pagerState, modalState, rememberedState, context, onToggleFormattingOptions,
                            onEditorAction, uiState, onCloseClick, onTextChange, onFormattingOptionsUpdated, onAssetRemove,
                            onAssetsAdded, startSide, snackbarHostState, checkInCallbacks, aiActionsHandler, hasContent,
                            coroutineScope),
                    composerImpl),
                    composerImpl, 805309440, 247);
        } else {
            composerImpl.R();
        }
        fi5 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda keeps both raw flag words, changed and changed1, alongside every
            // argument.
            scope.d = new EmptyPageContentRestartLambda(uiState, checkInCallbacks, onTextChange, onFormattingOptionsUpdated,
                    onAssetRemove, onAssetsAdded, startSide, onToggleFormattingOptions, onEditorAction, onCloseClick,
                    modalState, aiActionsHandler, changed, changed1);
        }
    }

    /**
     * Entry point for the empty page. It uses the given viewModel only when bit 0 of changed is
     * set and y returns false; otherwise it obtains one from the current ViewModelStoreOwner. It
     * then collects three state holders, binds seven view-model methods as remembered function
     * references, and calls EmptyPageContent with flag words 0, 0.
     */
    public static final void EmptyPageScreen(EmptyPageViewModel viewModel, Composer composer, int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-239997590);
        // dirty always has bit 1 set, so (dirty & 3) != 2 holds exactly when bit 0 of changed is
        // set. For example, changed 0 gives 2 and takes the R path; changed 1 gives 3 and composes
        // the screen.
        int dirty = changed | 2;
        EmptyPageViewModel resolvedViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedViewModel = viewModel;
            } else {
                // The owner comes from ew3.a. With no owner, ap.o receives the message and the
                // method returns before any restart lambda is registered.
                ViewModelStoreOwner owner = ew3.a(composerImpl);
                if (owner == null) {
                    ap.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, composerImpl);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and from f41.b otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f41.b;
                // kt5.q receives the EmptyPageViewModel class from el5.a.b, the owner, null, the
                // factory and the extras, and its result is cast to EmptyPageViewModel.
                resolvedViewModel = (EmptyPageViewModel) kt5.q(el5.a.b(EmptyPageViewModel.class), owner, null, factory,
                        extras, composerImpl);
            }
            composerImpl.q();
            // The state holder, checkInCallbacks and modalState are each turned into a Compose
            // State here. Their current values are read only just before EmptyPageContent is
            // called.
            State uiState = androidx.lifecycle.compose.a.c(resolvedViewModel.getStateHolder(), composerImpl);
            State checkInCallbacks = androidx.lifecycle.compose.a.c(resolvedViewModel.checkInCallbacks, composerImpl);
            State modalState = androidx.lifecycle.compose.a.c(resolvedViewModel.modalState, composerImpl);
            // Each handler reference below is rebuilt when the check on resolvedViewModel returns
            // true or its slot is empty. A reference therefore never points at a replaced view
            // model.
            boolean textChangeInvalid = composerImpl.h(resolvedViewModel);
            Object rememberedTextChange = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            if (textChangeInvalid || rememberedTextChange == empty) {
                // The signature string names onTextChange taking a SpannableString and returning
                // void; the leading 1 matches its single parameter.
                EmptyPageScreenKt$EmptyPageScreen$1$1 onTextChangeRef = new EmptyPageScreenKt$EmptyPageScreen$1$1(1,
                        resolvedViewModel, EmptyPageViewModel.class,
                        "onTextChange", "onTextChange(Landroid/text/SpannableString;)V", 0);
                composerImpl.i0(onTextChangeRef);
                rememberedTextChange = onTextChangeRef;
            }
            KFunction onTextChange = (KFunction) rememberedTextChange;
            boolean formattingInvalid = composerImpl.h(resolvedViewModel);
            Object rememberedFormatting = composerImpl.L();
            if (formattingInvalid || rememberedFormatting == empty) {
                EmptyPageScreenKt$EmptyPageScreen$2$1 onFormattingRef = new EmptyPageScreenKt$EmptyPageScreen$2$1(1,
                        resolvedViewModel, EmptyPageViewModel.class,
                        "onFormattingOptionsUpdated",
                        "onFormattingOptionsUpdated(Lcom/synelin/stoic/v2/ui/text/edittext/FormattingOptions;)V",
                        0);
                composerImpl.i0(onFormattingRef);
                rememberedFormatting = onFormattingRef;
            }
            KFunction onFormattingOptionsUpdated = (KFunction) rememberedFormatting;
            boolean assetRemoveInvalid = composerImpl.h(resolvedViewModel);
            Object rememberedAssetRemove = composerImpl.L();
            if (assetRemoveInvalid || rememberedAssetRemove == empty) {
                // onAssetRemove and onAssetsAdded return a coroutine Job per their signature
                // strings, unlike the void handlers above.
                EmptyPageScreenKt$EmptyPageScreen$3$1 onAssetRemoveRef = new EmptyPageScreenKt$EmptyPageScreen$3$1(1,
                        resolvedViewModel, EmptyPageViewModel.class,
                        "onAssetRemove",
                        "onAssetRemove(Lcom/synelin/data/model/domain/asset/Asset;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onAssetRemoveRef);
                rememberedAssetRemove = onAssetRemoveRef;
            }
            Function1 onAssetRemove = (Function1) rememberedAssetRemove;
            boolean assetsAddedInvalid = composerImpl.h(resolvedViewModel);
            Object rememberedAssetsAdded = composerImpl.L();
            if (assetsAddedInvalid || rememberedAssetsAdded == empty) {
                EmptyPageScreenKt$EmptyPageScreen$4$1 onAssetsAddedRef = new EmptyPageScreenKt$EmptyPageScreen$4$1(1,
                        resolvedViewModel, EmptyPageViewModel.class,
                        "onAssetsAdded", "onAssetsAdded(Ljava/util/List;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onAssetsAddedRef);
                rememberedAssetsAdded = onAssetsAddedRef;
            }
            Function1 onAssetsAdded = (Function1) rememberedAssetsAdded;
            // startSide is read straight from the view model as a field and is not collected into
            // a State.
            gh5 startSide = resolvedViewModel.startSide;
            boolean toggleInvalid = composerImpl.h(resolvedViewModel);
            Object rememberedToggle = composerImpl.L();
            if (toggleInvalid || rememberedToggle == empty) {
                EmptyPageScreenKt$EmptyPageScreen$5$1 onToggleRef = new EmptyPageScreenKt$EmptyPageScreen$5$1(1,
                        resolvedViewModel, EmptyPageViewModel.class,
                        "onToggleFormattingOptions", "onToggleFormattingOptions(Z)V", 0);
                composerImpl.i0(onToggleRef);
                rememberedToggle = onToggleRef;
            }
            KFunction onToggleFormattingOptions = (KFunction) rememberedToggle;
            boolean editorActionInvalid = composerImpl.h(resolvedViewModel);
            Object rememberedEditorAction = composerImpl.L();
            if (editorActionInvalid || rememberedEditorAction == empty) {
                EmptyPageScreenKt$EmptyPageScreen$6$1 onEditorActionRef = new EmptyPageScreenKt$EmptyPageScreen$6$1(1,
                        resolvedViewModel, EmptyPageViewModel.class,
                        "onEditorAction",
                        "onEditorAction(Lcom/synelin/stoic/v2/feature/journal/editor/composable/JournalEditorAction;)V",
                        0);
                composerImpl.i0(onEditorActionRef);
                rememberedEditorAction = onEditorActionRef;
            }
            KFunction onEditorAction = (KFunction) rememberedEditorAction;
            EmptyPageState uiStateValue = (EmptyPageState) uiState.getValue();
            boolean closeInvalid = composerImpl.h(resolvedViewModel);
            Object rememberedClose = composerImpl.L();
            if (closeInvalid || rememberedClose == empty) {
                // The leading 0 here matches onCloseClick taking no arguments, so the reference is
                // cast to Function0 rather than Function1.
                EmptyPageScreenKt$EmptyPageScreen$7$1 onCloseClickRef = new EmptyPageScreenKt$EmptyPageScreen$7$1(0,
                        resolvedViewModel, EmptyPageViewModel.class,
                        "onCloseClick", "onCloseClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onCloseClickRef);
                rememberedClose = onCloseClickRef;
            }
            Function0 onCloseClick = (Function0) rememberedClose;
            EditorUiState modalStateValue = (EditorUiState) modalState.getValue();
            // Passing 0 for both flag words leaves every field clear, so EmptyPageContent computes
            // each argument's field itself.
            EmptyPageContent(uiStateValue, (CheckInCallbacks) checkInCallbacks.getValue(), (Function1) onTextChange,
                    (Function1) onFormattingOptionsUpdated, onAssetRemove, onAssetsAdded, startSide,
                    (Function1) onToggleFormattingOptions, (Function1) onEditorAction, onCloseClick, modalStateValue, resolvedViewModel,
                    composerImpl, 0, 0);
        } else {
            // On the skip path, the incoming viewModel is kept so the restart lambda still
            // receives it.
            composerImpl.R();
            resolvedViewModel = viewModel;
        }
        fi5 scope = composerImpl.r();
        if (scope != null) {
            // ConsumerFunction stores the resolved view model and the raw changed value.
            scope.d = new ConsumerFunction(resolvedViewModel, changed, 25);
        }
    }

    /**
     * Wraps JournalEditorComposable for the empty page with a string-resource placeholder, the
     * Title header, fixed content padding and a spacing of 16 converted to int by cd0.Q. The
     * mediaType int is turned into a remembered provider lambda. The method also remaps its own
     * dirty fields to the slots of the editor's two flag words.
     */
    public static final void JournalEmptyPage(CharSequence text, List selection, Function1 onSelectionChange, Function1 onTextChange,
            Function1 onFormattingChange, Function1 onKeyInterceptor, Flow startSide, Quote selectedQuote, SnackbarHostState snackbarHostState,
            ScrollState quotesCarousel, int mediaType, Composer composer, int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(2019964292);
        // Ten fields are packed into one int: text, selection, the four callbacks, startSide and
        // selectedQuote use h, and quotesCarousel uses f. snackbarHostState gets no field, so it
        // never affects the skip decision.
        int dirty = changed | (composerImpl.h(text) ? 4 : 2) | (composerImpl.h(selection) ? 32 : 16)
                | (composerImpl.h(onSelectionChange) ? 256 : 128)
                | (composerImpl.h(onTextChange) ? 2048 : 1024) | (composerImpl.h(onFormattingChange) ? 16384 : 8192)
                | (composerImpl.h(onKeyInterceptor) ? 131072 : 65536)
                | (composerImpl.h(startSide) ? 1048576 : 524288) | (composerImpl.h(selectedQuote) ? 8388608 : 4194304)
                | (composerImpl.f(quotesCarousel) ? 536870912 : 268435456);
        int dirtyMediaType;
        // mediaType has its own word: 4 when d returns true, else 2. Since 4 & 3 is 0 and 2 & 3 is
        // 2, the body runs whenever d returned true for mediaType.
        if (composerImpl.d(mediaType)) {
            dirtyMediaType = 4;
        } else {
            dirtyMediaType = 2;
        }
        int changedFlag = 1;
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyMediaType & 3) != 2)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The modifier chain is tagged "EmptyPageView" and includes
            // androidx.compose.foundation.layout.b.c, and the whole chain is then passed through
            // b10.D.
            Modifier contentModifier = b10.D(e.a(modifierCompanion, "EmptyPageView")
                    .h(e.a(modifierCompanion, "EmptyPageView").h(modifierCompanion).h(androidx.compose.foundation.layout.b.c)));
            String placeholder = cu5.K(composerImpl, R$string.journal_standard_placeholder);
            HeaderType headerType = HeaderType.Title;
            fv4 contentPadding = new fv4(0.0F, 64.0F, 0.0F, 64.0F);
            int spacingPx = cd0.Q(16.0F, composerImpl);
            // mediaTypeChanged is 1 when mediaType's field equals 4. The provider lambda is then
            // rebuilt, so it always returns the latest mediaType.
            int mediaTypeChanged = (dirtyMediaType & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedMediaType = composerImpl.L();
            if (mediaTypeChanged != 0 || rememberedMediaType == Composer.Companion.getEmpty()) {
                rememberedMediaType = new EmptyPageViewLambda(mediaType, 0);
                composerImpl.i0(rememberedMediaType);
            }
            Function0 mediaTypeProvider = (Function0) rememberedMediaType;
            Modifier editorModifier = e.a(modifierCompanion, "EmptyPageView").h(contentModifier);
            // Shifting right by 9 moves each of the caller's fields three slots down to the
            // editor's slot. For example, onTextChange's field 0x1c00 becomes 0xe, the first slot
            // of the editor's second word. In the first word, quotesCarousel's 0x70000000 becomes
            // 0x380000, and onSelectionChange's 0x380 is moved left by 21 to 0x70000000.
            int shiftedDirty = dirty >> 9;
            // The constants 0x180 and the two 0x30000 values fill the editor's slots for the
            // literal true argument and the HeaderType argument. The placeholder, padding,
            // provider and modifier slots are left zero, so the editor checks those arguments
            // itself.
            com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorComposables.JournalEditorComposable(
                    text, selection, true, startSide, placeholder, snackbarHostState, quotesCarousel,
                    mediaTypeProvider, contentPadding, onSelectionChange, onTextChange, onFormattingChange, onKeyInterceptor,
                    editorModifier, selectedQuote, headerType, spacingPx, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70 | shiftedDirty & 0x1c00 | 0x30000 | 0x380000 & shiftedDirty
                            | dirty << 21 & 0x70000000,
                    shiftedDirty & 0xe | 0x30000 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0xe000, 0);
        } else {
            composerImpl.R();
        }
        fi5 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda keeps mediaType and snackbarHostState along with the raw changed
            // value.
            scope.d = new EmptyPageViewRestartLambda(text, selection, onSelectionChange, onTextChange, onFormattingChange,
                    onKeyInterceptor, startSide, selectedQuote, snackbarHostState, quotesCarousel, mediaType, changed);
        }
    }

    /**
     * Shows the completion view for the empty-page exercise in a top-arranged column. Two spacers
     * built with the same jy3.e call and 1.0F sit on either side of the congratulations block. A
     * control wired to onDismiss follows them, then a final spacer built with 48.0F.
     */
    public static final void FeedbackEmptyPage(WordsCount info, Function0 onDismiss, long duration, Composer composer,
            int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-1659991008);
        // Fields: info 0xe from f, onDismiss 0x70 from h, and duration 0x380 from e. 0x93 versus
        // 146 (0x92) lets the body run unless bit 0 is clear and all three fields hold their lower
        // values 2, 16 and 128.
        int dirty = changed | (composerImpl.f(info) ? 4 : 2) | (composerImpl.h(onDismiss) ? 32 : 16)
                | (composerImpl.e(duration) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = e.a(modifierCompanion, "FeedbackEmptyPageView")
                    .h(e.a(modifierCompanion, "FeedbackEmptyPageView").h(modifierCompanion).h(androidx.compose.foundation.layout.b.c));
            Alignment.Horizontal horizontalAlignment = xg5.y;
            // The column uses Arrangement.Top and horizontal alignment xg5.y. Its layout node is
            // emitted with the same S/k/l0 and uv5 sequence as the row in AiSparkleExpandButton.
            MeasurePolicy measurePolicy = kr0.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            yv0.c.getClass();
            Function0 nodeFactory = d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            uv5.N(composerImpl, d.f, measurePolicy);
            uv5.N(composerImpl, d.e, localMap);
            uv5.x(composerImpl, compositeKeyHash, d.g);
            uv5.I(composerImpl, d.h_2);
            uv5.N(composerImpl, d.d, materializedModifier);
            Modifier spacerModifier = e.a(modifierCompanion, "FeedbackEmptyPageView");
            or0 columnScope = or0.a;
            // Both weighted spacers pass columnScope and 1.0F to jy3.e, so the spacers above and
            // below the message are set up identically.
            aw5.b(composerImpl, spacerModifier.then(jy3.e(modifierCompanion, "FeedbackEmptyPageView", modifierCompanion, columnScope, 1.0F)));
            // The duration entry is only shown for a positive duration.
            com.synelin.stoic.v2.feature.board.item.feedback.FeedbackComposables.congratulationsComposable(
                    ExerciseConfiguration.Companion.getEmptyPage(),
                    "exercise_completion_empty_page_subtitle",
                    aq0.x0(bq0.C(info), xu1.d(duration, 0L) > 0 ? bq0.C(new WritingTime(duration)) : EmptyList.INSTANCE),
                    composerImpl, 48);
            // For duration 0L, xu1.d(duration, 0L) is not positive, so EmptyList.INSTANCE is the
            // second argument to aq0.x0 and no WritingTime is built.
            aw5.b(composerImpl, e.a(modifierCompanion, "FeedbackEmptyPageView").h(jy3.e(modifierCompanion, "FeedbackEmptyPageView", modifierCompanion, columnScope, 1.0F)));
            // dirty >> 3 & 0xe moves onDismiss's field (0x70) into the first slot; for example, 32
            // >> 3 is 4. ge6.a and pf3.c are passed as the last two content arguments.
            androidx.compose.material3.a.a(onDismiss, e.a(modifierCompanion, "FeedbackEmptyPageView"), false, null, null,
                    null, null,
                    ge6.a, pf3.c, composerImpl, dirty >> 3 & 0xe | 0x30c00000, 382);
            // The closing spacer takes its modifier from qs4.A with 48.0F, tagged with the same
            // "FeedbackEmptyPageView" label.
            aw5.b(composerImpl, qs4.A(modifierCompanion, "FeedbackEmptyPageView", modifierCompanion, 48.0F,
                    e.a(modifierCompanion, "FeedbackEmptyPageView")));
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        fi5 scope = composerImpl.r();
        if (scope != null) {
            // SizedContentLambda keeps info, onDismiss, duration and changed, with 1 as its last
            // argument.
            scope.d = new SizedContentLambda(info, onDismiss, duration, changed, 1);
        }
    }
}
