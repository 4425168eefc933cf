package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's intrinsics (equality, comparison, lateinit checks) under the name EqualityUtils and the member names its callers use; the other names files give it (ObjectsUtil, ObjectChecks ...) extend it. */
public class EqualityUtils {
    protected EqualityUtils() {
    }

    /** {@code a == b} as Kotlin compares (null-safe equals) */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** a lateinit property read before it was set */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** {@code a.compareTo(b)} */
    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Kotlin's sanitizeStackTrace (package-private in Intrinsics): drops the frames up to the last one
     * of the throwing helper class, so the trace starts at its caller.
     */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** The discover-breathing screen's top-bar title (a composable singleton R8 put here). */
    public static final androidx.compose.runtime.internal.a discoverBreathingIcon = ScreenTitles.discoverBreathing;

    /** The breathing sheet's begin button label. */
    public static final androidx.compose.runtime.internal.a buttonContent = ContentButtonLabels.breathingBegin;

    /** {@code modifier.heightIn(min = ButtonDefaults.MinHeight)}: the meditation sheet's buttons (an R8 merge into this bag). */
    public static androidx.compose.ui.Modifier buttonHeight(androidx.compose.ui.Modifier modifier) {
        return MeditationModifiers.buttonHeight(modifier);
    }

    /** The badge reward card's secondary TextButton label (its click opens the plans): see SettingsButtonLabels.premiumPlans. */
    public static final androidx.compose.runtime.internal.a secondaryLabel = SettingsButtonLabels.premiumPlans;

    /** {@code modifier.wrapContentHeight()}: the library's categories pager, as tall as its page (an R8 merge into this bag). */
    public static androidx.compose.ui.Modifier applyInsets(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.b.t(modifier);
    }

    /** material3 AlertDialog as the notification time picker dialog calls it: {@link AlertDialogs#G}. */
    public static void G(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlertDialogs.G(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
