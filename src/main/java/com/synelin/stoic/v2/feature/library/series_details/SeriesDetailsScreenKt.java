/*
 * Renders a series detail screen from a view model's state. SeriesDetailsScreen resolves a
 * SeriesDetailsViewModel when one is not supplied, reads its uiState as a ContextHolder, and wraps
 * navigateBack, openGuidedJournal and openPremiumScreen as cached function objects. It hands these
 * to SeriesDetailsContent. SeriesDetailsContent draws nothing while the series name is empty.
 * Otherwise it builds a PageCountProvider and a CheckInData from it, and passes them with the
 * context and callbacks to a content lambda, beside a separate lambda holding only onBackClick.
 * Both functions register a restart object carrying their own arguments.
 */
package com.synelin.stoic.v2.feature.library.series_details;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel.ContextHolder;
import unnamed.PageCountProvider;
import unnamed.CheckInData;
import unnamed.ScreenContentLambda4;
import unnamed.ScreenLambda2;
import unnamed.SeriesDetailsContentRecompose;
import unnamed.SwitchedFunction;
import unnamed.ap;

import unnamed.bq0;
import androidx.compose.runtime.Composer;
import unnamed.ek0;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import unnamed.fi5;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.hk2;
import unnamed.kt5;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.foundation.pager.PagerState;

