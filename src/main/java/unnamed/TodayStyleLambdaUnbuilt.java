package unnamed;

import android.text.Editable;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.ui.text.edittext.span.StoicUnderlineSpan;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Case 2 of {@link TodayStyleLambda} (a modifier built from the scenes of a composition local and a
 * remembered callback over them), moved here verbatim: nothing in the source builds this kind, and
 * SceneHolder, SceneLocals and ListLambda stand in no file, with no caller to learn them from.
 */
final class TodayStyleLambdaUnbuilt implements Function3 {
    public final int kind;

    TodayStyleLambdaUnbuilt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 2:
                Modifier mod = (Modifier) arg1;
                Composer $composer3 = (Composer) arg2;
                ((Integer) arg3).getClass();
                mod.getClass();
                UiComposerImpl $composer$iv2 = UiComposerImpl.of($composer3);
                $composer$iv2.startGroup(1322936462);
                final List scenes = ((SceneHolder) $composer$iv2.consume(SceneLocals.current)).scenes;
                Modifier.Companion emptyModifier2 = Modifier.Companion;
                Modifier c2 = io.sentry.compose.e.a(emptyModifier2, "<anonymous>");
                Modifier thenModifier = c2.then(mod);
                // The callback is rebuilt only when scenes changed or nothing is stored yet;
                // otherwise the remembered ListLambda is reused across recompositions.
                boolean invalid$iv = $composer$iv2.changed(scenes);
                Object value$iv = $composer$iv2.rememberedValue();
                if (invalid$iv || value$iv == ComposerDefaults.EMPTY) {
                    value$iv = new ListLambda(2, scenes);
                    $composer$iv2.updateRememberedValue(value$iv);
                }
                Modifier result = DefaultSpecs.applyCallback(thenModifier, (Function1) value$iv);
                $composer$iv2.endGroup(false);
                return result;
            default:
                return null;
        }
    }
}
