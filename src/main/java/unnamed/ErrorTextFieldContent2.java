/*
 * Composable body for a text field that can show an error state. It captures every field setting
 * at construction. On recomposition it builds the modifier chain: label padding and semantics,
 * then error semantics, then a 280 by 56 sizing call. It picks the color from ErrorColors and
 * wraps the inner slots in a remembered composable lambda, then passes everything to
 * TextFieldLayout.layout. When the composer says the work can be skipped, it skips its group
 * instead.
 */
package unnamed;

import androidx.compose.ui.R;

public final class ErrorTextFieldContent2 implements BinaryFunction {
    public final ComposeModifier modifier;
    public final BinaryFunction label;
    public final boolean isError;
    public final ErrorColors colors;
    public final StateSnapshot state;
    public final UnaryFunction onValueChange;
    public final boolean enabled;
    public final TextUnitSpec textSpec;
    public final ContentPaddingSpec contentPadding;
    public final InnerPaddingSpec innerPadding;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformationSpec visualTransformation;
    public final EventEmitter eventEmitter;
    public final BinaryFunction leadingSlot;
    public final BinaryFunction trailingSlot;
    public final ToolbarState toolbarState;

    public ErrorTextFieldContent2(ComposeModifier modifier, BinaryFunction label, boolean isError, ErrorColors colors, StateSnapshot state, UnaryFunction onValueChange, boolean enabled, TextUnitSpec textSpec, ContentPaddingSpec contentPadding, InnerPaddingSpec innerPadding, boolean singleLine, int maxLines, int minLines, VisualTransformationSpec visualTransformation, EventEmitter eventEmitter, BinaryFunction leadingSlot, BinaryFunction trailingSlot, ToolbarState toolbarState) {
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.state = state;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textSpec = textSpec;
        this.contentPadding = contentPadding;
        this.innerPadding = innerPadding;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.eventEmitter = eventEmitter;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.toolbarState = toolbarState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerApi composer = (ComposerApi)composerObject;
        int changed = ((Number)changedObject).intValue();
        // shouldRender is false only when the low two bits equal 2; for example, changed = 6 gives
        // 6 & 3 = 2. The low bit goes separately to shouldExecute as forceFlag.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime)composer;
        if(runtime.shouldExecute(forceFlag, shouldRender)) {
            BinaryFunction label = this.label;
            ComposeModifier labelModifier = EmptyModifier.INSTANCE;
            if(label != null) {
                // The label and no-label branches use distinct group keys, so the composer's slot
                // table stays aligned when a recomposition switches branches.
                runtime.startGroup(-1901539802);
                Object remembered = runtime.rememberedValue();
                // The semantics lambda is created only on first composition and stored in the
                // slot, so later recompositions reuse the same instance.
                if(remembered == SlotSentinel.EMPTY) {
                    remembered = new NoOpFunction1(11);
                    runtime.updateRememberedValue(remembered);
                }
                // Of the four padding values, only the second is nonzero, and it is computed from
                // the composer.
                labelModifier = ComponentUtils.padding(SemanticsHelpers.semantics(labelModifier, true, (UnaryFunction)remembered), 0.0f, androidx.compose.material3.internal.b.g(runtime), 0.0f, 0.0f, 13);
                runtime.endGroup(false);
            }
            else {
                runtime.startGroup(-1901156115);
                runtime.endGroup(false);
            }
            // The caller's modifier comes first, so its effects precede the label semantics and
            // padding.
            ComposeModifier combinedModifier = this.modifier.then(labelModifier);
            // The message is looked up on every run but used only when isError is true.
            String errorMessage = ResourceStrings.stringResource(runtime, R.string.default_error_message);
            boolean isError = this.isError;
            // In the error state, the localized default error message is attached through
            // semantics. Either way, the result then goes through the sizing call with 280 and 56.
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.b.a(isError ? SemanticsHelpers.semantics(combinedModifier, false, new StringArgFunction(errorMessage, 25)) : combinedModifier, 280.0f, 56.0f);
            ErrorColors colors = this.colors;
            // isError picks errorColor, otherwise defaultColor. The chosen color is wrapped in
            // ColorValue for the layout call.
            long color = isError ? colors.errorColor : colors.defaultColor;
            ColorValue colorValue = new ColorValue(color);
            // The inner slot content is remembered under a fixed key and receives the state,
            // flags, label, leading and trailing slots, colors and toolbar state it needs.
            androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(674541106, new TextFieldSlotLambda(this.state, this.enabled, this.singleLine, this.visualTransformation, this.eventEmitter, this.isError, this.label, this.leadingSlot, this.trailingSlot, colors, this.toolbarState), runtime);
            // null fills the one layout argument this field does not supply; the trailing ints are
            // passed through unchanged.
            TextFieldLayout.layout(this.state, this.onValueChange, sizedModifier, this.enabled, this.textSpec, this.contentPadding, this.innerPadding, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.eventEmitter, colorValue, content, runtime, 0, 196608, 4096);
        }
        else {
            // Skipping leaves the previously composed content in place.
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
