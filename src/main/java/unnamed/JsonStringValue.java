/*
 * JSON string value backed by a char array, whose equality is decided by content.
 */
package unnamed;

public final class JsonStringValue extends JsonValue {

    public JsonStringValue(char[] buffer) {
        super(buffer);
    }

    /**
     * Spans the whole string with an inclusive end index: for "abc", start is 0 and end is 2. end
     * is set, and the parent gets the child, only while end still holds Long.MAX_VALUE.
     */
    public static JsonStringValue fromString(String str) {
        JsonStringValue jsonStringValue = new JsonStringValue(str.toCharArray());
        jsonStringValue.start = 0L;
        long length = str.length() - 1;
        if (jsonStringValue.end == Long.MAX_VALUE) {
            jsonStringValue.end = length;
            JsonContainer jsonContainer = ((JsonValue) jsonStringValue).parent;
            if (jsonContainer != null) {
                jsonContainer.addChild(jsonStringValue);
            }
        }
        return jsonStringValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonStringValue)) {
            // Objects that are not a JsonStringValue, and string values with different content,
            // fall back to the superclass's equality.
            return super.equals(o);
        }
        if (content().equals(((JsonStringValue) o).content())) {
            return true;
        }
        return super.equals(o);
    }
}
