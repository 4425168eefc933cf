/*
 * Holds an id and one captured object and, in invoke, runs one of two behaviours on three
 * arguments. Case 1 upper-cases a substring using the first locale of the captured list, or the
 * first locale of the current default list when the captured one is empty. Case 5 applies a
 * requested selection to a text field through the captured controller and returns whether it
 * changed the field's value. Any other id returns null instead of throwing. The class declares
 * invoke itself and implements no function interface.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import com.synelin.data.model.domain.activity.JournalCompletionStatus;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.activity.Thoughts;
import com.synelin.data.model.domain.badge.BadgeCategory;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.data.model.domain.quote.QuoteTheme;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.settings.SettingsOptions;
import com.synelin.stoic.R$drawable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Library copies R8 merged into ComposableContentLambda, moved here verbatim with their case labels:
 * ui-text's locale-aware uppercase transform of an AnnotatedString range (1) and foundation's text
 * field selection-change semantics action (5). Nothing builds these cases, so this file stays out
 * of the build.
 */
public final class ComposableContentLambdaLibCopies2 {
    /**
     * Chooses the case run by invoke; only 1 and 5 produce a non-null result.
     */
    public final int lambdaId;
    /**
     * A LocaleListHolder for case 1 or a TextSelectionController for case 5; the cast in invoke
     * fails if the capture does not match the id.
     */
    public final Object capturedState;

    public ComposableContentLambdaLibCopies2(int lambdaId, Object capturedState) {
        this.lambdaId = lambdaId;
        this.capturedState = capturedState;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        Object captured = this.capturedState;
        switch (lambdaId) {
            case 1: {
                LocaleListHolder state = (LocaleListHolder) captured;
                // p2 and p3 are the begin and end indices into p1, and String.substring throws if
                // they are out of range or if end is before begin. Example: "stoic" with 1 and 3
                // gives "to", which becomes "TO".
                String substring = ((String) p1).substring(((Integer) p2).intValue(), ((Integer) p3).intValue());
                List locales = state.locales;
                // An empty locale list falls back to the current default list's first locale, so a
                // locale is always chosen. The result follows that locale's casing rules; for
                // example, a Turkish locale maps i to a dotted capital I.
                String upperCase = substring.toUpperCase((locales.isEmpty()
                        ? (LocaleItem) LocaleDefaults.instance.current().locales.get(0)
                        : (LocaleItem) locales.get(0)).locale);
                upperCase.getClass();
                return upperCase;
            }

            case 5: {
                TextSelectionController controller = (TextSelectionController) captured;
                // p1 and p2 are the requested selection start and end, and p3 says whether they
                // are already offsets in the original text. When p3 is false, both are first
                // mapped through the controller's offset mapping.
                int prevIndex = (Integer) p1;
                int currIndex = (Integer) p2;
                boolean alreadyMapped = (Boolean) p3;
                if (!alreadyMapped) {
                    prevIndex = controller.offsetMapping.toOriginalOffset(prevIndex);
                }
                if (!alreadyMapped) {
                    currIndex = controller.offsetMapping.toOriginalOffset(currIndex);
                }
                // Starts true and is cleared on every path that leaves the value alone, so true is
                // returned only when onValueChange was called.
                boolean selectionChanged = true;
                // A disabled controller ignores every request and returns false without touching
                // the selection.
                if (controller.enabled) {
                    long selection = controller.value.selection;
                    int marker = TextRangeSpec.companionTag;
                    // A request equal to the current selection, with the start in the high 32 bits
                    // and the end in the low 32, changes nothing and returns false. Order counts:
                    // a selection packed from 2 and 5 rejects the request (2, 5) but accepts (5,
                    // 2).
                    if (prevIndex != (int) (selection >> 32) || currIndex != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie between 0 and the text length inclusive, so a cursor
                        // after the last character is allowed. With text "abc", (0, 3) passes,
                        // while (-1, 2) and (1, 4) fail.
                        if (Math.min(prevIndex, currIndex) >= 0
                                && Math.max(prevIndex, currIndex) <= controller.value.annotatedString.text.length()) {
                            // e(true) runs only for an unmapped request with distinct ends. Mapped
                            // requests and collapsed cursors take the other branch, which calls
                            // v(false) and sets the handle state to None.
                            if (!alreadyMapped && prevIndex != currIndex) {
                                controller.selectionManager.e(true);
                            } else {
                                androidx.compose.foundation.text.selection.f currentSelection = controller.selectionManager;
                                currentSelection.v(false);
                                currentSelection.s(HandleState.None);
                            }
                            // The new value keeps the current annotated string and replaces only
                            // the selection with the range from prevIndex to currIndex; the third
                            // argument is null.
                            controller.state.onValueChange.invoke(new TextFieldValueSpec(
                                    controller.value.annotatedString, TextRanges.range(prevIndex, currIndex), null));
                        } else {
                            // An out-of-range request is not clamped: it resets with v(false) and
                            // HandleState.None and reports false.
                            androidx.compose.foundation.text.selection.f currentSelection = controller.selectionManager;
                            currentSelection.v(false);
                            currentSelection.s(HandleState.None);
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                } else {
                    selectionChanged = false;
                }
                return selectionChanged;
            }

            // Unknown ids yield null, unlike the invoke methods of the other classes here, which
            // throw.
            default:
                return null;
        }
    }
}
