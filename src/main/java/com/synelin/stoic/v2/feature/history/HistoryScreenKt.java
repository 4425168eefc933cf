/*
 * Composes a history screen. HistoryScreen gets a HistoryViewModel, either the one passed in or
 * one resolved from the current ViewModelStoreOwner, and turns its pagedActivities and viewState
 * into Compose values. It remembers one callback per view model action and passes them all to
 * HistoryScreenContent. That method keeps a remembered flag for a selection dialog, draws a title
 * and button row, and then DayHistorySection, which builds a lazy list from the paging items with
 * those callbacks. ActivityList draws a plain List of activities and routes each concrete Activity
 * type to its own item composable and callback. Each method packs per-argument change bits into an
 * int, runs or skips its body through impl.O, and stores a lambda holding its arguments on the
 * scope from impl.r(); HistoryScreen does not store one when it returns early.
 */
package com.synelin.stoic.v2.feature.history;

import androidx.compose.runtime.l;

import com.synelin.data.model.domain.activity.Activity;
import com.synelin.data.model.domain.activity.Breathing;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.activity.Meditation;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.activity.Thoughts;
import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import unnamed.ActivityListRecomposeLambda;
import unnamed.BooleanStateLambda;
import unnamed.SwitchComparator;
import unnamed.HistoryItems;
import unnamed.ComposeFunctionWrapper;
import unnamed.ComposeUtils;
import unnamed.ContentLambda2;
import unnamed.Equality;
import unnamed.HistoryScreenContentRecomposeLambda;
import unnamed.HistoryViewState;
import unnamed.JournalComposables;
import unnamed.LazyListContentLambda;
import unnamed.MoodCheckInComposables;
import unnamed.PagingItemsLambda;
import unnamed.RoutineComponents;
import unnamed.SharedUtils;
import unnamed.TimeUtil;
import androidx.compose.runtime.MutableState;
import unnamed.ap;
import unnamed.aq0;

import unnamed.aw5;
import unnamed.b10;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import unnamed.cu5;
import androidx.compose.runtime.State;
import unnamed.ek0;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import unnamed.fi5;
import unnamed.fv4;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.h96;
import unnamed.hk2;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.material3.Typography;
import unnamed.js;
import unnamed.kr0;
import unnamed.kt5;
import unnamed.l27;
import androidx.compose.ui.Modifier;
import unnamed.m27;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ns;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import unnamed.p66;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import unnamed.qs4;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.u07;
import unnamed.uq0;
import unnamed.uv5;
import unnamed.xg5;
import kotlin.jvm.functions.Function2;
import unnamed.xk3;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.yv0;
import androidx.compose.ui.Alignment;
import unnamed.zo6;

/**
 * Holds only static composable functions and keeps no fields, so all state lives in the Composer
 * passed to each call.
 */
