package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidedValue;

/** R8's outlined helpers of the screens, as they call them. */
public final class qs4 {
    private qs4() {
    }

    /** {@code local provides Color(color)} for a composition local of Color */
    public static ProvidedValue b(long color, ProvidableCompositionLocal local) {
        return ComposeFromJava.provideColor(local, color);
    }

    // The outlined modifier steps (tagged.then(step(base.sentryTag(tag).then(next), value))),
    // by what their callers build: A spacers in columns, C spacers in rows, g full-width rows/columns.

    /** {@code height(value)} */
    public static Modifier A(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, tag).then(next), value));
    }

    /** {@code width(value)} */
    public static Modifier C(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(base, tag).then(next), value));
    }

    /** {@code fillMaxWidth(value)} */
    public static Modifier g(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value));
    }

    /** Opens the branch's replace group (key) and gives the tagged modifier chain the branch starts from. */
    public static Modifier c(Composer composer, int key, Modifier base, String tag, Modifier next) {
        composer.startReplaceGroup(key);
        return io.sentry.compose.e.a(base, tag).then(next);
    }

    /** {@code padding(paddingValues)}: the Scaffold content's inner padding */
    public static Modifier h(Modifier base, String tag, Modifier next, androidx.compose.foundation.layout.PaddingValues paddingValues, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.PaddingKt.padding(io.sentry.compose.e.a(base, tag).then(next), paddingValues));
    }

    /** verticalScroll(rememberScrollState(), enabled) on {@code modifier}, then the tag (the premium features screen's column). */
    public static Modifier e(Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        return TaggedModifiers.verticalScroll(composer, modifier, enabled, tagged);
    }
}
