package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/** An AnnotatedString builder under the names the premium screens call it (append the text, style ranges, build). */
public final class TextBuilder {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public TextBuilder append(String text) {
        builder.append(text);
        return this;
    }

    /** the length of the text appended so far */
    public int length() {
        return builder.getLength();
    }

    public void addStyle(SpanStyle style, int start, int end) {
        builder.addStyle(style, start, end);
    }

    public AnnotatedString build() {
        return builder.toAnnotatedString();
    }
}
