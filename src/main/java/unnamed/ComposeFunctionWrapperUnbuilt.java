/*
 * Holds the arguments of one toolbar composable call so that Compose can re-run it on
 * recomposition. The constructor stores the navigation action, the title lambda, the modifier, the
 * actions, the state, the colours, the config, a second composable lambda and the caller's changed
 * flags. invoke(composer, flags) casts each field back to its type and passes all of them to
 * ComposeRenderer.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 of {@link ComposeFunctionWrapper} (the restart block of a toolbar: navigation action, title,
 * modifier, actions, toolbar state, colours and config), moved here verbatim with its constructor:
 * nothing in the source builds this kind, and ToolbarState, ComposeColors and ToolbarConfig stand in
 * no file. Not compiled (build/left-out.txt) until a caller of this kind is found.
 */
final class ComposeFunctionWrapperUnbuilt implements Function2 {
    /**
     * Picks the branch in invoke; the only constructor sets 1, so instances built here always take
     * case 1.
     */
    public final int kind;
    public final Object lambda;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final int flags;

    /**
     * The title lambda goes into lambda, not firstArg; firstArg holds the navigation action, and
     * secondArg through seventhArg follow the parameter order after that.
     */
    ComposeFunctionWrapperUnbuilt(Function0 function0, androidx.compose.runtime.internal.a composableLambda, Modifier modifier, Function2 function2, ToolbarState toolbarState, ComposeColors composeColors, ToolbarConfig toolbarConfig, androidx.compose.runtime.internal.a composableLambda2, int i) {
        this.kind = 1;
        this.firstArg = function0;
        this.lambda = composableLambda;
        this.secondArg = modifier;
        this.thirdArg = function2;
        this.fourthArg = toolbarState;
        this.fifthArg = composeColors;
        this.sixthArg = toolbarConfig;
        this.seventhArg = composableLambda2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object seventh = this.seventhArg;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.flags;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object lambdaValue = this.lambda;
        switch (this.kind) {
            case 1: {
                Function0 function0 = (Function0) first;
                androidx.compose.runtime.internal.a composableLambda = (androidx.compose.runtime.internal.a) lambdaValue;
                Modifier modifier = (Modifier) second;
                Function2 function2 = (Function2) third;
                ToolbarState toolbarState = (ToolbarState) fourth;
                ComposeColors composeColors = (ComposeColors) fifth;
                ToolbarConfig toolbarConfig = (ToolbarConfig) sixth;
                androidx.compose.runtime.internal.a composableLambda2 = (androidx.compose.runtime.internal.a) seventh;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The stored flags are ORed with 1 before updateChangedFlags, so the re-run forces
                // this group to execute rather than skip; the Integer from Compose is only
                // null-checked, never used.
                ComposeRenderer.render(function0, composableLambda, modifier, function2, toolbarState, composeColors, toolbarConfig, composableLambda2, composer, ComposeUtils2.updateChangedFlags(i | 1));
                return unit;
            }
            default:
                // A kind other than 1 cannot come from the shown constructor; it fails fast with
                // the kind in the message.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
