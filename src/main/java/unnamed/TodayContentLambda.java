/*
 * Draws a slot's content from a captured TodayViewState and twenty-three other captured values;
 * invoke receives the slot's PaddingValues, a Composer and change flags. When it composes, it may
 * show an accent color bottom sheet. It then builds a node holding either the future-date content
 * or the present-or-past content, followed by a floating button. One MutableState seeded with
 * false is captured by the sheet's callbacks and by the opener handed to the present-or-past
 * content, and its value alone decides whether the sheet is composed.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import com.synelin.data.model.domain.theme.AccentColor;
import com.synelin.stoic.v2.feature.today.TodayScreenKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Every constructor argument is kept in a public final field and only read by invoke, so the same
 * instance can be invoked repeatedly with the same captured values.
 */
public final class TodayContentLambda implements Function3 {
    public final TodayViewState $state;
    public final Function1 $onAccentSelected;
    public final Function0 $onItemClick;
    public final boolean $isEditable;
    public final Function1 $onPageChange;
    public final Function0 $onEdit;
    public final Function0 $onRetry;
    public final androidx.compose.animation.p $animationSpec;
    public final AnimatedVisibilityScope $assetLoader;
    public final Function1 $onShare;
    public final Function1 $onDelete;
    public final Function1 $onRename;
    public final Function1 $onSelect;
    public final Function0 $onDismiss;
    public final Function1 $onFilter;
    public final Function1 $onSort;
    public final Function1 $onOpenDetail;
    public final Function1 $onLongPress;
    public final Function1 $onMove;
    public final Function1 $onScroll;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onRefresh;
    public final Function0 $onSearch;

