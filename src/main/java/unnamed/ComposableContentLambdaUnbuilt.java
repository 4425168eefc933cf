package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Case 9 of {@link ComposableContentLambda}, moved here verbatim: nothing in the source builds this
 * kind (the date picker modal's content: a date picker in colours built from the theme's container
 * colour). DatePickerStateHolder and DatePickerDefaultsSpec stand in no file and the DatePickerModal
 * that would build it is in no file either, so there is no caller to learn them from; this file stays
 * out of the build until a caller of this kind is found.
 */
public final class ComposableContentLambdaUnbuilt implements Function3 {
    public final int lambdaId;
    public final Object capturedState;

    public ComposableContentLambdaUnbuilt(int lambdaId, Object capturedState) {
        this.lambdaId = lambdaId;
        this.capturedState = capturedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object captured = this.capturedState;
        switch (lambdaId) {
            case 9: {
                DatePickerStateHolder state = (DatePickerStateHolder) captured;
                ColumnScope $this$AppThemedPreview = (ColumnScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                $this$AppThemedPreview.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    Modifier datePickerTag = io.sentry.compose.e.a(Modifier.Companion, "DatePickerModal");
                    DatePickerDefaultsSpec defaults = DatePickerDefaultsSpec.instance;
                    // The date picker colours are built from the theme's container colour.
                    androidx.compose.material3.k.b(state, datePickerTag, null,
                            DatePickerDefaultsSpec.colors(((ColorScheme) composer.consume(AppColorsLocal.local)).container, composer),
                            null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }
            default:
                throw new IllegalStateException("ComposableContentLambdaUnbuilt kind " + lambdaId);
        }
    }
}