public abstract class HistoryScreenKt {
    /**
     * Draws one item per activity, passing the i-th callback only to items of its type: function1
     * goes to journal entries, function12 to breathing, function13 to meditation, function14 to
     * routines, function15 to thoughts and function16 to mood check-ins.
     */
    public static final void ActivityList(List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Composer composer, int i) {
        // getClass() on a null argument throws NullPointerException, so every parameter must be
        // non-null before any composing starts.
        list.getClass();
        function1.getClass();
        function12.getClass();
        function13.getClass();
        function14.getClass();
        function15.getClass();
        function16.getClass();
        hk2 impl = hk2.of(composer);
        impl.a0(2059988070);
        // Each argument owns a three-bit slot starting at bit 1, 4, 7 and so on, filled with 4,
        // 32, 256… when impl.h is true and with 2, 16, 128… when it is false; the caller's bits in
        // i are OR'd in unchanged.
        int dirty = i | (impl.h(list) ? 4 : 2) | (impl.h(function1) ? 32 : 16) | (impl.h(function12) ? 256 : 128) | (impl.h(function13) ? 2048 : 1024) | (impl.h(function14) ? 16384 : 8192) | (impl.h(function15) ? 131072 : 65536) | (impl.h(function16) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, every slot's false value. Masking with 599187
        // also keeps bit 0, so the second argument to impl.O is false only when all seven slots
        // hold their false value and bit 0 is clear.
        if (impl.O(dirty & 1, (599187 & dirty) != 599186)) {
            // The loop walks the list returned by aq0.M0 for the input and SwitchComparator(16),
            // not the raw input list, and it runs once per element.
            for (Activity activity : (List<Activity>) aq0.M0(list, new SwitchComparator(16))) {
                if (activity instanceof JournalEntry) {
                    impl.Y(1968458689);
                    // dirty & 112 keeps function1's slot (bits 4–6), which is already the
                    // second-argument slot of JournalEntryItem.
                    JournalComposables.JournalEntryItem((JournalEntry) activity, function1, null, impl, dirty & 112, 4);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Every branch follows its item with the same aw5.b call on a 4.0f modifier
                    // and closes the group opened by impl.Y with its own key.
                    aw5.b(impl, androidx.compose.foundation.layout.b.e(modifier, 4.0f));
                    impl.p(false);
                } else if (activity instanceof Breathing) {
                    impl.Y(1968659817);
                    // Shifting moves function12's slot (128/256) down three bits to 16/32, the
                    // second-argument slot of BreathingItem. The later branches shift by 6, 9, 12
                    // and 15 for the same reason.
                    HistoryItems.BreathingItem((Breathing) activity, function12, null, impl, (dirty >> 3) & 112, 4);
                    Modifier.Companion modifier2 = Modifier.Companion;
                    aw5.b(impl, androidx.compose.foundation.layout.b.e(modifier2, 4.0f));
                    impl.p(false);
                } else if (activity instanceof Meditation) {
                    impl.Y(1968854342);
                    ComposeUtils.HistoryMeditationItem((Meditation) activity, function13, null, impl, (dirty >> 6) & 112, 4);
                    Modifier.Companion modifier3 = Modifier.Companion;
                    aw5.b(impl, androidx.compose.foundation.layout.b.e(modifier3, 4.0f));
                    impl.p(false);
                } else if (activity instanceof Routine) {
                    impl.Y(1969048495);
                    // Example: function14's true value 16384 >> 9 is 32, and its false value 8192
                    // >> 9 is 16, both inside mask 112.
                    RoutineComponents.historyRoutineItem((Routine) activity, function14, null, impl, (dirty >> 9) & 112, 4);
                    Modifier.Companion modifier4 = Modifier.Companion;
                    aw5.b(impl, androidx.compose.foundation.layout.b.e(modifier4, 4.0f));
                    impl.p(false);
                } else if (activity instanceof Thoughts) {
                    impl.Y(1969235084);
                    HistoryItems.composeThoughtsItem((Thoughts) activity, function15, null, impl, (dirty >> 12) & 112, 4);
                    Modifier.Companion modifier5 = Modifier.Companion;
                    aw5.b(impl, androidx.compose.foundation.layout.b.e(modifier5, 4.0f));
                    impl.p(false);
                } else if (activity instanceof MoodCheckIn) {
                    impl.Y(1969427811);
                    MoodCheckInComposables.MoodCheckInItem((MoodCheckIn) activity, function16, null, impl, (dirty >> 15) & 112, 4);
                    Modifier.Companion modifier6 = Modifier.Companion;
                    aw5.b(impl, androidx.compose.foundation.layout.b.e(modifier6, 4.0f));
                    impl.p(false);
                } else {
                    // Any element that is not one of the six handled types ends in a throw, so the
                    // list may hold only those types.
                    throw p66.u(impl, 1864613517, false);
                }
            }
        } else {
            // Reached when impl.O returns false; nothing is drawn for this call.
            impl.R();
        }
        // Whenever impl.r() returns a scope, it gets a lambda holding the same seven arguments and
        // the original i, so the call can be repeated later with the same inputs.
        fi5 scope = impl.r();
        if (scope != null) {
            scope.d = new ActivityListRecomposeLambda(list, function1, function12, function13, function14, function15, function16, i);
        }
    }
    /**
     * Shows the paging items in a lazy list. The item callbacks and function0 are only captured
     * into the list content lambda and are not called here.
     */
    public static final void DayHistorySection(LazyPagingItems pagingItems, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Composer composer, int i) {
        pagingItems.getClass();
        function1.getClass();
        function12.getClass();
        function13.getClass();
        function14.getClass();
        function15.getClass();
        function16.getClass();
        function0.getClass();
        hk2 impl = hk2.of(composer);
        impl.a0(2080935219);
        // Parameters whose state is not yet known are checked for changes
        int dirty;
        // A slot is tested only when the caller left its bits at zero in i; otherwise the caller's
        // bits are used as they are.
        if ((i & 6) == 0) {
            // Bit 3 of i (value 8) chooses impl.h over impl.f for pagingItems.
            // HistoryScreenContent always sets this bit when it calls here.
            dirty = (((i & 8) == 0 ? impl.f(pagingItems) : impl.h(pagingItems)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= impl.h(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= impl.h(function12) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= impl.h(function13) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= impl.h(function14) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= impl.h(function15) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= impl.h(function16) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= impl.h(function0) ? 8388608 : 4194304;
        }
        // 4793490 is ActivityList's 599186 plus 4194304 for function0's false value, so all eight
        // slots are checked.
        if (impl.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            int pagingBits = dirty & 14;
            // pagingItems counts as changed when its slot holds 4, or when bit 3 is set and impl.f
            // reports a change, using the same test order as above.
            boolean pagingChanged = pagingBits == 4 || ((dirty & 8) != 0 && impl.f(pagingItems));
            Object derived = impl.L();
            Object empty = Composer.Companion.getEmpty();
            // The derived State built by h96.b is rebuilt only when pagingItems changed or nothing
            // is stored yet, and it is kept between calls otherwise.
            if (pagingChanged || derived == empty) {
                derived = h96.b(new PagingItemsLambda(pagingItems, 0));
                impl.i0(derived);
            }
            State derivedState = (State) derived;
            Modifier modifier = e.a(Modifier.Companion, "DayHistory");
            fv4 contentPadding = new fv4(16.0f, 32.0f, 16.0f, 32.0f);
            ns arrangement = new ns(16.0f, true, new js(1, (byte) 0));
            // Each term compares a slot to its true value, for example (dirty & 112) == 32 for
            // function1. If any argument or derivedState changed, the content lambda is rebuilt.
            boolean changed = impl.f(derivedState) | (29360128 & dirty) == 8388608 | (pagingBits == 4 || ((dirty & 8) != 0 && impl.h(pagingItems)))
                    | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (57344 & dirty) == 16384
                    | (458752 & dirty) == 131072 | (dirty & 3670016) == 1048576;
            Object content = impl.L();
            if (changed || content == empty) {
                // The lambda captures function0, pagingItems, derivedState and the six item
                // callbacks, so a stale lambda would keep calling old callbacks; this is why every
                // slot takes part in the test above.
                LazyListContentLambda contentLambda = new LazyListContentLambda(function0, pagingItems, derivedState, function1, function12, function13, function14, function15, function16, 1);
                impl.i0(contentLambda);
                content = contentLambda;
            }
            // The list gets 16/32/16/32 content padding and an ns arrangement built with 16.0f and
            // true.
            TimeUtil.LazyList(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, impl, 24960, 491);
        } else {
            impl.R();
        }
        fi5 scope = impl.r();
        if (scope != null) {
            // The trailing 2 is an extra constructor argument of ComposeFunctionWrapper, separate
            // from i.
            scope.d = new ComposeFunctionWrapper(pagingItems, function1, function12, function13, function14, function15, function16, function0, i, 2);
        }
    }
    /**
     * The entry composable for this screen. Other than the view model, every value the screen uses
     * comes from that model's pagedActivities and viewState.
     */
    public static final void HistoryScreen(HistoryViewModel historyViewModel, Composer composer, int i) {
        HistoryViewModel historyViewModel2;
        final HistoryViewModel historyViewModel3;
        hk2 impl = hk2.of(composer);
        impl.a0(1899198501);
        // The view model slot is forced to its false value 2, so (dirty & 3) != 2 reduces to bit 0
        // of i. For example, i = 0 gives dirty = 2 and a false second argument.
        int dirty = i | 2;
        if (impl.O(dirty & 1, (dirty & 3) != 2)) {
            impl.T();
            // The supplied historyViewModel is used only when bit 0 of i is set and impl.y() is
            // false; otherwise the model is resolved below, even when an argument was passed.
            if ((i & 1) != 0 && !impl.y()) {
                impl.R();
                historyViewModel3 = historyViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = ew3.a(impl);
                // With no owner, ap.o is called with the message and the method returns right
                // away, so no scope lambda is stored for this call.
                if (owner == null) {
                    ap.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory resolutionScope = kotlin.collections.a.x(owner, impl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets f41.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f41.b;
                historyViewModel3 = (HistoryViewModel) kt5.q(el5.a.b(HistoryViewModel.class), owner, null, resolutionScope, extras, impl);
            }
            // Closes the region opened by impl.T() above, whichever branch resolved the model.
            impl.q();
            // pagingItems and viewState are read from whichever model instance was chosen, so a
            // different model instance yields new values here.
            final LazyPagingItems pagingItems = androidx.paging.compose.a.a(historyViewModel3.pagedActivities, impl);
            State viewState = androidx.lifecycle.compose.a.c(historyViewModel3.viewState, impl);
            Boolean key = Boolean.TRUE;
            boolean pagingChanged = impl.h(pagingItems);
            Object effect = impl.L();
            // The effect object captures pagingItems and is rebuilt only when impl.h reports that
            // pagingItems changed.
            if (pagingChanged || effect == Composer.Companion.getEmpty()) {
                effect = new HistoryScreenKt$HistoryScreen$1$1(pagingItems, null);
                impl.i0(effect);
            }
            // The key given to ek0.e is the constant TRUE, so between calls only the effect object
            // itself can differ.
            ek0.e(impl, (Function2) effect, key);
            HistoryViewState historyViewState = (HistoryViewState) viewState.getValue();
            // The six item callbacks are each remembered and rebuilt only when the model instance
            // changes. Each one names a model method taking one activity and returning a Job, and
            // the leading 1 matches that one argument.
            boolean journalChanged = impl.h(historyViewModel3);
            Object journalCallback = impl.L();
            if (journalChanged || journalCallback == Composer.Companion.getEmpty()) {
                journalCallback = new HistoryScreenKt$HistoryScreen$2$1(1, historyViewModel3, HistoryViewModel.class, "onJournalItemClick", "onJournalItemClick(Lcom/synelin/data/model/domain/activity/JournalEntry;)Lkotlinx/coroutines/Job;", 8);
                impl.i0(journalCallback);
            }
            Function1 function1 = (Function1) journalCallback;
            boolean breathingChanged = impl.h(historyViewModel3);
            Object breathingCallback = impl.L();
            if (breathingChanged || breathingCallback == Composer.Companion.getEmpty()) {
                breathingCallback = new HistoryScreenKt$HistoryScreen$3$1(1, historyViewModel3, HistoryViewModel.class, "onBreathingClick", "onBreathingClick(Lcom/synelin/data/model/domain/activity/Breathing;)Lkotlinx/coroutines/Job;", 8);
                impl.i0(breathingCallback);
            }
            Function1 function12 = (Function1) breathingCallback;
            boolean meditationChanged = impl.h(historyViewModel3);
            Object meditationCallback = impl.L();
            if (meditationChanged || meditationCallback == Composer.Companion.getEmpty()) {
                meditationCallback = new HistoryScreenKt$HistoryScreen$4$1(1, historyViewModel3, HistoryViewModel.class, "onMeditationClick", "onMeditationClick(Lcom/synelin/data/model/domain/activity/Meditation;)Lkotlinx/coroutines/Job;", 8);
                impl.i0(meditationCallback);
            }
            Function1 function13 = (Function1) meditationCallback;
            boolean routineChanged = impl.h(historyViewModel3);
            Object routineCallback = impl.L();
            if (routineChanged || routineCallback == Composer.Companion.getEmpty()) {
                routineCallback = new HistoryScreenKt$HistoryScreen$5$1(1, historyViewModel3, HistoryViewModel.class, "onRoutineClick", "onRoutineClick(Lcom/synelin/data/model/domain/activity/Routine;)Lkotlinx/coroutines/Job;", 8);
                impl.i0(routineCallback);
            }
            Function1 function14 = (Function1) routineCallback;
            boolean thoughtsChanged = impl.h(historyViewModel3);
            Object thoughtsCallback = impl.L();
            if (thoughtsChanged || thoughtsCallback == Composer.Companion.getEmpty()) {
                thoughtsCallback = new HistoryScreenKt$HistoryScreen$6$1(1, historyViewModel3, HistoryViewModel.class, "onThoughtsDetailsClick", "onThoughtsDetailsClick(Lcom/synelin/data/model/domain/activity/Thoughts;)Lkotlinx/coroutines/Job;", 8);
                impl.i0(thoughtsCallback);
            }
            Function1 function15 = (Function1) thoughtsCallback;
            boolean moodChanged = impl.h(historyViewModel3);
            Object moodCallback = impl.L();
            if (moodChanged || moodCallback == Composer.Companion.getEmpty()) {
                moodCallback = new HistoryScreenKt$HistoryScreen$7$1(1, historyViewModel3, HistoryViewModel.class, "onMoodCheckInDetailsClick", "onMoodCheckInDetailsClick(Lcom/synelin/data/model/domain/activity/MoodCheckIn;)Lkotlinx/coroutines/Job;", 8);
                impl.i0(moodCallback);
            }
            Function1 function16 = (Function1) moodCallback;
            boolean checkInChanged = impl.h(historyViewModel3);
            Object checkInCallback = impl.L();
            if (checkInChanged || checkInCallback == Composer.Companion.getEmpty()) {
                // The daily check-in callback names a method with no parameters, so it is built
                // with 0 and cast to Function0 instead of Function1.
                checkInCallback = new HistoryScreenKt$HistoryScreen$8$1(0, historyViewModel3, HistoryViewModel.class, "openDailyCheckInClick", "openDailyCheckInClick()Lkotlinx/coroutines/Job;", 8);
                impl.i0(checkInCallback);
            }
            Function0 function0 = (Function0) checkInCallback;
            // The filter action captures both the model and pagingItems, so a change in either one
            // rebuilds it.
            boolean filterChanged = impl.h(historyViewModel3) | impl.h(pagingItems);
            Object filterCallback = impl.L();
            if (filterChanged || filterCallback == Composer.Companion.getEmpty()) {
                filterCallback = new HistoryFilterAction(historyViewModel3, pagingItems);
                impl.i0(filterCallback);
            }
            // Keeps the resolved model so the scope lambda below can pass it into a later call.
            historyViewModel2 = historyViewModel3;
            // viewState is read once here, and the value at that moment is what
            // HistoryScreenContent receives.
            HistoryScreenContent(historyViewState, pagingItems, function1, function12, function13, function14, function15, function16, function0, (Function1) filterCallback, impl, 64);
        } else {
            impl.R();
            // On the skipped path the argument is passed on unchanged, including null.
            historyViewModel2 = historyViewModel;
        }
        fi5 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentLambda2(historyViewModel2, i, 3);
        }
    }
    /**
     * Lays out a header row and the day history list in a column, and shows a selection dialog
     * while a remembered flag is true. function17 goes only to the dialog, and the other callbacks
     * go to DayHistorySection.
     */
    public static final void HistoryScreenContent(HistoryViewState historyViewState, LazyPagingItems pagingItems, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Function1 function17, Composer composer, int i) {
        hk2 impl = hk2.of(composer);
        impl.a0(601745719);
        // The state and pagingItems slots are tested on every call, unlike the later slots, which
        // are tested only when the caller left them zero.
        int dirty = (impl.h(historyViewState) ? 4 : 2) | i | (impl.h(pagingItems) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= impl.h(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= impl.h(function12) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= impl.h(function13) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= impl.h(function14) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= impl.h(function15) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= impl.h(function16) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= impl.h(function0) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= impl.h(function17) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the ten false values 2, 16, 128 … 268435456, one for each
        // argument.
        if (impl.O(dirty & 1, (306783379 & dirty) != 306783378)) {
            Object remembered = impl.L();
            Object empty = Composer.Companion.getEmpty();
            // Remembered with no key, so the flag starts false on first composition and keeps its
            // value for as long as this call stays in place.
            if (remembered == empty) {
                remembered = l.g(Boolean.FALSE);
                impl.i0(remembered);
            }
            MutableState dialogVisible = (MutableState) remembered;
            // The dialog is only composed while the remembered flag is set
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                impl.Y(-586184193);
                List list = historyViewState.options;
                Set set = historyViewState.selectedOptions;
                Object dialogCallback = impl.L();
                // This lambda and the one given to the header button both capture the same
                // dialogVisible. Both are created once, which is enough because that state object
                // never changes.
                if (dialogCallback == empty) {
                    dialogCallback = new BooleanStateLambda(dialogVisible, 17);
                    impl.i0(dialogCallback);
                }
                // function17's slot sits at bits 28–29 (268435456/536870912). Shifting right by 21
                // gives 128/256, which lies inside mask 896, the third-argument slot of
                // SelectionDialog.
                Equality.SelectionDialog(list, set, function17, (Function0) dialogCallback, impl, ((dirty >> 21) & 896) | 3072);
                impl.p(false);
            } else {
                impl.Y(-585926645);
                impl.p(false);
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The outer node's modifier is built from Modifier.Companion through e.a, qs4.g and
            // b10.L; the values 16.0f and 1.0f are literal arguments here.
            Modifier columnModifier = e.a(modifier, "HistoryScreenContent").h(b10.L(qs4.g(modifier, "HistoryScreenContent", modifier, 1.0f, e.a(modifier, "HistoryScreenContent")), 0.0f, 16.0f, 0.0f, 0.0f, 13));
            Alignment.Horizontal horizontalAlignment = xg5.y;
            MeasurePolicy columnPolicy = kr0.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, impl, 48);
            int columnKeyHash = Long.hashCode(impl.T);
            CompositionLocalMap columnLocals = impl.l();
            Modifier materializedColumn = androidx.compose.ui.b.c(impl, columnModifier);
            yv0.c.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // When impl.S is set, a node is created from nodeFactory; otherwise impl.l0() is
            // called. The setters that follow then store the policy, locals, key hash and modifier
            // on that node.
            impl.c0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            uv5.N(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.e;
            uv5.N(impl, setLocals, columnLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            uv5.x(impl, Integer.valueOf(columnKeyHash), setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d.h_2;
            uv5.I(impl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            uv5.N(impl, setModifier, materializedColumn);
            // The row is opened inside the column, so its impl.p(true) must come before the
            // column's.
            Modifier rowModifier = e.a(modifier, "HistoryScreenContent").h(b10.J(qs4.g(modifier, "HistoryScreenContent", modifier, 1.0f, e.a(modifier, "HistoryScreenContent")), 16.0f, 0.0f, 2));
            Alignment.Vertical verticalAlignment = xg5.v;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, impl, 48);
            int rowKeyHash = Long.hashCode(impl.T);
            CompositionLocalMap rowLocals = impl.l();
            Modifier materializedRow = androidx.compose.ui.b.c(impl, rowModifier);
            impl.c0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            uv5.N(impl, setMeasurePolicy, rowPolicy);
            uv5.N(impl, setLocals, rowLocals);
            uq0.x(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
            uv5.N(impl, setModifier, materializedRow);
            Modifier titleModifier = e.a(modifier, "HistoryScreenContent").h(modifier).h(new xk3(1.0f, true));
            // The title string comes from the you_option_history resource, and its style comes
            // from m27.j applied to the Typography read through l27.a.
            String title = cu5.K(impl, R$string.you_option_history);
            TextStyle titleStyle = m27.j((Typography) impl.j(l27.a));
            zo6.b(title, e.a(modifier, "HistoryScreenContent").h(titleModifier), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131068);
            Object buttonCallback = impl.L();
            if (buttonCallback == empty) {
                // Created once, like the dialog lambda, and passed as the first argument of the
                // header button call below.
                buttonCallback = new BooleanStateLambda(dialogVisible, 18);
                impl.i0(buttonCallback);
            }
            // The button's content lambda is wrapped by u07.F with a fixed key and captures
            // historyViewState, so it always sees the state passed to this call.
            kotlin.collections.a.c((Function0) buttonCallback, e.a(modifier, "HistoryScreenContent"), false, null, null, u07.F(1841586111, new ContentLambda2(4, historyViewState), impl), impl, 1572870, 62);
            // Closes the row node; the header row then holds the title and the button.
            impl.p(true);
            // Each slot from pagingItems onward moves down three bits to match DayHistorySection's
            // order, for example function1 256 → 32. The added 8 makes DayHistorySection check
            // pagingItems with impl.h.
            DayHistorySection(pagingItems, function1, function12, function13, function14, function15, function16, function0, impl, (dirty >> 3) & 14 | 8 | ((dirty >> 3) & 112) | ((dirty >> 3) & 896) | ((dirty >> 3) & 7168) | ((dirty >> 3) & 57344) | ((dirty >> 3) & 458752) | ((dirty >> 3) & 3670016) | ((dirty >> 3) & 29360128));
            // Closes the column node opened before the row, so the day history list is placed
            // below the header row.
            impl.p(true);
        } else {
            impl.R();
        }
        fi5 scope = impl.r();
        if (scope != null) {
            // The stored lambda holds all ten arguments and the original i, so the call can be
            // repeated later with the same inputs.
            scope.d = new HistoryScreenContentRecomposeLambda(historyViewState, pagingItems, function1, function12, function13, function14, function15, function16, function0, function17, i);
        }
    }
}
