package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** R8's holder of the library's "no inspector info" function, which composed and element modifiers take. */
public final class p {
    private p() {
    }

    public static final Function1 a = InspectableValueKt.getNoInspectorInfo();
}
