package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8's name for {@code ComposedModifierKt}, as the layouts and modifiers of the screens call it. */
public final class b {
    private b() {
    }

    /** {@code modifier.composed(inspectorInfo, factory)} */
    public static Modifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** {@code composer.materializeModifier(modifier)}, the first step of every inlined Layout. */
    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
