/*
 * A Function1 whose opcode picks one small action on its argument. Opcodes 0 to 3 open fixed
 * routes through bi4.e, and 15 opens Home while popping Lock. A group of opcodes only call f() on
 * the navigator. Opcodes 7, 8 and 25 return a value taken from the argument. 12 and 18 return
 * Unit, and 20, 21 and all unlisted opcodes return TRUE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavOptions;
import androidx.navigation.serialization.RouteSerializerKt;
import kotlinx.serialization.SerializersKt;

import com.synelin.data_local_v2.model.activities.thoughts.Distortion;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationActions implements Function1 {
    public final int opcode;

    public NavigationActions(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            // Cases 0 to 3 differ only in the route object. Each passes null options and 6 as the
            // last argument.
            case 0:
                bi4.e((bi4) obj, Route.DiscoverBreathings.INSTANCE, null, 6);
                return unit;
            case 1:
                bi4.e((bi4) obj, Route.MeditationBgSoundSettings.INSTANCE, null, 6);
                return unit;
            case 2:
                bi4.e((bi4) obj, Route.MeditationChimesSettings.INSTANCE, null, 6);
                return unit;
            case 3:
                bi4.e((bi4) obj, Route.AppSettings.INSTANCE, null, 6);
                return unit;
            case 7:
                Distortion p0 = (Distortion) obj;
                return p0.getRawValue();
            case 8:
                UUID receiver = (UUID) obj;
                String uuid = receiver.toString();
                return uuid;
            case 12:
                return unit;
            case 15:
                bi4 navigator = (bi4) obj;
                Route.Home home = new Route.Home(false);
                Route.Lock lock = Route.Lock.INSTANCE;
                RouteSerializerKt.generateHashCode(SerializersKt.serializer(el5.a.b(Route.Lock.class)));
                // generateHashCode over a route's serializer gives the integer id Navigation uses
                // for that route type. The line above computes the same value from
                // Route.Lock.class.
                int routeId = RouteSerializerKt.generateHashCode(SerializersKt.serializer(el5.a.b(lock.getClass())));
                // The options pop the Lock route (inclusive) off the back stack as Home is
                // opened.
                NavOptions navOptions = new NavOptions(false, false, (Object) lock, true, false, -1, -1, -1, -1);
                // Opens Home with those options: not single-top, no state restore, Lock popped
                // inclusively without saving its state, and -1 in all four animation slots.
                bi4.e(navigator, home, navOptions, 4);
                return unit;
            // Cases 16, 17, 19, 22 to 24 and 26 to 28 share one body: call f() on the navigator
            // and return Unit.
            case 16:
                ((bi4) obj).f();
                return unit;
            case 17:
                ((bi4) obj).f();
                return unit;
            case 18:
                return unit;
            case 19:
                ((bi4) obj).f();
                return unit;
            case 20:
                return Boolean.TRUE;
            case 21:
                return Boolean.TRUE;
            case 22:
                ((bi4) obj).f();
                return unit;
            case 23:
                ((bi4) obj).f();
                return unit;
            case 24:
                ((bi4) obj).f();
                return unit;
            case 25:
                // Unboxes and reboxes, so an equal Long comes back. A null argument throws
                // NullPointerException at the unboxing.
                long value = ((Long) obj).longValue();
                return Long.valueOf(value);
            case 26:
                ((bi4) obj).f();
                return unit;
            case 27:
                ((bi4) obj).f();
                return unit;
            case 28:
                ((bi4) obj).f();
                return unit;
            // Opcodes with no case, such as 4 to 6, 9 to 11, 13, 14, negatives and anything above
            // 28, end here and return TRUE.
            default:
                return Boolean.TRUE;
        }
    }
}
