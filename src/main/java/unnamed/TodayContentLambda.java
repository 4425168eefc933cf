package unnamed;

import com.synelin.data.model.domain.theme.AccentColor;
import com.synelin.stoic.v2.feature.today.TodayScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * Content of the Today screen as a three-argument function. Most screen callbacks are captured
 * here and forwarded unchanged. $onAccentSelected reaches only the accent picker, and $onSearch
 * only the floating button.
 */
public final class TodayContentLambda implements yi2 {
    public final TodayViewState $state;
    public final mi2 $onAccentSelected;
    public final Function0 $onItemClick;
    public final boolean $isEditable;
    public final mi2 $onPageChange;
    public final Function0 $onEdit;
    public final Function0 $onRetry;
    public final androidx.compose.animation.p $animationSpec;
    public final sk $assetLoader;
    public final mi2 $onShare;
    public final mi2 $onDelete;
    public final mi2 $onRename;
    public final mi2 $onSelect;
    public final Function0 $onDismiss;
    public final mi2 $onFilter;
    public final mi2 $onSort;
    public final mi2 $onOpenDetail;
    public final mi2 $onLongPress;
    public final mi2 $onMove;
    public final mi2 $onScroll;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onRefresh;
    public final Function0 $onSearch;

    public TodayContentLambda(TodayViewState state, mi2 onAccentSelected, Function0 onItemClick, boolean isEditable,
            mi2 onPageChange, Function0 onEdit, Function0 onRetry, androidx.compose.animation.p animationSpec,
            sk assetLoader, mi2 onShare, mi2 onDelete, mi2 onRename, mi2 onSelect, Function0 onDismiss, mi2 onFilter,
            mi2 onSort, mi2 onOpenDetail, mi2 onLongPress, mi2 onMove, mi2 onScroll, Function0 onCancel,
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

    /**
     * The arguments are the scope, the composer and a change bitmask. p2 must be a non-null
     * Integer because it is unboxed, and the first two must cast to bv4 and hk2 or a
     * ClassCastException follows.
     */
    @Override
    public final Object invoke(Object $this$BlurSurface, Object p1, Object p2) {
        bv4 scope = (bv4) $this$BlurSurface;
        bw0 $composer = (bw0) p1;
        int changed = (Integer) p2;
        // When neither bit 2 nor bit 4 is set yet, the scope's state is recorded: 4 if
        // composer.f(scope) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((hk2) $composer).f(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and the body is skipped only when they read exactly 18
        // (bits 2 and 16 set, bit 1 clear). For example changed = 18 skips, while changed = 20
        // masks to 16 and composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int flags = changed & 1;
        hk2 composer = (hk2) $composer;
        if (composer.O(flags, shouldCompose)) {
            Object value = composer.L();
            os6 empty = aw0.a;
            // The open flag is created as false only when the stored value is the empty marker.
            // Every later pass reuses that same state, so the flag survives recomposition.
            if (value == empty) {
                value = androidx.compose.runtime.l.g(Boolean.FALSE);
                composer.i0(value);
            }
            ag4 $isAccentPickerOpen$delegate = (ag4) value;
            boolean isAccentPickerOpen = (Boolean) $isAccentPickerOpen$delegate.getValue();
            TodayViewState state = this.$state;
            // Accent color picker is only composed while its open state is set
            if (isAccentPickerOpen) {
                // Each branch opens a group with its own key and closes it with p(false). The
                // empty else group keeps the calls balanced whichever way the flag goes.
                composer.Y(1271635466);
                AccentColor currentAccentColor = state.accentColor;
                mi2 onAccentSelected = this.$onAccentSelected;
                boolean callbackChanged = composer.f(onAccentSelected);
                Object pickCallback = composer.L();
                // The callback is rebuilt when onAccentSelected changes, so the stored callback
                // never keeps an outdated listener.
                if (callbackChanged || pickCallback == empty) {
                    pickCallback = new CallbackStateLambda(onAccentSelected, $isAccentPickerOpen$delegate, 4);
                    composer.i0(pickCallback);
                }
                mi2 onPick = (mi2) pickCallback;
                Object dismissCallback = composer.L();
                // This callback captures only the open-state delegate, so it is built on the first
                // pass and then reused as is.
                if (dismissCallback == empty) {
                    dismissCallback = new StateLambda($isAccentPickerOpen$delegate, 29);
                    composer.i0(dismissCallback);
                }
                AccentColorPicker.show(currentAccentColor, onPick, (Function0) dismissCallback, composer, 384);
                composer.p(false);
            } else {
                composer.Y(1271972777);
                composer.p(false);
            }
            la4 modifierCompanion = la4.b;
            // Every modifier chain in this block is tagged "TodayContent" through the Sentry
            // compose helper.
            oa4 boxModifier = io.sentry.compose.e.a(modifierCompanion, "TodayContent")
                    .h(io.sentry.compose.e.a(modifierCompanion, "TodayContent").h(modifierCompanion).h(androidx.compose.foundation.layout.b.c));
            n24 measurePolicy = ma0.c(xg5.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p05 localMap = composer.l();
            oa4 materializedModifier = androidx.compose.ui.b.c(composer, boxModifier);
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            // Node set-up runs in a fixed order: build or reuse the node depending on composer.S,
            // then apply the measure policy, locals, key hash and modifier before any child
            // content. The block is closed by composer.p(true) at the end.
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
            boolean isFutureDate = state.isFutureDate;
            Function0 onItemClick = this.$onItemClick;
            // Future dates get only the selected date and onItemClick. The full callback set,
            // including the picker opener, is passed only for any other date.
            if (isFutureDate) {
                composer.Y(858518988);
                // changed & 0xe passes only bits 1 to 3, the scope's bits, down to the child.
                TodayScreenKt.futureContent(scope, state.selectedDate, onItemClick, composer, changed & 0xe);
                composer.p(false);
            } else {
                composer.Y(858781465);
                Object openCallback = composer.L();
                if (openCallback == empty) {
                    // This callback is built once around the same delegate that the picker above
                    // reads.
                    openCallback = new TodayStateLambda($isAccentPickerOpen$delegate, 0);
                    composer.i0(openCallback);
                }
                Function0 onOpenAccentPicker = (Function0) openCallback;
                TodayScreenKt.todayContent(scope, state, this.$isEditable, this.$onPageChange, $onEdit, $onRetry,
                        $animationSpec, $assetLoader, this.$onShare, $onDelete, $onRename, $onSelect, $onDismiss,
                        $onFilter, this.$onSort, $onOpenDetail, $onLongPress, $onMove, onItemClick, $onScroll,
                        $onCancel, $onConfirm, onOpenAccentPicker, $onRefresh, composer, changed & 0xe);
                composer.p(false);
            }
            oa4 taggedModifier = io.sentry.compose.e.a(modifierCompanion, "TodayContent");
            oa4 taggedCompanion = io.sentry.compose.e.a(modifierCompanion, "TodayContent").h(modifierCompanion);
            a60 alignment = xg5.t;
            oa4 paddedModifier = b10.H(taggedModifier.h(za0.a.a(taggedCompanion, alignment)), 16.0F);
            ov1 colorsLocal = yq0.a;
            long containerColor = pq6.c((wq0) composer.j(colorsLocal), composer);
            long contentColor = pq6.l((wq0) composer.j(colorsLocal), composer);
            hq5 shape = iq5.a;
            oa4 buttonModifier = io.sentry.compose.e.a(modifierCompanion, "TodayContent").h(paddedModifier);
            androidx.compose.runtime.internal.a buttonContent = TodayContentSingletons.fabContent;
            // The button is drawn after the date branch, so it appears for future and other dates
            // alike.
            androidx.compose.material3.p.a($onSearch, buttonModifier, shape, containerColor, contentColor, null,
                    buttonContent, composer, 12582912, 96);
            composer.p(true);
        } else {
            composer.R();
        }
        return b47.a;
    }
}
