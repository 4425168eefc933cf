/*
 * Reads one JSON value, consuming a JSON null and returning null for it. A number that fails to
 * parse is reported as a JsonSyntaxException instead of a NumberFormatException.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;

public class LenientObjectAdapter extends JsonValueParser {
    @Override
    public final Object read(JsonInput reader) {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipNull();
            return null;
        }
        try {
            return reader.readValue();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
