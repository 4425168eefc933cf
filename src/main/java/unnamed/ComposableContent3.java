/*
 * Captures the arguments of one top app bar call and replays them when Compose invokes it as a
 * two-argument lambda with a Composer and an Integer of change flags. Each invocation hands the
 * stored values, in constructor order, to AppBarComponents.topBarDefault.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContent3 implements Function2 {
    public final androidx.compose.runtime.internal.a title;
    public final Modifier modifier;
    public final androidx.compose.runtime.internal.a navigationIcon;
    public final Function3 actions;
    public final float height;
    /**
     * Holds the WindowInsets value, and the next field the TopAppBarColors value; they reach
     * topBarDefault in the sixth and seventh positions.
     */
    public final androidx.compose.foundation.layout.WindowInsets contentColor;
    public final androidx.compose.material3.TopAppBarColors contentShape;

    public ComposableContent3(androidx.compose.runtime.internal.a a0, Modifier composeModifier0, androidx.compose.runtime.internal.a a1, Function3 composableFunction30, float f0, androidx.compose.foundation.layout.WindowInsets contentColor0, androidx.compose.material3.TopAppBarColors contentShape0, int v) {
        this.title = a0;
        this.modifier = composeModifier0;
        this.navigationIcon = a1;
        this.actions = composableFunction30;
        this.height = f0;
        this.contentColor = contentColor0;
        this.contentShape = contentShape0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer)object0;
        ((Integer)object1).getClass();
        // The incoming flags Integer is only null-checked and then dropped; topBarDefault always
        // receives ComposeUtils2.interleaveBits(391) as its flags, and the lambda returns Unit.
        AppBarComponents.topBarDefault(this.title, this.modifier, this.navigationIcon, this.actions, this.height, this.contentColor, this.contentShape, composer0, ComposeUtils2.interleaveBits(391));
        return Unit.INSTANCE;
    }
}