    public TodayContentLambda(TodayViewState state, Function1 onAccentSelected, Function0 onItemClick, boolean isEditable,
            Function1 onPageChange, Function0 onEdit, Function0 onRetry, androidx.compose.animation.p animationSpec,
            AnimatedVisibilityScope assetLoader, Function1 onShare, Function1 onDelete, Function1 onRename, Function1 onSelect, Function0 onDismiss, Function1 onFilter,
            Function1 onSort, Function1 onOpenDetail, Function1 onLongPress, Function1 onMove, Function1 onScroll, Function0 onCancel,
            Function0 onConfirm, Function0 onRefresh, Function0 onSearch) {
        this.$state = state;
        this.$onAccentSelected = onAccentSelected;
        this.$onItemClick = onItemClick;
        this.$isEditable = isEditable;
        this.$onPageChange = onPageChange;
        this.$onEdit = onEdit;
        this.$onRetry = onRetry;
        this.$animationSpec = animationSpec;
        this.$assetLoader = assetLoader;
        this.$onShare = onShare;
        this.$onDelete = onDelete;
        this.$onRename = onRename;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onFilter = onFilter;
        this.$onSort = onSort;
        this.$onOpenDetail = onOpenDetail;
        this.$onLongPress = onLongPress;
        this.$onMove = onMove;
        this.$onScroll = onScroll;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$onRefresh = onRefresh;
        this.$onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object $this$BlurSurface, Object p1, Object p2) {
        PaddingValues scope = (PaddingValues) $this$BlurSurface;
        Composer $composer = (Composer) p1;
        int changed = (Integer) p2;
        // Only when neither bit 2 nor bit 4 (mask 6) is set does f(scope) decide one of them: 4
        // when it returns true, 2 otherwise. For example, incoming 16 with f false becomes 18.
        if ((changed & 6) == 0) {
            changed |= (hk2.of($composer)).f(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, and only the result 18 (16 and 2 set, 1 clear) makes
        // shouldCompose false. Changed 18 gives false, while 19 or 20 give true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int flags = changed & 1;
        hk2 composer = hk2.of($composer);
        // When O(flags, shouldCompose) returns false, only composer.R() runs, and invoke returns
        // Unit without creating or reading any state.
        if (composer.O(flags, shouldCompose)) {
            // When L() returns the value of Composer.Companion.getEmpty(), a new state seeded with
            // Boolean.FALSE is built and passed to i0. Otherwise the value L() returned is used as
            // the state.
            Object value = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                value = androidx.compose.runtime.l.g(Boolean.FALSE);
                composer.i0(value);
            }
            MutableState $isAccentPickerOpen$delegate = (MutableState) value;
            boolean isAccentPickerOpen = (Boolean) $isAccentPickerOpen$delegate.getValue();
            TodayViewState state = this.$state;
            // Accent color picker is only composed while its open state is set
            if (isAccentPickerOpen) {
                composer.Y(1271635466);
                AccentColor currentAccentColor = state.currentAccentColor;
                Function1 onAccentSelected = this.$onAccentSelected;
                // The pick callback captures onAccentSelected, so it is rebuilt whenever
                // f(onAccentSelected) is true or nothing is stored yet. The dismiss callback below
                // captures only the state object and is built only when nothing is stored.
                boolean callbackChanged = composer.f(onAccentSelected);
                Object pickCallback = composer.L();
                if (callbackChanged || pickCallback == empty) {
                    pickCallback = new CallbackStateLambda(onAccentSelected, $isAccentPickerOpen$delegate, 4);
                    composer.i0(pickCallback);
                }
                Function1 onPick = (Function1) pickCallback;
                Object dismissCallback = composer.L();
                if (dismissCallback == empty) {
                    dismissCallback = new StateLambda($isAccentPickerOpen$delegate, 29);
                    composer.i0(dismissCallback);
                }
                AccentColorPickerBottomSheet.AccentColorPickerBottomSheetModal(currentAccentColor, onPick, (Function0) dismissCallback, composer, 384);
                composer.p(false);
            } else {
                composer.Y(1271972777);
                composer.p(false);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = io.sentry.compose.e.a(modifierCompanion, "TodayContent")
                    .then(io.sentry.compose.e.a(modifierCompanion, "TodayContent").then(modifierCompanion).then(androidx.compose.foundation.layout.b.c));
            // The measure policy, the hash of composer.T, the local map and the materialized
            // modifier are each passed to uv5 with a matching androidx.compose.ui.node.d member.
            // Before that, composer.S selects k(nodeConstructor) over l0().
            MeasurePolicy measurePolicy = ma0.c(xg5.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composer, boxModifier);
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            uv5.N(composer, androidx.compose.ui.node.d.f, measurePolicy);
            uv5.N(composer, androidx.compose.ui.node.d.e, localMap);
            uv5.x(composer, compositeKeyHash, androidx.compose.ui.node.d.g);
            uv5.I(composer, androidx.compose.ui.node.d.h_2);
            uv5.N(composer, androidx.compose.ui.node.d.d, materializedModifier);
            // Only one of the two date branches runs. Both receive onItemClick and changed & 0xe
            // (bits 2, 4 and 8); for example, changed 20 passes 4.
            boolean isFutureDate = state.isFutureDate;
            Function0 onItemClick = this.$onItemClick;
            if (isFutureDate) {
                composer.Y(858518988);
                TodayScreenKt.futureContent(scope, state.selectedDate, onItemClick, composer, changed & 0xe);
                composer.p(false);
            } else {
                composer.Y(858781465);
                // The opener captures only the accent state and is built once. The future-date
                // branch receives no opener.
                Object openCallback = composer.L();
                if (openCallback == empty) {
                    openCallback = new TodayStateLambda($isAccentPickerOpen$delegate, 0);
                    composer.i0(openCallback);
                }
                Function0 onOpenAccentPicker = (Function0) openCallback;
                // presentOrPastContent receives every captured value except $onAccentSelected and
                // $onSearch, in an order that differs from the fields. onItemClick sits between
                // $onMove and $onScroll, and the opener sits after $onConfirm. Because the
                // parameters are raw Function0 and Function1, swapping two of the same kind still
                // compiles.
                TodayScreenKt.presentOrPastContent(scope, state, this.$isEditable, this.$onPageChange, $onEdit, $onRetry,
                        $animationSpec, $assetLoader, this.$onShare, $onDelete, $onRename, $onSelect, $onDismiss,
                        $onFilter, this.$onSort, $onOpenDetail, $onLongPress, $onMove, onItemClick, $onScroll,
                        $onCancel, $onConfirm, onOpenAccentPicker, $onRefresh, composer, changed & 0xe);
                composer.p(false);
            }
            Modifier taggedModifier = io.sentry.compose.e.a(modifierCompanion, "TodayContent");
            Modifier taggedCompanion = io.sentry.compose.e.a(modifierCompanion, "TodayContent").h(modifierCompanion);
            Alignment alignment = xg5.t;
            // The button's modifier aligns it with xg5.t through BoxScopeInstance and passes 16.0F
            // to b10.H. The button is added to the same parent after the date content.
            Modifier paddedModifier = b10.H(taggedModifier.then(BoxScopeInstance.INSTANCE.align(taggedCompanion, alignment)), 16.0F);
            ProvidableCompositionLocal colorsLocal = yq0.a;
            // The container and content colors both come from the ColorScheme read through yq0.a,
            // via pq6.c and pq6.l respectively.
            long containerColor = pq6.c((ColorScheme) composer.j(colorsLocal), composer);
            long contentColor = pq6.l((ColorScheme) composer.j(colorsLocal), composer);
            RoundedCornerShape shape = iq5.a;
            Modifier buttonModifier = io.sentry.compose.e.a(modifierCompanion, "TodayContent").h(paddedModifier);
            androidx.compose.runtime.internal.a buttonContent = TodayContentSingletons.fabContent;
            // $onSearch is the button's action and TodayContentSingletons.fabContent is its
            // content.
            FloatingButtons.fab($onSearch, buttonModifier, shape, containerColor, contentColor, null,
                    buttonContent, composer, 12582912, 96);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
