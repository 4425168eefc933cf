package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.synelin.data_local_v2.model.activities.thoughts.Distortion;
import com.synelin.stoic.v2.service.navigator.Route;
import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library lambdas R8 merged into {@link NavigationActions}, moved here verbatim: opcodes 4-6
 * are a library's tree/parameter helpers (a parent of the same kind, a "name=value" pair), 9
 * activity-compose's Activity lookup from the composition locals and 10, 11, 13 and 14
 * kotlinx-datetime's ISO format builders (the date/time separator, seconds and fraction). No app
 * code builds these opcodes (the app uses the libraries themselves); left out of the build.
 */
public final class NavigationActionsLibCopies implements Function1 {
    public final int opcode;

    public NavigationActionsLibCopies(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 4:
                return Boolean.valueOf((u73) obj instanceof t73);
            case 5:
                hs3 it = (hs3) obj;
                it5 parent = it.h;
                // Yields the parent only when it is itself an hs3, otherwise null.
                return parent instanceof hs3 ? (hs3) parent : null;
            case 6:
                hs3 update = (hs3) obj;
                // Joins the two fields with '=', so "a" and "b" give "a=b".
                return update.f + "=" + update.g;
            case 9:
                CompositionLocalMap localMap = (CompositionLocalMap) obj;
                // Walks up the context wrappers until the hosting Activity is found.
                for (Context context = (Context) ky0.H(localMap, AndroidCompositionLocals_androidKt.getLocalContext());
                        context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                }
                // Reached when the wrapper chain ends without an Activity, or when the starting
                // context is not a ContextWrapper.
                return null;
            case 10:
                ed0.m((zb1) obj, 't');
                return unit;
            case 11:
                ed0.m((zb1) obj, 'T');
                return unit;
            case 13:
                ac1 format = (ac1) obj;
                ed0.m(format, ':');
                ac1.h(format);
                // Appends ':' and the h() element, then hands the next section to a
                // NavigationActions with opcode 14.
                ed0.y(format, "", new NavigationActions(14));
                return unit;
            case 14:
                ac1 builder = (ac1) obj;
                ed0.m(builder, '.');
                n2 formatBuilder = (n2) builder;
                List strings = og2.b;
                // Follows the '.' with the t40 element built from og2.b.
                formatBuilder.c(new t40(new og2(kotlinx.datetime.format.h.d, strings)));
                return unit;
            default:
                return null;
        }
    }
}