import unnamed.rw4;
import unnamed.u07;
import unnamed.uv5;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class SeriesDetailsScreenKt {
    static {
        bq0.D(new String[]{"collection-card-1", "collection-card-2", "collection-card-3", "collection-card-4", "collection-card-5"});
    }

    /**
     * Each parameter has a slot of change bits in i and i3: 4/2 for the state, 32/16 for
     * onBackClick, 256/128 for onGuidedJournalClick and 2048/1024 for onPremiumClick.
     */
    public static final void SeriesDetailsContent(ContextHolder contextHolder, Function0 onBackClick, Function1 onGuidedJournalClick, Function1 onPremiumClick, Composer composer, int i) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(899112868);
        // The state's bits are always computed, while each callback's bits are computed only when
        // the caller left that slot empty in i, as (i & 0x30) == 0 does for onBackClick.
        int i3 = (composerImpl.h(contextHolder) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.h(onBackClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImpl.h(onGuidedJournalClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composerImpl.h(onPremiumClick) ? 2048 : 1024;
        }
        fi5 r;
        // 0x493 is 1171 and 1170 is 1024+128+16+2, so the second argument is false only when bit 0
        // is clear and every slot holds its unchanged value; a changed state (4 instead of 2)
        // makes it true.
        if (composerImpl.O(i3 & 1, (i3 & 0x493) != 1170)) {
            Context localContext = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String seriesId = contextHolder.getSeriesName();
            // Nothing is shown until the series is known.
            if (seriesId.length() == 0) {
                // The early exit still registers a restart object with the same arguments, tagged
                // 0 where the normal path uses 1.
                r = composerImpl.r();
                if (r != null) {
                    r.d = new SeriesDetailsContentRecompose(contextHolder, onBackClick, onGuidedJournalClick, onPremiumClick, i, 0);
                }
                return;
            }
            boolean changed = composerImpl.h(contextHolder);
            Object pageCount = composerImpl.L();
            // The provider is rebuilt only when contextHolder was reported changed or nothing is
            // stored yet, so an unchanged holder keeps the same instance across recompositions.
            if (changed || pageCount == Composer.Companion.getEmpty()) {
                pageCount = new PageCountProvider(3, contextHolder);
                composerImpl.i0(pageCount);
            }
            // Starts from 0 and reads its count through the provider; the result goes to the
            // content lambda with the context, series name, holder and the two remaining
            // callbacks.
            CheckInData pagerState = CheckInData.remember(0, (Function0) pageCount, composerImpl, 0, 3);
            // Only the first lambda receives onBackClick; the second lambda receives everything
            // else.
            uv5.a(e.a(Modifier.Companion, "SeriesDetailsContent"), u07.F(-1632534680, new ScreenLambda2(6, onBackClick), composerImpl), null, null, null, 0,
                    0L, 0L, null, u07.F(-542527373, new ScreenContentLambda4(localContext, seriesId, pagerState, contextHolder, onPremiumClick, onGuidedJournalClick), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        // Registered on both the normal and the skipped path, always with the caller's original i.
        r = composerImpl.r();
        if (r != null) {
            r.d = new SeriesDetailsContentRecompose(contextHolder, onBackClick, onGuidedJournalClick, onPremiumClick, i, 1);
        }
    }

    /**
     * The passed view model may be replaced by a resolved one, and bit 0 of i decides which is
     * used.
     */
    public static final void SeriesDetailsScreen(SeriesDetailsViewModel seriesDetailsViewModel, Composer composer, int i) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(2111448425);
        // i2 forces bit 1 on, so (i2 & 3) != 2 reduces to bit 0 of i: i = 0 gives 2 (false), i = 1
        // gives 3 (true).
        int i2 = i | 2;
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.T();
            // The view model is looked up when bit 0 of i is clear or y() returns true; otherwise
            // the argument is kept.
            if ((i & 1) == 0 || composerImpl.y()) {
                ViewModelStoreOwner current = ew3.a(composerImpl);
                // Without an owner, ap.o receives the message and the function returns before any
                // restart object is registered.
                if (current == null) {
                    ap.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory koinScope = kotlin.collections.a.x(current, composerImpl);
                // Owners without a default factory fall back to f41.b for the creation extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f41.b;
                seriesDetailsViewModel = (SeriesDetailsViewModel) kt5.q(el5.a.b(SeriesDetailsViewModel.class), current, null, koinScope, extras, composerImpl);
            } else {
                composerImpl.R();
            }
            SeriesDetailsViewModel viewModel = seriesDetailsViewModel;
            composerImpl.q();
            ContextHolder state = (ContextHolder) androidx.lifecycle.compose.a.c(viewModel.uiState, composerImpl).getValue();
            boolean changed = composerImpl.h(viewModel);
            Object obj2 = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            // Each wrapper is rebuilt only when the view model was reported changed or nothing is
            // stored yet, so SeriesDetailsContent gets the same function object across
            // recompositions.
            if (changed || obj2 == empty) {
                SeriesDetailsScreenKt$SeriesDetailsScreen$1$1 navigateBack = new SeriesDetailsScreenKt$SeriesDetailsScreen$1$1(0,
                        viewModel, SeriesDetailsViewModel.class, "navigateBack", "navigateBack()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(navigateBack);
                obj2 = navigateBack;
            }
            Function0 onBackClick = (Function0) obj2;
            boolean changed1 = composerImpl.h(viewModel);
            Object obj3 = composerImpl.L();
            if (changed1 || obj3 == empty) {
                // openGuidedJournal takes a JournalTemplateWithCompletion, hence the one-argument
                // wrapper.
                SeriesDetailsScreenKt$SeriesDetailsScreen$2$1 openGuidedJournal = new SeriesDetailsScreenKt$SeriesDetailsScreen$2$1(1,
                        viewModel, SeriesDetailsViewModel.class, "openGuidedJournal",
                        "openGuidedJournal(Lcom/synelin/stoic/v2/feature/library/series_details/JournalTemplateWithCompletion;)V",
                        0);
                composerImpl.i0(openGuidedJournal);
                obj3 = openGuidedJournal;
            }
            Function1 onGuidedJournalClick = (Function1) obj3;
            boolean changed2 = composerImpl.h(viewModel);
            Object obj4 = composerImpl.L();
            if (changed2 || obj4 == empty) {
                SeriesDetailsScreenKt$SeriesDetailsScreen$3$1 openPremiumScreen = new SeriesDetailsScreenKt$SeriesDetailsScreen$3$1(1,
                        viewModel, SeriesDetailsViewModel.class, "openPremiumScreen",
                        "openPremiumScreen(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(openPremiumScreen);
                obj4 = openPremiumScreen;
            }
            // Passing 0 leaves every slot empty, so SeriesDetailsContent computes all four change
            // flags itself.
            SeriesDetailsContent(state, onBackClick, onGuidedJournalClick, (Function1) obj4, composerImpl, 0);
            // The key is the constant TRUE and never varies; only a changed view model rebuilds
            // the lambda.
            Boolean key = Boolean.TRUE;
            boolean changed3 = composerImpl.h(viewModel);
            Object obj5 = composerImpl.L();
            if (changed3 || obj5 == empty) {
                obj5 = new SeriesDetailsScreenKt$SeriesDetailsScreen$4$1(viewModel, null);
                composerImpl.i0(obj5);
            }
            ek0.e(composerImpl, (Function2) obj5, key);
            seriesDetailsViewModel = viewModel;
        } else {
            composerImpl.R();
        }
        fi5 r = composerImpl.r();
        if (r != null) {
            // Holds the resolved view model assigned just above, so a restart does not resolve it
            // again.
            r.d = new SwitchedFunction(seriesDetailsViewModel, i, 5);
        }
    }
}
