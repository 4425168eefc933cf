package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

/** The markup parser ({@link MarkdownParser}: bold and italic spans) under the name some content lambdas call it. */
public final class RichTextParser {
    private RichTextParser() {
    }

    public static AnnotatedString parse(String text, ParserConfig config, Composer composer, int changed, int defaults) {
        return MarkdownParser.parse(text, config, composer, changed, defaults);
    }
}
