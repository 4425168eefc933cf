package androidx.glance.appwidget.protobuf;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

/**
 * R8's holder of the Guava-style helpers the precondition checks call under this name (from the
 * protobuf runtime Glance shades): {@code g} formats a message leniently (each {@code %s} takes the
 * next argument, extra arguments follow in brackets), {@code s} checks a list position.
 */
public final class q {
    private q() {
    }

    public static String g(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** Fails with an IndexOutOfBoundsException unless {@code 0 <= index <= size}; returns the index. */
    public static int s(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }
}
