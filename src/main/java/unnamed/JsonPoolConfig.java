/*
 * Reads the JSON pool size once at class load from the kotlinx.serialization.json.pool.size system
 * property, and falls back to 2097152 otherwise.
 */
package unnamed;

import kotlin.Result;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object value;
        try {
            value = System.getProperty("kotlinx.serialization.json.pool.size");
            if(((String) value) != null) {
                // ug6.F parses the text. A null result also leads to the default below.
                value = ug6.F(((String) value));
            }
            else {
                value = null;
            }
        }
        catch(Throwable throwable) {
            // Any throwable, including one from getProperty, becomes a Result.Failure, which is
            // turned into null just below, so class initialization never fails here.
            value = new Result.Failure(throwable);
        }
        if(value instanceof Result.Failure) {
            value = null;
        }
        Integer parsed = (Integer) value;
        int size = 2097152;
        if(parsed != null) {
            size = parsed.intValue();
        }
        poolSize = size;
    }
}
