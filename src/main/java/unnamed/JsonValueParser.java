/*
 * Base for parsers that read one value from a JsonInputReader; toNullSafe gives a NullSafeParser
 * view of the same parser.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class JsonValueParser {
    public abstract Object read(JsonInputReader reader) throws MalformedJsonException, MalformedURLException, UnknownHostException;

    public final NullSafeParser toNullSafe() {
        // A parser that already is a NullSafeParser is returned as is, so repeated calls never
        // nest wrappers.
        if (!(this instanceof NullSafeParser)) {
            return new NullSafeParser(this);
        }
        return (NullSafeParser) this;
    }
}
