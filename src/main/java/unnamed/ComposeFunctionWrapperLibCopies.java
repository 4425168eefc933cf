package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 of {@link ComposeFunctionWrapper}, moved here verbatim: a Compose runtime restart of a
 * seven-argument composable lambda (an image request and its state first) that R8 merged into it.
 * Nothing in the source constructs this kind. Not compiled (build/left-out.txt).
 */
final class ComposeFunctionWrapperLibCopies implements Function2 {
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
            case 0: {
                androidx.compose.runtime.internal.a composableLambda = (androidx.compose.runtime.internal.a) lambdaValue;
                ImageRequestModel imageRequestModel = (ImageRequestModel) first;
                ImageState imageState = (ImageState) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                composableLambda.e(imageRequestModel, imageState, third, fourth, fifth, sixth, seventh, composer, ComposeUtils2.updateChangedFlags(i) | 1);
                return unit;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
