/*
 * Captures one call of JournalEditorComposables.JournalEditorComposable: all of its arguments, the
 * two changed words and the defaults mask. invoke, used as a Compose restart lambda, then makes
 * the same call again with the composer it is given and the first changed word forced.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.synelin.data.model.domain.quote.Quote;
import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorComposables;
import com.synelin.stoic.v2.ui.text.edittext.HeaderType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Re-runs JournalEditorComposables.JournalEditorComposable with the arguments it was composed with
 * (the possibly defaulted quote and header type, and $default so the defaults apply again).
 */
public final class JournalEditorRestartLambda implements Function2 {
    private final CharSequence text;
    private final List spans;
    private final boolean isEditable;
    private final Flow actionState;
    private final String hintOverride;
    private final SnackbarHostState textColors;
    private final ScrollState scrollState;
    private final Function0 onFocus;
    private final PaddingValues contentPadding;
    private final Function1 onTitleChanged;
    private final Function1 onBodyChanged;
    private final Function1 onTextChanged;
    private final Function1 onFormatChanged;
    private final Modifier modifier;
    private final Quote quote;
    private final HeaderType currentHeaderType;
    /**
     * This int is passed back right after currentHeaderType, the position it came from.
     */
    private final int setCurrentHeaderType;
    private final int changed;
    private final int changed1;
    /**
     * The defaults mask tells the callee which parameters to fill in itself. A set bit makes the
     * callee ignore the stored value at that position, so a quote captured while defaulted is
     * worked out again rather than reused.
     */
    private final int defaults;

    /**
     * Only references are stored and nothing is validated or copied. text and spans are replayed
     * as the same objects that were passed in, in whatever state they are in at restart time.
     */
    public JournalEditorRestartLambda(CharSequence text, List spans, boolean isEditable, Flow actionState, String hintOverride,
            SnackbarHostState textColors, ScrollState scrollState, Function0 onFocus, PaddingValues contentPadding,
            Function1 onTitleChanged, Function1 onBodyChanged, Function1 onTextChanged, Function1 onFormatChanged, Modifier modifier,
            Quote quote, HeaderType currentHeaderType, int setCurrentHeaderType, int changed, int changed1, int defaults) {
        this.text = text;
        this.spans = spans;
        this.isEditable = isEditable;
        this.actionState = actionState;
        this.hintOverride = hintOverride;
        this.textColors = textColors;
        this.scrollState = scrollState;
        this.onFocus = onFocus;
        this.contentPadding = contentPadding;
        this.onTitleChanged = onTitleChanged;
        this.onBodyChanged = onBodyChanged;
        this.onTextChanged = onTextChanged;
        this.onFormatChanged = onFormatChanged;
        this.modifier = modifier;
        this.quote = quote;
        this.currentHeaderType = currentHeaderType;
        this.setCurrentHeaderType = setCurrentHeaderType;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The incoming int is not read. changed | 1 raises Compose's force bit so the editor body
        // runs again even with equal arguments. changed1 only passes through updateChangedFlags,
        // and defaults goes in untouched so the same parameters are defaulted as in the first
        // call.
        JournalEditorComposables.JournalEditorComposable(text, spans, isEditable, actionState, hintOverride, textColors, scrollState,
                onFocus, contentPadding, onTitleChanged, onBodyChanged, onTextChanged, onFormatChanged, modifier, quote,
                currentHeaderType, setCurrentHeaderType, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
