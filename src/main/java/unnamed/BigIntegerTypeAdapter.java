/*
 * Reads a JSON value as a BigInteger and returns null for a JSON null token. Malformed number text
 * becomes a JsonSyntaxException that names the text and the reader path and keeps the
 * NumberFormatException as its cause.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;

import java.math.BigInteger;

public class BigIntegerTypeAdapter extends ValueParser {
    @Override
    public final Object read(JsonTokenReader in) {
        if (in.peek() == JsonToken.NULL) {
            // The null token must be consumed so the reader moves past it.
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        try {
            kotlin.collections.a.p(text);
            return new BigInteger(text);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(StringBuilderUtils.concatOf("Failed parsing '", text, "' as BigInteger; at path ").append(in.getPath(true))
                    .toString(), e);
        }
    }
}
