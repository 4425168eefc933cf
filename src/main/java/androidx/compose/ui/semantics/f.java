package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/**
 * R8's name for the semantics property setters (SemanticsPropertiesKt), as the merged lambdas call
 * them on a SemanticsPropertyReceiver. Each member sets the property its callers set.
 */
public final class f {
    private f() {
    }

    /** {@code isTraversalGroup = true} (lazy layouts mark their node as a traversal group). */
    public static void p(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }

    /** {@code traversalIndex = index}. */
    public static void q(SemanticsPropertyReceiver receiver, float index) {
        SemanticsPropertiesKt.setTraversalIndex(receiver, index);
    }

    /** {@code horizontalScrollAxisRange = range} (the vertical range is set by its key). */
    public static void i(SemanticsPropertyReceiver receiver, ScrollAxisRange range) {
        SemanticsPropertiesKt.setHorizontalScrollAxisRange(receiver, range);
    }

    /** {@code indexForKey { key -> index }}. */
    public static void a(SemanticsPropertyReceiver receiver, Function1<Object, Integer> mapping) {
        SemanticsPropertiesKt.indexForKey(receiver, mapping);
    }

    /** {@code contentDescription = description}. */
    public static void f(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** {@code liveRegion = mode} (the mode's value: 0 Polite, 1 Assertive). */
    public static void j(SemanticsPropertyReceiver receiver, int mode) {
        unnamed.SemanticsSetters.liveRegion(receiver, mode);
    }

    /** {@code paneTitle = title}. */
    public static void k(SemanticsPropertyReceiver receiver, String title) {
        SemanticsPropertiesKt.setPaneTitle(receiver, title);
    }

    /** {@code role = role} (the role's value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image ...). */
    public static void l(SemanticsPropertyReceiver receiver, int role) {
        unnamed.SemanticsSetters.role(receiver, role);
    }
}
