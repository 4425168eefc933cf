package kotlin.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * R8's merged name for helpers of the Kotlin standard library, coroutines and Compose resources,
 * as the app's files call them.
 */
public final class a {
    private a() {
    }

    /** {@code context.durationScale}: the motion duration scale the context carries (1 without one). */
    public static float A(CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    /**
     * {@code map.getValue(key)}: the value of a key that must be there (Room's generated relation code
     * reads the list or row of each parent key seeded in its first pass); a missing key throws.
     */
    public static Object E(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** {@code mapCapacity(expectedSize)} */
    public static int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** {@code mapOf(pair)} */
    public static Map I(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** {@code mapOf(*pairs)} */
    public static Map J(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** {@code emptyMap()} */
    public static Map y() {
        return MapsKt.emptyMap();
    }

    /** {@code painterResource(id)} */
    public static Painter M(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /**
     * The view-model factory of a composable's owner (Hilt's createHiltViewModelFactory): Hilt's
     * factory over the activity's view models, handing other classes to the owner's own factory.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory x(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** {@code Button(onClick, modifier, enabled, shape, colors, elevation, content)} (border, content padding and interaction source at their defaults) */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                content, composer, 0, (1 << 6) | (1 << 7) | (1 << 8));
    }

    /** {@code GlanceTheme(colors, content)}: a home-screen widget's content under the given colours. */
    public static void b(Object colors, Object content, Composer composer, int changed) {
        androidx.glance.GlanceThemeKt.GlanceTheme((androidx.glance.color.ColorProviders) colors,
                (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }

    /**
     * {@code IconButton(onClick, modifier, enabled, colors, interactionSource, content)}; the mask
     * marks the arguments left at the library's defaults.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null,
                (kotlin.jvm.functions.Function2) content, composer,
                // the library's form takes a shape before the content (left at its default): the
                // content's three change bits move up by one parameter
                (changed & 0xffff) | ((changed >> 16 & 7) << 19), (defaults & 0x1f) | 0x20);
    }

    /**
     * {@code linkedMapOf(pair)}: an insertion-ordered mutable map holding the one pair (the journal
     * group title's offsets start at (0, 0), ComposableLambda2 kind 8).
     */
    public static <K, V> java.util.LinkedHashMap<K, V> K(Pair<K, V> pair) {
        return MapsKt.linkedMapOf(pair);
    }
}
