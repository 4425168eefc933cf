/*
 * Reads a JSON number as a Short. A JSON null is consumed and yields null.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;

public class ShortTypeAdapter extends JsonValueParser {
    @Override
    public final Object read(JsonTokenReader jsonreader) {
        Short primitive = null;
        if (jsonreader.peek() == JsonToken.NULL) {
            jsonreader.nextNull();
        } else {
            int i;
            try {
                i = jsonreader.nextInt();
            } catch (NumberFormatException numberformatexception) {
                throw new JsonSyntaxException(numberformatexception);
            }
            // Accepts the unsigned 16-bit range as well as negative shorts
            if (i > 65535 || i < -32768) {
                throw new JsonSyntaxException(TextUtil.joinAround(i, "Lossy conversion from ", " to short; at path ")
                        .append(jsonreader.getPath(true)).toString());
            }
            primitive = (short) i;
        }
        return primitive;
    }
}
