/*
 * Holds every argument of one call to h.b, along with the two flag ints given at that call. On
 * invoke it casts the fields back to their types and calls h.b again with the new composer. The
 * flags come from the stored values, not from the invoke argument. The only constructor sets mode
 * 0, so instances built through it always take the case 0 path.
 */
package unnamed;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Mode 0 of {@link ComposableRestartLambda}, moved here verbatim: the restart block of Material3's
 * date input text field (calendar model, date input format, colours, the field's validator state)
 * that R8 merged into it. Nothing in the source constructs this mode; the app's date pickers call the
 * library's DatePicker. Not compiled (build/left-out.txt).
 */
final class ComposableRestartLambdaLibCopies implements Function2 {
    /**
     * Fixed at 0 by the constructor; invoke switches on it.
     */
    public final int mode;
    public final Object modifier;
    public final Object time;
    /**
     * The Function1 passed third to h.b; it is the only stored argument typed as a function and is
     * passed uncast.
     */
    public final Function1 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object locale;
    /**
     * onDismiss stores the ComposeColors and onConfirm the MetricQuestionSideEffect, and invoke
     * casts them back to those types.
     */
    public final Object onDismiss;
    public final Object onConfirm;
    /**
     * The changed flags from the first call, used again on every invoke.
     */
    public final int changed;
    public final int changedDefault;

    ComposableRestartLambdaLibCopies(Modifier composeModifier, Long l, Function1 function1, LocalizedChronology localizedChronology, androidx.compose.runtime.internal.a firstContent, androidx.compose.runtime.internal.a secondContent, DateFieldState dateFieldState, DateInputFormat dateInputFormat, Locale locale, ComposeColors composeColors, MetricQuestionSideEffect metricQuestionSideEffect, int changed, int changedDefault) {
        this.mode = 0;
        this.modifier = composeModifier;
        this.time = l;
        this.first = function1;
        this.second = localizedChronology;
        this.third = firstContent;
        this.fourth = secondContent;
        this.fifth = dateFieldState;
        this.sixth = dateInputFormat;
        this.locale = locale;
        this.onDismiss = composeColors;
        this.onConfirm = metricQuestionSideEffect;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Modifier composeModifier = (Modifier) modifier;
                Long l = (Long) time;
                LocalizedChronology localizedChronology = (LocalizedChronology) second;
                androidx.compose.runtime.internal.a firstContent = (androidx.compose.runtime.internal.a) third;
                androidx.compose.runtime.internal.a secondContent = (androidx.compose.runtime.internal.a) fourth;
                DateFieldState dateFieldState = (DateFieldState) fifth;
                DateInputFormat dateInputFormat = (DateInputFormat) sixth;
                Locale localeValue = (Locale) locale;
                ComposeColors composeColors = (ComposeColors) onDismiss;
                MetricQuestionSideEffect metricQuestionSideEffect = (MetricQuestionSideEffect) onConfirm;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Bit 0 is set before interleaveBits, so stored flags of 0x10 go in as 0x11.
                int changedFlags = ComposeUtils2.interleaveBits(changed | 1);
                // The default flags go through interleaveBits unchanged, with no bit added.
                int defaultFlags = ComposeUtils2.interleaveBits(changedDefault);
                // The argument order matches the constructor's parameter order, so a new parameter
                // must be added in the same place in both.
                androidx.compose.material3.h.b(composeModifier, l, this.first, localizedChronology, firstContent, secondContent, dateFieldState, dateInputFormat, localeValue, composeColors, metricQuestionSideEffect, composer, changedFlags, defaultFlags);
                return unit;
            }
            default:
                // Any other mode throws IllegalStateException naming that mode.
                throw new IllegalStateException("mode " + this.mode);
        }
    }
}
