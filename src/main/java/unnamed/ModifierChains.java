package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The files' name for R8's outlined modifier steps ({@code tagged.then(step(modifier.sentryTag(tag).then(base), value))}),
 * one member per name its callers use; the step (fillMaxWidth, height, width, size, padding, clip)
 * is the one the member's name tells, as in {@link ComposeUtils3}.
 */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier fillMaxWidthTagged(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier fillWidth(Modifier modifier, String tag, Modifier base, float value) {
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value);
    }

    public static Modifier fillWidth(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier fillWidthTagged(Modifier modifier, String tag, Modifier base, float value) {
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value);
    }

    public static Modifier fillWidthTagged(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier height(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier heightTagged(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier modifierWithFlag(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier modifierWithFraction(Modifier modifier, String tag, Modifier base, float value) {
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value);
    }

    public static Modifier modifierWithPadding(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier taggedFillWidth(Modifier modifier, String tag, Modifier base, float value) {
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value);
    }

    public static Modifier taggedFillWidth(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier taggedFillWidthThen(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier taggedHeight(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier taggedWidth(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier withHeight(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier withPadding(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(ComposeFromJava.padding(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    public static Modifier withPadding(Modifier modifier, String tag, Modifier base, PaddingValues value, Modifier tagged) {
        return tagged.then(PaddingKt.padding(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /** Opens the section's replace group (key) and gives the tagged chain it starts from (as qs4.c). */
    public static Modifier taggedGroupStart(Composer composer, int key, Modifier base, String tag, Modifier next) {
        composer.startReplaceGroup(key);
        return io.sentry.compose.e.a(base, tag).then(next);
    }

    /** The tagged step inside a Scaffold's content: the member keeps clear of the Scaffold's bars ({@code padding(innerPadding)}). */
    public static Modifier scoped(Modifier modifier, String tag, Modifier base, PaddingValues innerPadding, Modifier tagged) {
        return tagged.then(PaddingKt.padding(io.sentry.compose.e.a(modifier, tag).then(base), innerPadding));
    }

    /** verticalScroll(rememberScrollState(), enabled) on {@code modifier}, then the tag (the about-you and add-question screens' columns). */
    public static Modifier scrollable(Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        return TaggedModifiers.verticalScroll(composer, modifier, enabled, tagged);
    }

    /** verticalScroll(rememberScrollState(), enabled) on {@code modifier}, then the tag (the info board item's column). */
    public static Modifier composedWith(Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        return TaggedModifiers.verticalScroll(composer, modifier, enabled, tagged);
    }

    /** The tagged step inside a Scaffold's content under the name the initial check-in calls it by: {@code padding(innerPadding)}. */
    public static Modifier tagged(Modifier modifier, String tag, Modifier base, PaddingValues innerPadding, Modifier tagged) {
        return scoped(modifier, tag, base, innerPadding, tagged);
    }

    /** {@link #taggedGroupStart} under the name the info-artwork card calls it by. */
    public static Modifier startGroupTagged(Composer composer, int key, Modifier base, String tag, Modifier next) {
        return taggedGroupStart(composer, key, base, tag, next);
    }

    /** verticalScroll(rememberScrollState(), enabled) on {@code modifier}, then the tag (the onboarding preparation page's column). */
    public static Modifier taggedScroll(Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        return TaggedModifiers.verticalScroll(composer, modifier, enabled, tagged);
    }

    /** {@code tagged.then(width(...))}: the horizontal gap after the personalise button's icon. */
    public static Modifier startAndModify(Modifier modifier, String tag, Modifier base, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(modifier, tag).then(base), value));
    }

    /** {@code animateEnterExit()} of the animated-visibility scope on {@code base}, then the tag (the chimes settings column). */
    public static Modifier withScope(Modifier modifier, String tag, Modifier base, androidx.compose.animation.AnimatedVisibilityScope scope, Modifier tagged) {
        return tagged.then(MeditationModifiers.animateEnterExit(scope, io.sentry.compose.e.a(modifier, tag).then(base)));
    }

    /** The chimes settings column inside the Scaffold's content padding. */
    public static Modifier withScope(Modifier modifier, String tag, Modifier base, androidx.compose.foundation.layout.PaddingValues contentPadding, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.PaddingKt.padding(io.sentry.compose.e.a(modifier, tag).then(base), contentPadding));
    }

    /** {@link #taggedScroll} under the name the chimes settings column calls it by. */
    public static Modifier withScroll(Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        return taggedScroll(composer, modifier, enabled, tagged);
    }
}
