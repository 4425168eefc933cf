package unnamed;

import android.content.res.Configuration;
import android.graphics.ColorSpace;
import android.os.Handler;
import android.os.SystemClock;
import android.view.autofill.AutofillId;
import android.window.OnBackInvokedDispatcher;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import io.sentry.android.core.SentryAndroidOptions;

import java.security.GeneralSecurityException;
import java.util.ConcurrentModificationException;

/**
 * One class for several callback roles. kind picks the branch in invoke; the static helpers do not
 * depend on it.
 */
public final class MultiHandler {
    // The callback roles R8 merged in here (Sentry's options and before-send callbacks, Tink's
    // ChaCha20Poly1305 key parser, media3's audio-sink listeners) are library code that nothing in
    // the app constructs; they stay with their library copies. The static helpers are the app's.
    public final int kind;

    public MultiHandler(int kind) {
        this.kind = kind;
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public static ColorSpace asColorSpace(Object obj) {
        return (ColorSpace) obj;
    }

    public static AutofillId asAutofillId(Object obj) {
        return (AutofillId) obj;
    }

    public static OnBackInvokedDispatcher asBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    /**
     * Every throw helper below always throws, so code after a call to one is never reached.
     */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwLengthTooLarge(int a, int b) {
        throw new IllegalArgumentException("Length too large: " + a + ", " + b);
    }

    /**
     * The int a only sets the builder's initial capacity; the message is b followed by c.
     */
    public static void throwIndexOutOfBounds(int a, Object b, int c) {
        throw new IndexOutOfBoundsException(new StringBuilder(a).append(b).append(c).toString());
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void throwAssertionError(Object obj) {
        throw new AssertionError(obj);
    }

    public static void throwIllegalStateWithValues(Object a, Object b, String c) {
        throw new IllegalStateException(new StringBuilder(c).append(a).append(b).toString());
    }

    public static void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static void throwIllegalArgumentForValue(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalStateMessage(String m) {
        throw new IllegalStateException(m);
    }

    // The helpers below are the forms other callers use (an error() or require() of the library
    // code R8 merged): each throws as its message says.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportFailure(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** The message is c followed by a and b, as in throwIllegalStateWithValues. */
    public static void failForClass(Object a, Object b, String c) {
        throw new IllegalStateException(new StringBuilder(c).append(a).append(b).toString());
    }
}
