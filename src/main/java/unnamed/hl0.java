package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * R8's name for Kotlin's Charsets: {@code a} is UTF-8.
 */
public final class hl0 {
    private hl0() {
    }

    public static final Charset a = StandardCharsets.UTF_8;
}
