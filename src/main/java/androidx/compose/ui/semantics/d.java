package androidx.compose.ui.semantics;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8's name for the semantics property keys (SemanticsProperties), as the merged lambdas set them on
 * a SemanticsPropertyReceiver. Each field is the key its callers set (told by the value they set).
 */
public final class d {
    private d() {
    }

    /** {@code text}: the node's text as a list of annotated strings. */
    public static final SemanticsPropertyKey<List<AnnotatedString>> B = SemanticsProperties.INSTANCE.getText();

    /** {@code error(description)}: the node is in error, with this description. */
    public static final SemanticsPropertyKey<String> L = SemanticsProperties.INSTANCE.getError();

    /** {@code indexForKey { key -> index }}: a lazy layout's mapping from an item key to its index. */
    public static final SemanticsPropertyKey<Function1<Object, Integer>> M = SemanticsProperties.INSTANCE.getIndexForKey();
}
