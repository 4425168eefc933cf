/*
 * Builds Compose Modifier chains in one fixed order: `modifier` and `tag` go through
 * io.sentry.compose.e.a, `base` is appended with then, a single step is applied with `value`, and
 * the result is appended after `tagged`. Because then appends, `tagged` comes first in the result,
 * so swapping the two sides would change which modifiers wrap which. Members without a `tagged`
 * parameter return the stepped chain alone. Many members differ only in name and share a body, so
 * a change meant for one name has to be made in each copy. The step that runs depends on the
 * method called, not on its name.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The files' name for R8's outlined modifier steps ({@code tagged.then(step(modifier.sentryTag(tag).then(base), value))}),
 * one member per name its callers use; the step (fillMaxWidth, height, width, size, padding, clip)
 * is the one the member's name tells, as in {@link ComposeUtils3}.
 */
public final class TaggedModifiers {
    /**
     * The class has no instances, and every member is static and keeps no state between calls.
     */
    private TaggedModifiers() {
    }

    public static Modifier A(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /**
     * This has the same body as fillMaxWidth, fillMaxWidthTagged, the five-argument fillWidth,
     * fillWidthTagged and withFillFraction, so edit them together.
     */
    public static Modifier fill(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /**
     * Without `tagged`, the result begins with the chain built from `modifier`, and the caller
     * must add anything that should come before it.
     */
    public static Modifier fillFraction(Modifier modifier, String tag, Modifier base, float value) {
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value);
    }

    public static Modifier fillMaxWidth(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier fillMaxWidthFraction(Modifier modifier, String tag, Modifier base, float value) {
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value);
    }

    public static Modifier fillMaxWidthTagged(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /**
     * Java picks between the two fillWidth overloads by argument count, so adding or dropping
     * `tagged` at a call site changes whether a prefix is added.
     */
    public static Modifier fillWidth(Modifier modifier, String tag, Modifier base, float value) {
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value);
    }

    public static Modifier fillWidth(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier fillWidthFraction(Modifier modifier, String tag, Modifier base, float value) {
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value);
    }

    public static Modifier fillWidthTagged(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier g(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /**
     * The height, heightTagged, spacerTagged and topSpace members share this body, which uses b.e.
     */
    public static Modifier height(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier heightTagged(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /**
     * A float `value` goes through ComposeFromJava.padding, while the PaddingValues overload below
     * goes through PaddingKt.padding. The static type of the argument at the call site decides
     * which one runs.
     */
    public static Modifier padding(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(ComposeFromJava.padding(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier padding(Modifier modifier, String tag, Modifier base, PaddingValues value, Modifier tagged) {
        return tagged.then(PaddingKt.padding(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier paddingTagged(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(ComposeFromJava.padding(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier paddingValues(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(ComposeFromJava.padding(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /**
     * This has the same body as the PaddingValues overloads of padding and paddingValues.
     */
    public static Modifier scopePadding(Modifier modifier, String tag, Modifier base, PaddingValues value, Modifier tagged) {
        return tagged.then(PaddingKt.padding(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier spacerTagged(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier topSpace(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /**
     * This is the only member whose step is b.r.
     */
    public static Modifier width(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier withFillFraction(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier withPadding(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(ComposeFromJava.padding(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /** Opens a replace group under {@code key}, then gives {@code base} tagged, then {@code next}. */
    public static Modifier startGroupTagged(androidx.compose.runtime.Composer composer, int key, Modifier base, String tag, Modifier next) {
        // The group is opened here but not closed, so the caller has to end this replace group
        // itself, in the same composition, before any enclosing group ends.
        composer.startReplaceGroup(key);
        // `composer` is used only to open the group, and no `tagged` prefix is added. The result
        // is the tagged `base` followed by `next`.
        return io.sentry.compose.e.a(base, tag).then(next);
    }

    /** padding(values) on the tagged chain (ComposeScreenLambda's name for the PaddingValues form). */
    public static Modifier paddingValues(Modifier modifier, String tag, Modifier base, PaddingValues value, Modifier tagged) {
        return tagged.then(PaddingKt.padding(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /** verticalScroll(rememberScrollState(), enabled) on {@code modifier}, then the tag. */
    public static Modifier verticalScroll(androidx.compose.runtime.Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        // The scroll state comes from the composer, so this has to be called during composition at
        // a stable position to keep the same state across recompositions. The `tagged` elements
        // come before the scroll step in the chain, and no tag string is applied here.
        return tagged.then(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), enabled));
    }

    /** {@link #padding(Modifier, String, Modifier, PaddingValues, Modifier)} under the name the scaffold bodies call it by. */
    public static Modifier paddingTagged(Modifier modifier, String tag, Modifier base, PaddingValues value, Modifier tagged) {
        // This delegates to the PaddingValues padding overload, so a change there also changes
        // this method.
        return padding(modifier, tag, base, value, tagged);
    }
}
