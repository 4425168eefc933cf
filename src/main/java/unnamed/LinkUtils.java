package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

/** The link step of the privacy and terms texts, under the name ComposeScreenLambda calls it by. */
public final class LinkUtils {
    private LinkUtils() {
    }

    /**
     * Puts {@code link} on the first occurrence of {@code part} in {@code text}, already appended to
     * {@code builder} (LinkHelpers.linkSubstring); no match, no link.
     */
    public static void addLink(AnnotatedString.Builder builder, String text, String part, LinkAnnotation link) {
        LinkHelpers.linkSubstring(builder, text, part, link);
    }
}
