/*
 * Composable body that captures every setting of a modal sheet. When the composer says it must
 * run, it emits one reusable layout node and composes v.c and then v.b inside it. The node gets a
 * box measure policy, the current composition-local map, and a modifier made of the fill modifier
 * plus a remembered SemanticsBlock. v.c receives the scrim color, the dismiss callback and a
 * visibility flag derived from the sheet state. v.b receives the remaining captured values. When
 * nothing changed, the whole group is skipped.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function0;

public final class ModalSheetContent implements ComposableFunction2 {
    public final long $scrimColor;
    public final Function0 $onDismissRequest;
    public final androidx.compose.material3.a0 $sheetState;
    public final SecureFlagPolicyHolder $securePolicy;
    public final androidx.compose.animation.core.a $animationSpec;
    public final CoroutineScope $sheetScope;
    public final Function1 $onSheetChange;
    public final ComposeModifier $modifier;
    public final float $sheetElevation;
    public final boolean $sheetSwipeEnabled;
    public final ToolbarState $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final ComposableFunction2 $dragHandle;
    public final ComposableFunction2 $snackbar;
    public final androidx.compose.runtime.internal.a $bottomSheet;

    public ModalSheetContent(long scrimColor, Function0 onDismissRequest, androidx.compose.material3.a0 sheetState,
            SecureFlagPolicyHolder securePolicy, androidx.compose.animation.core.a animationSpec,
            CoroutineScope sheetScope, Function1 onSheetChange, ComposeModifier modifier, float sheetElevation,
            boolean sheetSwipeEnabled, ToolbarState shape, long containerColor, long contentColor,
            ComposableFunction2 dragHandle, ComposableFunction2 snackbar,
            androidx.compose.runtime.internal.a bottomSheet) {
        this.$scrimColor = scrimColor;
        this.$onDismissRequest = onDismissRequest;
        this.$sheetState = sheetState;
        this.$securePolicy = securePolicy;
        this.$animationSpec = animationSpec;
        this.$sheetScope = sheetScope;
        this.$onSheetChange = onSheetChange;
        this.$modifier = modifier;
        this.$sheetElevation = sheetElevation;
        this.$sheetSwipeEnabled = sheetSwipeEnabled;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$dragHandle = dragHandle;
        this.$snackbar = snackbar;
        this.$bottomSheet = bottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A low bit pair equal to 2 means the caller reported no change, for example intValue 2 or
        // 6.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ComposeModifier fillModifier = LayoutModifiers.fill(androidx.compose.foundation.layout.b.c);
            // EMPTY marks the first composition; the SemanticsBlock is created once, stored, and
            // reused on every recomposition, so the semantics modifier keeps the same lambda
            // instance.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySentinel.EMPTY) {
                remembered = new SemanticsBlock(0);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeModifier semanticsModifier = SemanticsModifiers.semantics(fillModifier, false, (Function1) remembered);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            // The key hash and local map are read before the node starts, so they describe the
            // caller's position.
            int keyHash = CollectionUtils.currentKeyHash(composerImpl);
            MeasurePolicy localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, semanticsModifier);
            UiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            // Opens a node group that must be closed by end(true) below; the node is created on
            // first insertion and reused otherwise.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, androidx.compose.ui.node.d.f, boxPolicy);
            Updater.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
            ComposableFunction2 setKeyHash = androidx.compose.ui.node.d.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates on recomposition.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                AppManager.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
            androidx.compose.material3.a0 sheetState = this.$sheetState;
            // Any sheet value other than Hidden counts as visible; Hidden gives false.
            boolean visible = (SheetValue) sheetState.e.h.getValue() != SheetValue.Hidden;
            this.$securePolicy.getClass();
            long scrimColor = this.$scrimColor;
            Function0 onDismissRequest = this.$onDismissRequest;
            // Composed before v.b, so this becomes the node's first child.
            androidx.compose.material3.v.c(0, scrimColor, composerImpl, onDismissRequest, visible);
            androidx.compose.material3.v.b(this.$animationSpec, this.$sheetScope, onDismissRequest,
                    this.$onSheetChange, this.$modifier, sheetState, this.$sheetElevation, this.$sheetSwipeEnabled,
                    this.$shape, this.$containerColor, this.$contentColor, 0.0F, this.$dragHandle, this.$snackbar,
                    this.$bottomSheet, composerImpl, 70);
            // Closes the node opened by startReusableNode; without it the group structure would be
            // left unbalanced.
            composerImpl.end(true);
        } else {
            // Moves past this group untouched when nothing needs to run.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
