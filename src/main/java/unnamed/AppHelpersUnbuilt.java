/*
 * Emits a surface around caller content inside a restartable composer group. Change flags for the
 * four parameters are folded into one mask, which decides between building the content and
 * skipping to the group end. Building wraps content in a state holder and hands it, with shape,
 * modifier and options, to a lambda passed on as composable content. After the group closes, any
 * returned scope gets a restarter holding the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.View;
import android.view.Window;
import androidx.compose.foundation.layout.FlowLayoutOverflow.OverflowType;
import androidx.compose.foundation.layout.IntrinsicSize;
import com.synelin.stoic.R$string;
import com.synelin.stoic.R$drawable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.internal.JsonEncodingException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

/**
 * AppHelpers.wrapInSurface moved out verbatim: nothing in the source calls it (only its own restart
 * block SurfaceRestarter and ComposableLambda4 case 4, which nothing builds), and SurfaceShape and
 * SurfaceOptions stand in no file, with no caller to learn them from.
 */
final class AppHelpersUnbuilt {

    public static final void wrapInSurface(Function0 content, Modifier modifier, SurfaceShape
                                                shape, SurfaceOptions options, Composer composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        c.startRestartGroup(1055276397);
        // Each parameter takes a two-bit slot, with the higher bit when the composer reports it
        // changed and the lower bit otherwise: content uses 4 or 2, modifier 32 or 16, shape 256
        // or 128, options 2048 or 1024.
        int mask = (((((changed | (c.changedInstance(content) ? 4 : 2) )
                | (c.changed(modifier) ? 32 : 16))
                | (c.changed(shape) ? 256 : 128))
                | (c.changed(options) ? 2048 : 1024)));
        // The mask 1171 keeps bit 0 plus the four lower bits. With changed = 0 and nothing
        // changed, the mask is 2|16|128|1024 = 1170, so the second argument is false. If content
        // changed, the 2 is missing, giving 1168, so it is true.
        if (c.shouldExecute(mask & 1, (mask & 1171) != 1170)) {
            StateHolder contentReference = androidx.compose.runtime.l.j(content, c);

            // The lambda gets the state holder rather than content itself.
            ComposeContentLambda contentLambda = new ComposeContentLambda(shape, modifier, options, contentReference, 0);
            DpSizeFactory.provideContent(
                    ComposeHelpers2.composableLambda(-933153643, contentLambda, c),
                    c,
                    6
            );
        } else {
            c.skipToGroupEnd();
        }

        // endRestartGroup can return null, and then no restarter is attached.
        ScopeUpdate updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // The restarter keeps the caller's original changed value, not the computed mask.
            updateScope.block = new SurfaceRestarter(content, modifier, shape, options, changed);
        }
    }
}
