/*
 * Composes the body of the AI mentor picker sheet. It creates a pager over AiMentor.getAll()
 * starting at the given mentor. It remembers the selected mentor, a size value and a copy of the
 * current page, and an effect keyed on the pager keeps them in sync. A Box lays out the pager plus
 * left and right scroll controls that fade in and out by page. Below it, a padded full-width
 * button hands the selected mentor to the dismiss handler.
 */
package com.synelin.stoic.v2.feature.ai;

import android.content.Context;

import androidx.compose.animation.j;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.sentry.compose.e;

import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.HorizontalPagerUtils;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import unnamed.PageCountLambda;
import androidx.compose.runtime.MutableState;
import unnamed.ComposerDefaults;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ButtonDefaultsHolder;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import unnamed.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.synelin.stoic.v2.feature.ai.AiMentor;
import kotlin.jvm.functions.Function1;
import unnamed.Size3;
import androidx.compose.runtime.MutableIntState;
import unnamed.BoxLayoutHelper;
import unnamed.EmptyMarker;
import unnamed.ComposeUtils3;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeHelpers2;
import unnamed.LayoutKey;
import unnamed.AlignmentSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ApplicationHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.MentorPageContent;
import unnamed.AiMentorPickerSheetContent;
import unnamed.DismissHandler;
import unnamed.MentorButtonLabel;
import androidx.compose.material3.ButtonColors;
import unnamed.ButtonDefaultsHolder;
import unnamed.ColorsLocal;
import androidx.compose.material3.ColorScheme;
import unnamed.CycleK1JoinsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AiMentorPickerBottomSheetContent implements Function3 {
    public final boolean enabled;
    public final AiMentor kind;
    public final Function1 onDismiss;
    public final CoroutineScope scope;

    /**
     * The mentor is only the starting selection. enabled goes to every page, and scope runs the
     * arrow scrolls.
     */
    public AiMentorPickerBottomSheetContent(AiMentor aiMentorKind, Function1 onDismiss, boolean enabled, CoroutineScope scope) {
        this.kind = aiMentorKind;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The mask 17 keeps bits 0 and 4. When they equal 16 and shouldExecute agrees, the whole
        // body is skipped.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            AiMentor itemHolder = this.kind;
            boolean z = this.enabled;
            List aiMentorKindItems = AiMentor.getAll();
            // indexOf gives -1 when the kind is not in AiMentor.all, and that value goes
            // straight to the pager as its first page.
            int indexOf = aiMentorKindItems.indexOf(itemHolder);
            Object L = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (L == empty) {
                L = new PageCountLambda(3);
                composerImpl.updateRememberedValue(L);
            }
            // rememberPagerState keeps the page across recompositions. indexOf only sets the first
            // page when the state is first created.
            PagerState pagerState = PagerStateKt.rememberPagerState(indexOf, 0.0f, (Function0) L, composerImpl, 384, 2);
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object L2 = composerImpl.rememberedValue();
            if (L2 == empty) {
                // The selected mentor state starts from kind and has no key. A later change of
                // kind does not reset a selection already made.
                L2 = l.g(itemHolder);
                composerImpl.updateRememberedValue(L2);
            }
            MutableState state = (MutableState) L2;
            Object L3 = composerImpl.rememberedValue();
            if (L3 == empty) {
                L3 = l.g(new Size3(9205357640488583168L));
                composerImpl.updateRememberedValue(L3);
            }
            MutableState state2 = (MutableState) L3;
            Object L4 = composerImpl.rememberedValue();
            if (L4 == empty) {
                // state3 copies the page once. After that, the effect launched below keeps it
                // updated, and the arrows read this copy instead of the pager.
                L4 = l.d(pagerState.getCurrentPage());
                composerImpl.updateRememberedValue(L4);
            }
            MutableIntState state3 = (MutableIntState) L4;
            boolean changedInstance = composerImpl.changed(pagerState);
            Object L5 = composerImpl.rememberedValue();
            // The effect body is rebuilt, and with the pager key also restarted, when a new pager
            // state appears. It gets the pager, the page copy and the selected mentor state.
            if (changedInstance || L5 == empty) {
                L5 = new AiMentorPickerBottomSheetKt$AiMentorPickerBottomSheet$1$1$1(pagerState, state3, state, null);
                composerImpl.updateRememberedValue(L5);
            }
            EffectsKt.launchedEffect(composerImpl, (Function2) L5, pagerState);
            Modifier.Companion composeModifier = Modifier.Companion;
            e.a(composeModifier, "AiMentorPickerBottomSheet");
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(AlignmentSpec.topStart, false);
            int i = Long.hashCode(composerImpl.compoundKeyHash);

            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier composed = androidx.compose.ui.b.c(composerImpl, composeModifier);
            Function0 function0Invoke = d.b;
            // The Box node is opened here: it is created on first insertion and reused afterwards.
            // Its measure policy, locals, key hash and modifier are then set. Everything up to
            // end(true) becomes its child, so the pager and arrows must stay inside this span.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0Invoke);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.set(composerImpl, d.f, measurePolicy);
            LayoutKey.set(composerImpl, d.e, localMap);
            LayoutKey.setCompositeKeyHash(composerImpl, i, d.g);
            LayoutKey.applyNode(composerImpl, d.h_2);
            LayoutKey.set(composerImpl, d.d, composed);
            // Each page is drawn by MentorPageContent with the size state, pager, context and
            // enabled flag.
            HorizontalPagerUtils.HorizontalPager(pagerState, e.a(composeModifier, "AiMentorPickerBottomSheet"), null, null, 5, 0.0f, null, null, false, null, null, null, ComposeHelpers2.composableLambda(532473354, new MentorPageContent(state2, pagerState, context, z), composerImpl), composerImpl, 24576, 24576, 16366);
            Modifier composeModifierH = e.a(composeModifier, "AiMentorPickerBottomSheet").then(composeModifier);
            Alignment alignmentSpec = AlignmentSpec.centerStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier composeModifierA = boxScope.align(composeModifierH, alignmentSpec);
            // The left control is shown only past the first page. At page 0 it is hidden, and at
            // page 1 it shows and scrolls with action 0.
            boolean z3 = state3.getIntValue() > 0;
            EnterTransition composeFloatE = j.e(null, 3);
            ExitTransition exitAnimation = j.f(null, 3);
            androidx.compose.animation.a.f(z3, e.a(composeModifier, "AiMentorPickerBottomSheet").then(composeModifierA), composeFloatE,
                    exitAnimation, null, ComposeHelpers2.composableLambda(-341342687,
                    new AiMentorPickerSheetContent(this.scope, pagerState, 0), composerImpl), composerImpl, 200064, 16);

            Modifier composeModifierA2 = boxScope.align(e.a(composeModifier, "AiMentorPickerBottomSheet").then(composeModifier), AlignmentSpec.centerEnd);
            // The right control is shown until the last page. With three mentors it shows at pages
            // 0 and 1 and hides at page 2.
            boolean z4 = state3.getIntValue() < aiMentorKindItems.size() - 1;
            EnterTransition composeFloatE2 = j.e(null, 3);
            ExitTransition exitAnimation2 = j.f(null, 3);
            androidx.compose.animation.a.f(z4, e.a(composeModifier, "AiMentorPickerBottomSheet").then(composeModifierA2), composeFloatE2,
                    exitAnimation2, null, ComposeHelpers2.composableLambda(-879790440,
                    new AiMentorPickerSheetContent(this.scope, pagerState, 1), composerImpl), composerImpl, 200064, 16);

            // This closes the Box opened at startReusableNode, so the button below is laid out
            // outside it.
            composerImpl.end(true);

            Modifier composeModifierInvoke = ApplicationHelper.padding(ComposeUtils3.fillMaxWidth(composeModifier, "AiMentorPickerBottomSheet", composeModifier, 1.0f, e.a(composeModifier, "AiMentorPickerBottomSheet")), 32.0f);
            PaddingValues buttonPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            PaddingValues defaultPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            ProvidableCompositionLocal colorsLocal = ColorsLocal.localColors;
            ButtonColors buttonColors = ButtonDefaultsHolder.buttonColors(CycleK1JoinsKt.getContainer((ColorScheme) composerImpl.consume(colorsLocal)), CycleK1JoinsKt.getContent((ColorScheme) composerImpl.consume(colorsLocal)), composerImpl, 12);
            Function1 dismissHandler = this.onDismiss;
            // The click handler is rebuilt only when onDismiss changes. It holds the selected
            // mentor state, so it reads the selection at click time, not at composition time.
            boolean z2 = composerImpl.changed(dismissHandler);
            Object L7 = composerImpl.rememberedValue();
            if (z2 || L7 == empty) {
                L7 = new DismissHandler(dismissHandler, state);
                composerImpl.updateRememberedValue(L7);
            }
            // The label reads the same selected mentor state, so it follows page changes once the
            // effect updates that state.
            androidx.compose.material3.a.a((Function0) L7, e.a(composeModifier, "AiMentorPickerBottomSheet").then(composeModifierInvoke), false, null, buttonColors, null, null, buttonPadding, ComposeHelpers2.composableLambda(-2045464013, new MentorButtonLabel(state, 0), composerImpl), composerImpl, 817889328, 364);

        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
