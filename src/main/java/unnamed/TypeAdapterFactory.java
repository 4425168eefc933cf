/*
 * Contract for building a JsonValueParser from a JsonMapper for the type described by a TypeToken.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
    JsonValueParser create(JsonMapper gson, TypeToken typeToken);
}
