/*
 * Builds the Compose UI for a day view: todayScreen obtains a TodayViewModel, reads its uiState,
 * and wraps its methods as callbacks. todayContent receives that state and those callbacks and
 * divides them between two content lambdas. presentOrPastContent lays out a lazy list for the
 * selected day, futureContent shows an image with a count of days until a given instant, and
 * topBar lays out a stats tooltip, a date button that opens a date picker, and a settings button.
 * Every function follows one shape. It packs a 3-bit slot per parameter into int flag words, takes
 * a skip branch when every slot is unchanged, builds objects with the Compose remember pattern
 * against the Composer empty sentinel, and finally stores a lambda holding its arguments on the
 * object returned by composerImpl.r().
 */
package com.synelin.stoic.v2.feature.today;

import android.icu.text.RelativeDateTimeFormatter;

import androidx.compose.animation.p;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;

import com.synelin.data.model.domain.UserStats;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.ui.composables.TooltipBoxKt;

import io.sentry.compose.e;

import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.time.Instant;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import unnamed.Timber;

import unnamed.AccentColorPicker;
import unnamed.AssetImages;
import unnamed.DatePickerDialogs;
import unnamed.LocalDateTimeConverter;
import unnamed.PaddingSides;
import unnamed.SystemTimeZoneProvider;
import unnamed.TimeUtil;
import unnamed.ActionCallback;
import unnamed.AppClock;
import unnamed.BaseRepository;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeContentLambda4;
import unnamed.ComposeUtils3;
import unnamed.ContentLambda5;
import unnamed.TodayTopBarButtons;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.DerivedStateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.FutureContentRestartLambda;
import androidx.compose.runtime.MutableState;
import unnamed.Navigator;
import unnamed.PresentOrPastContentRestartLambda;
import unnamed.SharedUtils2;
import unnamed.StateUpdateLambda;
import unnamed.ComposeScreenLambda;
import unnamed.ThemeColorScheme;
import androidx.compose.material3.Typography;
import unnamed.ThemeTextStyles;
import unnamed.TodayContentLambda;
import unnamed.TodayContentRestartLambda;
import unnamed.TodayScreenContent;
import unnamed.TodayViewState;
import unnamed.TopBarRestartLambda;
import unnamed.ViewModelCreationCallback;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.Alignment;
import unnamed.ap;

import unnamed.aw5;
import unnamed.b10;
import unnamed.bq0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import unnamed.ek0;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import unnamed.fi5;
import androidx.compose.foundation.lazy.LazyListStateKt;
import unnamed.fv4;
import kotlin.reflect.KFunction;
import unnamed.h96;
import unnamed.kr0;
import unnamed.kt5;
import androidx.compose.ui.Modifier;
import kotlin.time.Clock;
import unnamed.ma0;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.pq6;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.u07;
import unnamed.ul6;
import unnamed.uv5;
import androidx.compose.material3.ColorScheme;
import unnamed.xg5;
import androidx.compose.ui.Alignment;
import unnamed.yq0;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.zo6;

/**
 * Holds only static functions, each ending with a Composer and one or more int flag words whose
 * 3-bit slots follow parameter order, slot k at bits 3k+1 to 3k+3.
 */
public abstract class TodayScreenKt {
    /**
     * Shows an image, a bold title and a subtitle naming how many days lie between now and
     * instant, inside a vertically centred column padded by scope, and starts an effect built from
     * onStart. Each call takes its own Clock.System reading, so the day count can change on a
     * later pass without any argument changing.
     */
    public static final void futureContent(PaddingValues scope, Instant instant, Function0 onStart, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-58495497);
        int dirty;
        // Slot 0 is filled only when the caller left it empty; 4 goes in when composerImpl.f
        // reports true for scope and 2 otherwise, and slots 1 and 2 do the same for instant and
        // onStart with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(instant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onStart) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the low bit of each of the three slots; 146 is 2|16|128,
        // so the body is skipped only when bit 0 is clear and every slot holds the 2 pattern, and
        // composerImpl.R runs instead.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Boolean effectKey = Boolean.TRUE;
            // True only when slot 2 holds exactly 256, the value set when composerImpl.h reported
            // true for onStart.
            boolean onStartChanged = (dirty & 0x380) == 256;
            Object startEffect = composerImpl.L();
            // The effect object is rebuilt only when onStart's slot says changed or no value was
            // stored yet, so a stable onStart keeps the same object across passes.
            if (onStartChanged || startEffect == Composer.Companion.getEmpty()) {
                startEffect = new TodayScreenKt$FutureContent$1$1(onStart, null);
                composerImpl.i0(startEffect);
            }
            // The key passed with the effect is the constant Boolean.TRUE, so the key never
            // differs between passes; only a new effect object, built when onStart changes,
            // differs.
            ek0.e(composerImpl, (Function2) startEffect, effectKey);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Every modifier step in this function is tagged "FutureContent" through e.a, and the
            // scope padding is applied before the final layout modifier is chained with then.
            Modifier columnModifier = e.a(modifierCompanion, "FutureContent")
                    .h(ComposeUtils3.taggedPadding(modifierCompanion, "FutureContent", modifierCompanion, scope,
                            e.a(modifierCompanion, "FutureContent"))
                    .then(androidx.compose.foundation.layout.b.c));
            // The column's vertical arrangement comes from Arrangement.INSTANCE.getCenter(), so
            // the image and texts sit in the middle of the space left after padding.
            MeasurePolicy measurePolicy = kr0.a(Arrangement.INSTANCE.getCenter(), xg5.y, composerImpl, 54);
            // The key hash comes from composerImpl.T and is passed to uv5.x together with d.g on
            // the node below.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 nodeFactory = d.b;
            composerImpl.c0();
            // When composerImpl.S is true the node is built from the d.b factory, otherwise
            // composerImpl.l0 is called; the uv5 calls after that apply the same measure policy,
            // locals, key hash and modifier on both paths.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // These five calls run in a fixed order against d's keys: measure policy, then
            // composition locals, then key hash, then d.h_2, then the materialized modifier.
            uv5.N(composerImpl, d.f, measurePolicy);
            uv5.N(composerImpl, d.e, localMap);
            uv5.x(composerImpl, compositeKeyHash, d.g);
            uv5.I(composerImpl, d.h_2);
            uv5.N(composerImpl, d.d, materializedModifier);
            // The image takes 0.3 of the available width; on a 400 dp wide column it would measure
            // 120 dp.
            Modifier imageWidth = ComposeUtils3.taggedFillMaxWidth(modifierCompanion, "FutureContent", modifierCompanion, 0.3F);
            AssetImages.image(bq0.C("walking_bird_hat"), e.a(modifierCompanion, "FutureContent").h(imageWidth),
                    composerImpl, 54, 0);
            RelativeDateTimeFormatter relativeDateTimeFormatter = RelativeDateTimeFormatter.getInstance();
            ChronoUnit chronoUnit = ChronoUnit.DAYS;
            // Both instants are turned into java.time.Instant from epoch seconds plus nanoseconds
            // so that ChronoUnit can measure the gap; no time zone is involved.
            Instant now = Clock.System.INSTANCE.now();
            java.time.Instant nowInstant = java.time.Instant.ofEpochSecond(now.getEpochSeconds(), now.getNanosecondsOfSecond());
            java.time.Instant targetInstant = java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
            // ChronoUnit.DAYS.between counts whole 24-hour periods and drops the remainder, and 1
            // is added to that count. A target 36 hours ahead gives 1 + 1 = 2, and a target 5
            // hours ahead gives 0 + 1 = 1. A target behind now gives a result of 1 or less,
            // because between returns zero or a negative count.
            long between = chronoUnit.between(nowInstant, targetInstant) + 1L;
            // Puts a fixed 16-unit height between the image and the title.
            aw5.b(composerImpl, ComposeUtils3.taggedHeight(modifierCompanion, "FutureContent", modifierCompanion, 16.0F,
                    e.a(modifierCompanion, "FutureContent")));
            // The title comes from a string resource and does not depend on instant.
            String title = AppClock.stringResource(composerImpl,
                    R$string.today_completion_future_activities_title_android);
            ProvidableCompositionLocal localSettings = ThemeColorScheme.localSettings;
            // The value read from ThemeColorScheme.localSettings is cast to Typography, so that
            // local must hold a Typography or this cast fails.
            TextStyle titleStyle = ThemeTextStyles.titleStyle((Typography) composerImpl.j(localSettings));
            FontWeight fontWeight = FontWeight.Companion.getBold();
            Modifier titleWidth = ComposeUtils3.taggedFillMaxWidth(modifierCompanion, "FutureContent", modifierCompanion, 1.0F);
            // Both texts use bold weight, full width and the same ul6(3) argument; they differ
            // only in style, colour and a flag word.
            zo6.b(title, e.a(modifierCompanion, "FutureContent").h(titleWidth), 0L, 0L, fontWeight, 0L, null,
                    new ul6(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0, 129980);
            // ICU formats the quantity with direction NEXT in the default locale, so in English a
            // between of 2 reads as "in 2 days".
            String relativeDays = relativeDateTimeFormatter.format(between, RelativeDateTimeFormatter.Direction.NEXT,
                    RelativeDateTimeFormatter.RelativeUnit.DAYS);
            TextStyle subtitleStyle = ThemeTextStyles.subtitleStyle((Typography) composerImpl.j(localSettings));
            // The subtitle colour is taken from the ColorScheme held in yq0.a through pq6.m, while
            // the title passes 0L for its colour.
            long subtitleColor = pq6.m((ColorScheme) composerImpl.j(yq0.a), composerImpl);
            Modifier subtitleWidth = ComposeUtils3.taggedFillMaxWidth(modifierCompanion, "FutureContent", modifierCompanion,
                    1.0F);
            zo6.b(relativeDays, e.a(modifierCompanion, "FutureContent").h(subtitleWidth), subtitleColor, 0L,
                    fontWeight, 0L, null, new ul6(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 1572912, 0,
                    129976);
            // Pairs with the node opened by composerImpl.c0 above and runs only on the non-skipped
            // path.
            composerImpl.p(true);
        } else {
            // Taken when every argument slot shows unchanged and bit 0 is clear; nothing in the
            // column is built on this path.
            composerImpl.R();
        }
        // On both paths, a non-null result of composerImpl.r() gets in its d field a lambda
        // holding changed and all three arguments, with 7 as its other integer.
        fi5 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new FutureContentRestartLambda(changed, 7, scope, instant, onStart);
        }
    }

    /**
     * Shows the selected day's content as a lazy list whose list state is created once per call
     * site. It keeps a refreshing flag shared between a refresh effect and a derived show-check-in
     * value, and it sets the list's top padding from that derived value. The many callbacks are
     * passed unchanged into a TodayScreenContent object that builds the list items.
     */
    public static final void presentOrPastContent(PaddingValues scope, TodayViewState dailyCheckInState,
            boolean refreshRequested, Function1 onDailyPromptClick, Function0 onDailyCheckInClick,
            Function0 onDailyCheckInCustomizationClick, p animationScope, AnimatedVisibilityScope activityModule, Function1 onJournalClick,
            Function1 onBreathingClick, Function1 onMeditationClick, Function1 onRoutineClick, Function0 onNavigate,
            Function1 onThoughtsClick, Function1 onMoodCheckInClick, Function1 onFavoriteClick,
            Function1 onQuoteJournalClick, Function1 onPremiumClick, Function0 onRefresh,
            Function1 onBlockingRefresh, Function0 onOpenWidgets, Function0 onDismissWidgetPrompt,
            Function0 onDismissColorUpsell, Function0 onOpenEmptyPage, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-1652182522);
        int dirty;
        // The first ten parameters take slots 0 to 9 of dirty, each checked only when the caller
        // left its slot empty; slot 2 uses composerImpl.g because refreshRequested is a boolean.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(dailyCheckInState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(refreshRequested) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDailyPromptClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onDailyCheckInClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onDailyCheckInCustomizationClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(animationScope) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(activityModule) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onJournalClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onBreathingClick) ? 536870912 : 268435456;
        }
        // The next ten callbacks, onMeditationClick to onBlockingRefresh, take slots 0 to 9 of
        // dirty1 and are always checked, because no caller flag word exists for them.
        int dirty1 = (composerImpl.h(onMeditationClick) ? 4 : 2) | (composerImpl.h(onRoutineClick) ? 32 : 16)
                | (composerImpl.h(onNavigate) ? 256 : 128) | (composerImpl.h(onThoughtsClick) ? 2048 : 1024)
                | (composerImpl.h(onMoodCheckInClick) ? 16384 : 8192)
                | (composerImpl.h(onFavoriteClick) ? 131072 : 65536)
                | (composerImpl.h(onQuoteJournalClick) ? 1048576 : 524288)
                | (composerImpl.h(onPremiumClick) ? 8388608 : 4194304)
                | (composerImpl.h(onRefresh) ? 67108864 : 33554432)
                | (composerImpl.h(onBlockingRefresh) ? 536870912 : 268435456);
        // Slot 0 is onOpenWidgets, slot 1 onDismissWidgetPrompt and slot 3 onOpenEmptyPage; slot 2
        // is fixed at 0x180, which the mask 0x493 reads as the unchanged pattern, so it never
        // forces the body to run.
        int dirty2 = 0x180 | (composerImpl.h(onOpenWidgets) ? 4 : 2)
                | (composerImpl.h(onDismissWidgetPrompt) ? 32 : 16)
                | (composerImpl.h(onOpenEmptyPage) ? 2048 : 1024);
        // 0x12492493 picks bit 0 and the low bit of ten slots, and 306783378 is 0x12492492, the
        // all-unchanged pattern. The body runs if any of the three words has a slot that differs
        // from that pattern, or if bit 0 of dirty is set.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            // The list state starts at item 0 with offset 0 and is the one object shared by the
            // scroll effect, the refresh effect and the list itself.
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            Instant selectedDate = dailyCheckInState.selectedDate;
            boolean listStateChanged = composerImpl.f(listState);
            Object scrollEffect = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            // The scroll effect object is rebuilt only when listState is flagged as changed or
            // nothing was stored yet.
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new TodayScreenKt$PresentOrPastContent$1$1(listState, null);
                composerImpl.i0(scrollEffect);
            }
            // This effect is keyed on selectedDate, so choosing another date gives it a new key
            // while listState stays the same.
            ek0.e(composerImpl, (Function2) scrollEffect, selectedDate);
            Object refreshingState = composerImpl.L();
            // Created once with false and never rebuilt by this function, so its value outlives
            // changes to every argument; the refresh effect and the derived state below both hold
            // this same MutableState.
            if (refreshingState == empty) {
                refreshingState = l.g(Boolean.FALSE);
                composerImpl.i0(refreshingState);
            }
            MutableState isRefreshing = (MutableState) refreshingState;
            Boolean refreshKey = refreshRequested;
            // The refresh effect is rebuilt when onRefresh's slot reads 67108864,
            // refreshRequested's slot reads 256, or listState or onBlockingRefresh is flagged as
            // changed, because it captures all four together with isRefreshing.
            boolean refreshEffectChanged = (dirty1 & 0xe000000) == 67108864 | ((dirty & 0x380) == 256
                    | composerImpl.f(listState) | composerImpl.h(onBlockingRefresh));
            Object refreshEffect = composerImpl.L();
            if (refreshEffectChanged || refreshEffect == empty) {
                refreshEffect = new TodayScreenKt$PresentOrPastContent$2$1(refreshRequested, listState,
                        onBlockingRefresh, onRefresh, isRefreshing, null);
                composerImpl.i0(refreshEffect);
            }
            // Keyed on refreshRequested, so a true-to-false or false-to-true flip of that argument
            // gives this effect a new key.
            ek0.e(composerImpl, (Function2) refreshEffect, refreshKey);
            // This value is read here so that a change in refreshing is one of the inputs for
            // rebuilding the derived state below.
            boolean refreshing = (Boolean) isRefreshing.getValue();
            boolean stateChanged = composerImpl.f(dailyCheckInState);
            boolean derivedInputsChanged = composerImpl.g(refreshing) | stateChanged;
            Object showDailyCheckInState = composerImpl.L();
            // Rebuilt when refreshing or dailyCheckInState changes; the DerivedStateLambda variant
            // 16 holds both the view state and the isRefreshing state.
            if (derivedInputsChanged || showDailyCheckInState == empty) {
                showDailyCheckInState = h96.b(new DerivedStateLambda(16, dailyCheckInState, isRefreshing));
                composerImpl.i0(showDailyCheckInState);
            }
            State showDailyCheckIn = (State) showDailyCheckInState;
            // Runs on every non-skipped pass and reads showDailyCheckIn once for the message and
            // again for the padding below.
            Timber.a.a("showDailyCheckIn: " + ((Boolean) showDailyCheckIn.getValue()).booleanValue());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Only the top value taken from scope through PaddingSides.top is applied here, and 13
            // is passed as the last argument; the list's bottom spacing comes from contentPadding
            // instead.
            Modifier listModifier = b10.L(e.a(modifierCompanion, "PresentOrPastContent")
                    .h(e.a(modifierCompanion, "PresentOrPastContent").h(modifierCompanion)
                            .h(androidx.compose.foundation.layout.b.c)),
                    0.0F, PaddingSides.top(scope), 0.0F, 0.0F, 13);
            Alignment.Horizontal horizontalAlignment = xg5.y;
            // The second value is 0 when showDailyCheckIn is true and 32 when it is false, the
            // fourth is always 32, and the two zeros combine with the trailing 5.
            PaddingValues contentPadding = b10.f(0.0F, ((Boolean) showDailyCheckIn.getValue()).booleanValue() ? 0.0F : 32.0F,
                    0.0F, 32.0F, 5);
            Modifier taggedListModifier = e.a(modifierCompanion, "PresentOrPastContent").h(listModifier);
            // Each masked test checks one callback's slot for its changed value, 4 << 3k; for
            // example (dirty & 0xe000) == 16384 is onDailyCheckInClick in slot 4.
            // dailyCheckInState, showDailyCheckIn and activityModule are checked directly, and any
            // true result rebuilds the content object.
            boolean contentChanged = (dirty2 & 0x1c00) == 2048 | (composerImpl.h(dailyCheckInState)
                    | composerImpl.f(showDailyCheckIn) | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576
                    | composerImpl.h(activityModule) | (dirty & 0x70000) == 131072 | (dirty2 & 0xe) == 4
                    | (dirty2 & 0x70) == 32) | (0x1c00000 & dirty1) == 8388608 | (dirty & 0x1c00) == 2048
                    | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576
                    | (dirty & 0xe000000) == 67108864 | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384
                    | (dirty1 & 0x380) == 256;
            Object listContent = composerImpl.L();
            if (contentChanged || listContent == empty) {
                // The list builder holds the view state, the derived show-check-in state and
                // nearly every callback; because of that, a change to any watched one of them
                // rebuilds this object.
                listContent = new TodayScreenContent(dailyCheckInState, onDailyCheckInClick, animationScope,
                        activityModule, onDailyCheckInCustomizationClick, onOpenWidgets, onDismissWidgetPrompt,
                        onDismissColorUpsell, onOpenEmptyPage, onFavoriteClick, onQuoteJournalClick, onJournalClick,
                        onBreathingClick, onMeditationClick, onRoutineClick, onThoughtsClick, onMoodCheckInClick,
                        showDailyCheckIn, onPremiumClick, onDailyPromptClick, onNavigate);
                composerImpl.i0(listContent);
            }
            // listContent is cast to Function1 and handed to the lazy column along with the shared
            // listState, the tagged modifier and the contentPadding worked out above.
            TimeUtil.lazyColumn(taggedListModifier, listState, contentPadding, null, horizontalAlignment, null, false, null,
                    (Function1) listContent, composerImpl, 196608, 472);
        } else {
            composerImpl.R();
        }
        // A non-null result of composerImpl.r() is given a lambda holding all twenty-four
        // arguments and the caller's original changed word, not the computed dirty words.
        fi5 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PresentOrPastContentRestartLambda(scope, dailyCheckInState, refreshRequested,
                    onDailyPromptClick, onDailyCheckInClick, onDailyCheckInCustomizationClick, animationScope,
                    activityModule, onJournalClick, onBreathingClick, onMeditationClick, onRoutineClick, onNavigate,
                    onThoughtsClick, onMoodCheckInClick, onFavoriteClick, onQuoteJournalClick, onPremiumClick,
                    onRefresh, onBlockingRefresh, onOpenWidgets, onDismissWidgetPrompt, onDismissColorUpsell,
                    onOpenEmptyPage, changed);
        }
    }

    /**
     * Takes the view state plus twenty-seven callbacks and flags, and passes them in two groups
     * through u07.F into uv5.a. One lambda holds the state together with settings, date-selection
     * and streak callbacks, and the other holds the state together with everything else.
     * dailyCheckInState is the only argument given to both lambdas.
     */
    public static final void todayContent(TodayViewState dailyCheckInState, Function0 onOpenEmptyPage,
            Function1 onDateSelected, Function0 onOpenSettings, Function1 onDailyPromptClick,
            Function0 onDailyCheckInClick, Function0 onDailyCheckInCustomizationClick, p animationScope,
            AnimatedVisibilityScope activityModule, Function1 onJournalClick, Function1 onBreathingClick, Function1 onMeditationClick,
            Function1 onRoutineClick, Function0 onNavigate, Function1 onThoughtsClick, Function1 onMoodCheckInClick,
            Function1 onFavoriteClick, Function1 onPremiumClick, Function1 onQuoteJournalClick,
            boolean refreshRequested, Function0 onRefresh, Function1 onBlockingRefresh, Function0 onOpenWidgets,
            Function0 onDismissWidgetPrompt, Function1 onAccentColorSelected, Function0 onDismissColorUpsell,
            Function0 onStreakClick, Function0 onStreakTooltipShown, Composer composer, int changed, int changed1,
            int changed2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-1595710136);
        int dirty;
        // dirty covers slots 0 to 9 (dailyCheckInState to onJournalClick) and is filled only for
        // slots the caller left empty; animationScope uses composerImpl.f where the other
        // parameters use composerImpl.h.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(dailyCheckInState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onOpenEmptyPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDateSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onOpenSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onDailyPromptClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onDailyCheckInClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onDailyCheckInCustomizationClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(animationScope) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(activityModule) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onJournalClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 covers onBreathingClick to refreshRequested in slots 0 to 9, with
        // refreshRequested checked through composerImpl.g as a boolean.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onBreathingClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onMeditationClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onRoutineClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(onNavigate) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(onThoughtsClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(onMoodCheckInClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(onFavoriteClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.h(onPremiumClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.h(onQuoteJournalClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.g(refreshRequested) ? 536870912 : 268435456;
        }
        // onRefresh's slot is guarded by changed2, while onBlockingRefresh's slot 1 is always
        // checked and ORed in.
        int dirty2 = ((changed2 & 6) == 0 ? changed2 | (composerImpl.h(onRefresh) ? 4 : 2) : changed2)
                | (composerImpl.h(onBlockingRefresh) ? 32 : 16);
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.h(onOpenWidgets) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            // The condition is inverted and the values swapped, so this still gives 2048 when
            // composerImpl.h is true and 1024 when it is false, like every other slot.
            dirty2 |= !composerImpl.h(onDismissWidgetPrompt) ? 1024 : 2048;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.h(onAccentColorSelected) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.h(onDismissColorUpsell) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.h(onStreakClick) ? 1048576 : 524288;
        }
        // onStreakTooltipShown ends up in slot 7 of the third word, so that word holds eight
        // slots; that is why its mask below is 0x492493.
        int dirty3 = (changed2 & 0xc00000) == 0 ? dirty2 | (composerImpl.h(onStreakTooltipShown) ? 8388608 : 4194304)
                : dirty2;
        // 0x492493 covers bit 0 and eight slots, and 4793490 is 0x492492, the all-unchanged
        // pattern for them; if any slot in any of the three words differs, the two lambdas are
        // rebuilt.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty3 & 0x492493) != 4793490)) {
            // Each lambda is wrapped by u07.F under a fixed integer key of its own, and the
            // lambdas are passed as the first and tenth value arguments, with defaults and the
            // flags 805306416 and 509 filling the rest.
            uv5.a(e.a(Modifier.Companion, "TodayContent"),
                    u07.F(1665167108, new ComposeContentLambda4(dailyCheckInState, onOpenSettings, onDateSelected,
                            onStreakClick, onStreakTooltipShown), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    u07.F(1923125785,
                            new TodayContentLambda(dailyCheckInState, onAccentColorSelected, onRefresh,
                                    refreshRequested, onDailyPromptClick, onDailyCheckInClick,
                                    onDailyCheckInCustomizationClick, animationScope, activityModule, onJournalClick,
                                    onBreathingClick, onMeditationClick, onRoutineClick, onNavigate, onThoughtsClick,
                                    onMoodCheckInClick, onFavoriteClick, onQuoteJournalClick, onPremiumClick,
                                    onBlockingRefresh, onOpenWidgets, onDismissWidgetPrompt, onDismissColorUpsell,
                                    onOpenEmptyPage),
                            composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        fi5 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The stored lambda keeps all twenty-eight arguments and the three original changed
            // words, so the dirty words are worked out again whenever it is used.
            restartScope.d = new TodayContentRestartLambda(dailyCheckInState, onOpenEmptyPage, onDateSelected,
                    onOpenSettings, onDailyPromptClick, onDailyCheckInClick, onDailyCheckInCustomizationClick,
                    animationScope, activityModule, onJournalClick, onBreathingClick, onMeditationClick,
                    onRoutineClick, onNavigate, onThoughtsClick, onMoodCheckInClick, onFavoriteClick, onPremiumClick,
                    onQuoteJournalClick, refreshRequested, onRefresh, onBlockingRefresh, onOpenWidgets,
                    onDismissWidgetPrompt, onAccentColorSelected, onDismissColorUpsell, onStreakClick,
                    onStreakTooltipShown, changed, changed1, changed2);
        }
    }

    /**
     * Resolves a TodayViewModel unless the passed one is kept, reads its uiState, and wraps twenty
     * view-model methods plus a premium navigation action as callbacks. It then calls todayContent
     * once with all of them. onNavigateToFullCalendarView is used both for the view-model creation
     * callback and as the source of the refreshRequested value.
     */
    public static final void todayScreen(TodayViewModel shellViewModel, p animationScope, AnimatedVisibilityScope activityModule,
            Navigator onNavigateToPremium, Navigator onNavigateToFullCalendarView, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(2010092261);
        // Slot 0 for the view model is always set to 2, so the view model never makes the body run
        // by itself. The other four slots are always checked: animationScope with composerImpl.f,
        // and activityModule and both navigators with composerImpl.h.
        int dirty = changed | 2 | (composerImpl.f(animationScope) ? 32 : 16)
                | (composerImpl.h(activityModule) ? 256 : 128)
                | (composerImpl.h(onNavigateToPremium) ? 2048 : 1024)
                | (composerImpl.h(onNavigateToFullCalendarView) ? 16384 : 8192);
        TodayViewModel viewModel;
        // 0x2493 covers bit 0 and slots 0 to 4, and 9362 is 0x2492, the all-unchanged pattern for
        // those slots.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.T();
            Object empty = Composer.Companion.getEmpty();
            int contentDirty;
            // When bit 0 of the caller's changed word is set and composerImpl.y() is false,
            // shellViewModel is used as passed and no lookup happens.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Clearing 0xe drops slot 0, so the view model's slot cannot reach the flags
                // computed for todayContent below.
                contentDirty = dirty & ~0xe;
                viewModel = shellViewModel;
            } else {
                // The creation callback is a ViewModelCreationCallback variant 5 over
                // onNavigateToFullCalendarView, rebuilt only when that navigator is flagged as
                // changed.
                boolean navigatorChanged = composerImpl.h(onNavigateToFullCalendarView);
                Object creationCallbackValue = composerImpl.L();
                if (navigatorChanged || creationCallbackValue == empty) {
                    creationCallbackValue = new ViewModelCreationCallback(onNavigateToFullCalendarView, 5);
                    composerImpl.i0(creationCallbackValue);
                }
                Function1 creationCallback = (Function1) creationCallbackValue;
                // If ew3.a yields no owner, ap.o is called with the message and the function
                // returns at once, so composerImpl.q, the content call and the restart-lambda
                // setup are all skipped on that path.
                ViewModelStoreOwner viewModelStoreOwner = ew3.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    ap.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(viewModelStoreOwner, composerImpl);
                // When the owner supplies default creation extras, those are the base for the Hilt
                // extras that carry creationCallback; otherwise f41.b is used as the base.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? dagger.hilt.android.lifecycle.a.a(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(), creationCallback)
                        : dagger.hilt.android.lifecycle.a.a(f41.b, creationCallback);
                // The TodayViewModel class, the owner, the factory and the extras go to kt5.q, and
                // its result is cast to TodayViewModel.
                viewModel = (TodayViewModel) kt5.q(el5.a.b(TodayViewModel.class), viewModelStoreOwner, null, factory,
                        extras, composerImpl);
                contentDirty = dirty & ~0xe;
            }
            composerImpl.q();
            // uiState is passed with the composer to androidx.lifecycle.compose.a.c, and the State
            // it returns is read once below and cast to TodayViewState.
            State uiState = androidx.lifecycle.compose.a.c(viewModel.uiState, composerImpl);
            // The refreshRequested state is an ActionCallback variant 3 over
            // onNavigateToFullCalendarView passed through h96.b. It is rebuilt whenever the value
            // from navController.h() is flagged as changed.
            boolean navigatorEntryChanged = composerImpl.f(onNavigateToFullCalendarView.navController.h());
            Object refreshRequestedValue = composerImpl.L();
            if (navigatorEntryChanged || refreshRequestedValue == empty) {
                refreshRequestedValue = h96.b(new ActionCallback(onNavigateToFullCalendarView, 3));
                composerImpl.i0(refreshRequestedValue);
            }
            State refreshRequestedState = (State) refreshRequestedValue;
            TodayViewState dailyCheckInState = (TodayViewState) uiState.getValue();

            // Each of the twenty view-model callbacks below is rebuilt only when composerImpl.h
            // flags viewModel, so with the same view model every callback object is the same
            // instance from pass to pass.
            boolean emptyPageChanged = composerImpl.h(viewModel);
            Object openEmptyPageValue = composerImpl.L();
            if (emptyPageChanged || openEmptyPageValue == empty) {
                // The first argument is the arity: 0 for methods with no parameter and 1 for
                // methods with one parameter. The strings are the method name and its JVM
                // descriptor, and the last integer is 8 for methods that return a Job.
                openEmptyPageValue = new TodayScreenKt$TodayScreen$2$1(0, viewModel, TodayViewModel.class,
                        "openEmptyPage", "openEmptyPage()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(openEmptyPageValue);
            }
            Function0 openEmptyPage = (Function0) openEmptyPageValue;

            boolean dateSelectedChanged = composerImpl.h(viewModel);
            Object onDateSelectedValue = composerImpl.L();
            if (dateSelectedChanged || onDateSelectedValue == empty) {
                onDateSelectedValue = new TodayScreenKt$TodayScreen$3$1(1, viewModel, TodayViewModel.class,
                        "onDateSelected", "onDateSelected(Lkotlin/time/Instant;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onDateSelectedValue);
            }
            Function1 onDateSelected = (Function1) onDateSelectedValue;

            boolean settingsChanged = composerImpl.h(viewModel);
            Object openSettingsValue = composerImpl.L();
            if (settingsChanged || openSettingsValue == empty) {
                openSettingsValue = new TodayScreenKt$TodayScreen$4$1(0, viewModel, TodayViewModel.class,
                        "openSettings", "openSettings()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(openSettingsValue);
            }
            Function0 openSettings = (Function0) openSettingsValue;

            boolean promptJournalChanged = composerImpl.h(viewModel);
            Object openDailyPromptJournalValue = composerImpl.L();
            if (promptJournalChanged || openDailyPromptJournalValue == empty) {
                openDailyPromptJournalValue = new TodayScreenKt$TodayScreen$5$1(1, viewModel, TodayViewModel.class,
                        "openDailyPromptJournal",
                        "openDailyPromptJournal(Lcom/synelin/data/model/domain/DailyPrompt;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.i0(openDailyPromptJournalValue);
            }
            Function1 openDailyPromptJournal = (Function1) openDailyPromptJournalValue;

            boolean checkInChanged = composerImpl.h(viewModel);
            Object openDailyCheckInValue = composerImpl.L();
            if (checkInChanged || openDailyCheckInValue == empty) {
                openDailyCheckInValue = new TodayScreenKt$TodayScreen$6$1(0, viewModel, TodayViewModel.class,
                        "openDailyCheckIn", "openDailyCheckIn()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(openDailyCheckInValue);
            }
            Function0 openDailyCheckIn = (Function0) openDailyCheckInValue;

            boolean customizationChanged = composerImpl.h(viewModel);
            Object openDailyCheckInCustomizationValue = composerImpl.L();
            if (customizationChanged || openDailyCheckInCustomizationValue == empty) {
                openDailyCheckInCustomizationValue = new TodayScreenKt$TodayScreen$7$1(0, viewModel,
                        TodayViewModel.class, "openDailyCheckInCustomization",
                        "openDailyCheckInCustomization()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(openDailyCheckInCustomizationValue);
            }
            Function0 openDailyCheckInCustomization = (Function0) openDailyCheckInCustomizationValue;

            boolean journalChanged = composerImpl.h(viewModel);
            Object onJournalDetailsItemClickValue = composerImpl.L();
            if (journalChanged || onJournalDetailsItemClickValue == empty) {
                onJournalDetailsItemClickValue = new TodayScreenKt$TodayScreen$8$1(1, viewModel, TodayViewModel.class,
                        "onJournalDetailsItemClick",
                        "onJournalDetailsItemClick(Lcom/synelin/data/model/domain/activity/JournalEntry;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.i0(onJournalDetailsItemClickValue);
            }
            Function1 onJournalDetailsItemClick = (Function1) onJournalDetailsItemClickValue;

            boolean breathingChanged = composerImpl.h(viewModel);
            Object onBreathingDetailsClickValue = composerImpl.L();
            if (breathingChanged || onBreathingDetailsClickValue == empty) {
                onBreathingDetailsClickValue = new TodayScreenKt$TodayScreen$9$1(1, viewModel, TodayViewModel.class,
                        "onBreathingDetailsClick",
                        "onBreathingDetailsClick(Lcom/synelin/data/model/domain/activity/Breathing;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.i0(onBreathingDetailsClickValue);
            }
            Function1 onBreathingDetailsClick = (Function1) onBreathingDetailsClickValue;

            boolean meditationChanged = composerImpl.h(viewModel);
            Object onMeditationDetailsClickValue = composerImpl.L();
            if (meditationChanged || onMeditationDetailsClickValue == empty) {
                onMeditationDetailsClickValue = new TodayScreenKt$TodayScreen$10$1(1, viewModel, TodayViewModel.class,
                        "onMeditationDetailsClick",
                        "onMeditationDetailsClick(Lcom/synelin/data/model/domain/activity/Meditation;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.i0(onMeditationDetailsClickValue);
            }
            Function1 onMeditationDetailsClick = (Function1) onMeditationDetailsClickValue;

            boolean routineChanged = composerImpl.h(viewModel);
            Object onRoutineDetailsClickValue = composerImpl.L();
            if (routineChanged || onRoutineDetailsClickValue == empty) {
                onRoutineDetailsClickValue = new TodayScreenKt$TodayScreen$11$1(1, viewModel, TodayViewModel.class,
                        "onRoutineDetailsClick",
                        "onRoutineDetailsClick(Lcom/synelin/data/model/domain/activity/Routine;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.i0(onRoutineDetailsClickValue);
            }
            Function1 onRoutineDetailsClick = (Function1) onRoutineDetailsClickValue;

            boolean thoughtsChanged = composerImpl.h(viewModel);
            Object onThoughtsDetailsClickValue = composerImpl.L();
            if (thoughtsChanged || onThoughtsDetailsClickValue == empty) {
                onThoughtsDetailsClickValue = new TodayScreenKt$TodayScreen$12$1(1, viewModel, TodayViewModel.class,
                        "onThoughtsDetailsClick",
                        "onThoughtsDetailsClick(Lcom/synelin/data/model/domain/activity/Thoughts;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.i0(onThoughtsDetailsClickValue);
            }
            Function1 onThoughtsDetailsClick = (Function1) onThoughtsDetailsClickValue;

            boolean moodChanged = composerImpl.h(viewModel);
            Object onMoodCheckInDetailsClickValue = composerImpl.L();
            if (moodChanged || onMoodCheckInDetailsClickValue == empty) {
                onMoodCheckInDetailsClickValue = new TodayScreenKt$TodayScreen$13$1(1, viewModel, TodayViewModel.class,
                        "onMoodCheckInDetailsClick",
                        "onMoodCheckInDetailsClick(Lcom/synelin/data/model/domain/activity/MoodCheckIn;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.i0(onMoodCheckInDetailsClickValue);
            }
            Function1 onMoodCheckInDetailsClick = (Function1) onMoodCheckInDetailsClickValue;

            boolean quoteJournalChanged = composerImpl.h(viewModel);
            Object openQuoteJournalValue = composerImpl.L();
            if (quoteJournalChanged || openQuoteJournalValue == empty) {
                openQuoteJournalValue = new TodayScreenKt$TodayScreen$14$1(1, viewModel, TodayViewModel.class,
                        "openQuoteJournal",
                        "openQuoteJournal(Lcom/synelin/data/model/domain/quote/Quote;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(openQuoteJournalValue);
            }
            Function1 openQuoteJournal = (Function1) openQuoteJournalValue;

            boolean favoriteChanged = composerImpl.h(viewModel);
            Object markQuoteAsFavoriteValue = composerImpl.L();
            if (favoriteChanged || markQuoteAsFavoriteValue == empty) {
                markQuoteAsFavoriteValue = new TodayScreenKt$TodayScreen$15$1(1, viewModel, TodayViewModel.class,
                        "markQuoteAsFavorite", "markQuoteAsFavorite(Z)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(markQuoteAsFavoriteValue);
            }
            Function1 markQuoteAsFavorite = (Function1) markQuoteAsFavoriteValue;

            boolean premiumChanged = composerImpl.h(viewModel);
            Object openPremiumScreenValue = composerImpl.L();
            if (premiumChanged || openPremiumScreenValue == empty) {
                openPremiumScreenValue = new TodayScreenKt$TodayScreen$16$1(1, viewModel, TodayViewModel.class,
                        "openPremiumScreen", "openPremiumScreen(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(openPremiumScreenValue);
            }
            Function1 openPremiumScreen = (Function1) openPremiumScreenValue;

            // Read once here and passed to todayContent as a plain boolean, so todayContent sees a
            // new value only when this function runs again.
            boolean refreshRequested = (Boolean) refreshRequestedState.getValue();

            boolean refreshChanged = composerImpl.h(viewModel);
            Object refreshDataValue = composerImpl.L();
            if (refreshChanged || refreshDataValue == empty) {
                refreshDataValue = new TodayScreenKt$TodayScreen$17$1(0, viewModel, TodayViewModel.class,
                        "refreshData", "refreshData()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(refreshDataValue);
            }
            Function0 refreshData = (Function0) refreshDataValue;

            boolean blockingRefreshChanged = composerImpl.h(viewModel);
            Object blockingRefreshDataValue = composerImpl.L();
            if (blockingRefreshChanged || blockingRefreshDataValue == empty) {
                // The descriptor ends in a Continuation parameter, so this is a suspend method; it
                // gets flag 0 and is cast to KFunction and later to Function1.
                blockingRefreshDataValue = new TodayScreenKt$TodayScreen$18$1(1, viewModel, TodayViewModel.class,
                        "blockingRefreshData",
                        "blockingRefreshData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                composerImpl.i0(blockingRefreshDataValue);
            }
            KFunction blockingRefreshData = (KFunction) blockingRefreshDataValue;

            boolean widgetsChanged = composerImpl.h(viewModel);
            Object openWidgetsValue = composerImpl.L();
            if (widgetsChanged || openWidgetsValue == empty) {
                openWidgetsValue = new TodayScreenKt$TodayScreen$19$1(0, viewModel, TodayViewModel.class,
                        "openWidgets", "openWidgets()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(openWidgetsValue);
            }
            Function0 openWidgets = (Function0) openWidgetsValue;

            boolean widgetPromptChanged = composerImpl.h(viewModel);
            Object dismissWidgetPromptValue = composerImpl.L();
            if (widgetPromptChanged || dismissWidgetPromptValue == empty) {
                dismissWidgetPromptValue = new TodayScreenKt$TodayScreen$20$1(0, viewModel, TodayViewModel.class,
                        "dismissWidgetPrompt", "dismissWidgetPrompt()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(dismissWidgetPromptValue);
            }
            Function0 dismissWidgetPrompt = (Function0) dismissWidgetPromptValue;

            boolean accentColorChanged = composerImpl.h(viewModel);
            Object onAccentColorSelectedValue = composerImpl.L();
            if (accentColorChanged || onAccentColorSelectedValue == empty) {
                // This one returns void rather than a Job, so it also gets flag 0 and is passed on
                // through a KFunction cast to Function1.
                onAccentColorSelectedValue = new TodayScreenKt$TodayScreen$21$1(1, viewModel, TodayViewModel.class,
                        "onAccentColorSelected",
                        "onAccentColorSelected(Lcom/synelin/data/model/domain/theme/AccentColor;)V", 0);
                composerImpl.i0(onAccentColorSelectedValue);
            }
            KFunction onAccentColorSelected = (KFunction) onAccentColorSelectedValue;

            boolean colorUpsellChanged = composerImpl.h(viewModel);
            Object dismissColorUpsellValue = composerImpl.L();
            if (colorUpsellChanged || dismissColorUpsellValue == empty) {
                dismissColorUpsellValue = new TodayScreenKt$TodayScreen$22$1(0, viewModel, TodayViewModel.class,
                        "dismissColorUpsell", "dismissColorUpsell()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(dismissColorUpsellValue);
            }
            Function0 dismissColorUpsell = (Function0) dismissColorUpsellValue;

            boolean streakClickChanged = composerImpl.h(viewModel);
            Object onStreakClickValue = composerImpl.L();
            if (streakClickChanged || onStreakClickValue == empty) {
                onStreakClickValue = new TodayScreenKt$TodayScreen$23$1(0, viewModel, TodayViewModel.class,
                        "onStreakClick", "onStreakClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onStreakClickValue);
            }
            Function0 onStreakClick = (Function0) onStreakClickValue;

            boolean tooltipShownChanged = composerImpl.h(viewModel);
            Object onStreakTooltipShownValue = composerImpl.L();
            if (tooltipShownChanged || onStreakTooltipShownValue == empty) {
                onStreakTooltipShownValue = new TodayScreenKt$TodayScreen$24$1(0, viewModel, TodayViewModel.class,
                        "onStreakTooltipShown", "onStreakTooltipShown()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onStreakTooltipShownValue);
            }
            Function0 onStreakTooltipShown = (Function0) onStreakTooltipShownValue;

            // Premium navigation is an ActionCallback variant 4 over onNavigateToPremium; it goes
            // to todayContent as onNavigate. Separately, openPremiumScreen from the view model
            // goes in as onPremiumClick.
            boolean premiumNavigatorChanged = composerImpl.h(onNavigateToPremium);
            Object navigateValue = composerImpl.L();
            if (premiumNavigatorChanged || navigateValue == empty) {
                navigateValue = new ActionCallback(onNavigateToPremium, 4);
                composerImpl.i0(navigateValue);
            }
            // contentDirty << 18 & 0xfc00000 moves slots 1 and 2 (animationScope and
            // activityModule) into todayContent's slots 7 and 8. For example, a changed
            // animationScope value of 32 becomes 32 << 18 = 8388608, its changed value there. The
            // two zero words make todayContent check every other argument itself.
            todayContent(dailyCheckInState, openEmptyPage, onDateSelected, openSettings, openDailyPromptJournal,
                    openDailyCheckIn, openDailyCheckInCustomization, animationScope, activityModule,
                    onJournalDetailsItemClick, onBreathingDetailsClick, onMeditationDetailsClick,
                    onRoutineDetailsClick, (Function0) navigateValue, onThoughtsDetailsClick,
                    onMoodCheckInDetailsClick, markQuoteAsFavorite, openPremiumScreen, openQuoteJournal,
                    refreshRequested, refreshData, (Function1) blockingRefreshData, openWidgets, dismissWidgetPrompt,
                    (Function1) onAccentColorSelected, dismissColorUpsell, onStreakClick, onStreakTooltipShown,
                    composerImpl, contentDirty << 18 & 0xfc00000, 0, 0);
        } else {
            composerImpl.R();
            // On the skipped path the passed view model is kept so that the restart lambda below
            // still has one.
            viewModel = shellViewModel;
        }
        fi5 restartScope = composerImpl.r();
        if (restartScope != null) {
            // ComposeContentLambda4 variant 6 stores the view model, both scopes, both navigators
            // and the original changed word.
            restartScope.d = new ComposeContentLambda4(viewModel, animationScope, activityModule, onNavigateToPremium,
                    onNavigateToFullCalendarView, changed, 6);
        }
    }

    /**
     * Lays out a full-width box with a stats tooltip at one aligned position, a date button at
     * another, and a settings button at a third. The box also holds a date picker that appears
     * while a local showDatePicker flag is true. The date button's label is a capitalized "today"
     * or "yesterday" resource, or else the weekday name of instant in the system time zone.
     */
    public static final void topBar(UserStats userStats, Instant instant, Function0 onActionClick,
            Function1 onDateSelected, Function0 onStatsClick, boolean tooltipVisible, Function0 onTooltipShown,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1441270018);
        // All eight slots are always checked; tooltipVisible goes through composerImpl.g and
        // modifier through composerImpl.f.
        int dirty = changed | (composerImpl.h(userStats) ? 4 : 2) | (composerImpl.h(instant) ? 32 : 16)
                | (composerImpl.h(onActionClick) ? 256 : 128) | (composerImpl.h(onDateSelected) ? 2048 : 1024)
                | (composerImpl.h(onStatsClick) ? 16384 : 8192) | (composerImpl.g(tooltipVisible) ? 131072 : 65536)
                | (composerImpl.h(onTooltipShown) ? 1048576 : 524288) | (composerImpl.f(modifier) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and slots 0 to 7, and 4793490 is the all-unchanged pattern for
        // them.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object datePickerValue = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            // showDatePicker starts false and is created once; only the two StateUpdateLambda
            // objects below are built over it.
            if (datePickerValue == empty) {
                datePickerValue = l.g(Boolean.FALSE);
                composerImpl.i0(datePickerValue);
            }
            MutableState showDatePicker = (MutableState) datePickerValue;
            // Each branch opens its own keyed group with Y and closes it with p(false), so the
            // dialog's presence or absence uses a distinct key.
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.Y(87410828);
                Object dismissValue = composerImpl.L();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateLambda(showDatePicker, 27);
                    composerImpl.i0(dismissValue);
                }
                // dirty >> 3 & 0xe moves instant's slot 1 into slot 0 and dirty >> 6 & 0x70 moves
                // onDateSelected's slot 3 into slot 1; for example, 32 >> 3 = 4 and 2048 >> 6 =
                // 32. Slot 2, the dismiss lambda, is fixed at 0x180.
                DatePickerDialogs.datePickerDialog(instant, onDateSelected, (Function0) dismissValue, composerImpl,
                        dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70);
                composerImpl.p(false);
            } else {
                composerImpl.Y(87583808);
                composerImpl.p(false);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The caller's modifier comes first and the 1.0F fill is chained after it, both tagged
            // "TopBar".
            Modifier boxModifier = e.a(modifierCompanion, "TopBar").h(
                    androidx.compose.foundation.layout.b.d(e.a(modifierCompanion, "TopBar").h(modifier), 1.0F));
            // The box uses xg5.l with false as its measure policy, and its node is opened the same
            // way as the column in futureContent.
            MeasurePolicy measurePolicy = ma0.c(xg5.l, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, boxModifier);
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
            Modifier taggedModifier = e.a(modifierCompanion, "TopBar").h(modifierCompanion);
            Alignment startAlignment = xg5.o;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The stats tooltip is placed at xg5.o, the date button at xg5.p and the settings
            // button at xg5.q, all inside this box's scope.
            Modifier startModifier = boxScope.align(taggedModifier, startAlignment);
            // ContentLambda5 variant 22 holds onStatsClick and userStats and is wrapped by u07.F
            // under a fixed key as the tooltip's content.
            androidx.compose.runtime.internal.a statsContent = u07.F(1457086084,
                    new ContentLambda5(22, onStatsClick, userStats), composerImpl);
            Modifier tooltipModifier = e.a(modifierCompanion, "TopBar").h(startModifier);
            // Shifting right by 15 moves tooltipVisible's slot 5 into slot 0 (mask 0xe) and
            // onTooltipShown's slot 6 into slot 1 (mask 0x70). For example, 131072 >> 15 = 4 and
            // 1048576 >> 15 = 32, and slot 2 is fixed at 0x180.
            int tooltipFlags = dirty >> 15;
            TooltipBoxKt.tooltipBox(tooltipFlags & 0x70 | (tooltipFlags & 0xe | 0x180), composerImpl, tooltipModifier,
                    statsContent, onTooltipShown, tooltipVisible);
            // Both formatters are built once with the default locale current at that time, and
            // that locale then stays in them for every later pass.
            Object dayFormatterValue = composerImpl.L();
            if (dayFormatterValue == empty) {
                dayFormatterValue = l.g(DateTimeFormatter.ofPattern("EEEE", Locale.getDefault()));
                composerImpl.i0(dayFormatterValue);
            }
            State dayFormatter = (MutableState) dayFormatterValue;
            Object dateFormatterValue = composerImpl.L();
            if (dateFormatterValue == empty) {
                // The second formatter writes the full month name, a comma and a two-digit day; it
                // is not used here but goes into the button's content lambda.
                dateFormatterValue = l.g(DateTimeFormatter.ofPattern("MMMM, dd", Locale.getDefault()));
                composerImpl.i0(dateFormatterValue);
            }
            MutableState dateFormatter = (MutableState) dateFormatterValue;
            // instant is converted to a local date-time in the current system zone, so the today
            // and yesterday checks below depend on that zone.
            LocalDateTime dateTime = LocalDateTimeConverter.toLocalDateTime(instant, SystemTimeZoneProvider.currentTimeZone());
            java.time.LocalDateTime nativeValue = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime);
            LocalDate date = dateTime.getDate();
            String title;
            // AppClock.today() is checked first, so a date matching it never reaches the yesterday
            // check. Any other date, past or future, falls through to the weekday name.
            if (date.equals(AppClock.today())) {
                composerImpl.Y(1941641327);
                title = SharedUtils2.capitalize(AppClock.stringResource(composerImpl, R$string.today));
                composerImpl.p(false);
            } else if (date.equals(AppClock.yesterday())) {
                composerImpl.Y(1941644239);
                title = SharedUtils2.capitalize(AppClock.stringResource(composerImpl, R$string.yesterday));
                composerImpl.p(false);
            } else {
                composerImpl.Y(1941646735);
                composerImpl.p(false);
                // The "EEEE" pattern gives the full weekday name, which is then capitalized the
                // same way as the two resource strings.
                String dayName = ((DateTimeFormatter) dayFormatter.getValue()).format(nativeValue);
                title = SharedUtils2.capitalize(dayName);
            }
            Modifier dateModifier = boxScope.align(e.a(modifierCompanion, "TopBar").h(modifierCompanion), xg5.p);
            // The button gets 16 units of padding on two sides and 0 on the other two.
            fv4 buttonPadding = new fv4(16.0F, 0.0F, 16.0F, 0.0F);
            Object openDatePickerValue = composerImpl.L();
            // StateUpdateLambda variant 28 over showDatePicker is the date button's click, while
            // variant 27 is the dialog's dismiss callback.
            if (openDatePickerValue == empty) {
                openDatePickerValue = new StateUpdateLambda(showDatePicker, 28);
                composerImpl.i0(openDatePickerValue);
            }
            // The button's content is ComposeScreenLambda variant 21, built from the chosen title,
            // the converted date-time and the date formatter state; it is rebuilt each pass
            // because title can change.
            androidx.compose.material3.a.j((Function0) openDatePickerValue,
                    e.a(modifierCompanion, "TopBar").h(dateModifier), false, null, null, buttonPadding,
                    u07.F(-1370775457, new ComposeScreenLambda(title, nativeValue, dateFormatter, 21),
                            composerImpl),
                    composerImpl, 817889286, 380);
            // dirty >> 6 & 0xe moves onActionClick's slot 2 into slot 0; for example, 256 >> 6 =
            // 4, its changed value.
            TodayTopBarButtons.settingsButton(onActionClick, e.a(modifierCompanion, "TopBar")
                    .h(boxScope.align(e.a(modifierCompanion, "TopBar").h(modifierCompanion), xg5.q)), composerImpl,
                    dirty >> 6 & 0xe, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        fi5 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The stored lambda keeps all eight arguments and the original changed word.
            restartScope.d = new TopBarRestartLambda(userStats, instant, onActionClick, onDateSelected, onStatsClick,
                    tooltipVisible, onTooltipShown, modifier, changed);
        }
    }
}
