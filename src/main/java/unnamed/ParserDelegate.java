/*
 * Wraps a PrinterParser so it can be used through this type. Length estimates and parsing are
 * forwarded to the delegate, and equality and hashing are based on it.
 */
package unnamed;

public final class ParserDelegate implements PrinterParser {
    public final PrinterParser delegate;

    public ParserDelegate(PrinterParser delegate) {
        this.delegate = delegate;
    }

    /**
     * Unwraps a ParserWrapper to its stored delegate, returns a ParserDelegate as is, maps null to
     * null, and wraps anything else. Repeated calls therefore never nest wrappers.
     */
    public static ParserDelegate unwrap(PrinterParser parser) {
        if (parser instanceof ParserWrapper) {
            return ((ParserWrapper) parser).delegate;
        }
        return parser instanceof ParserDelegate ? (ParserDelegate) parser : parser == null ? null : new ParserDelegate(parser);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two wrappers are equal when their delegates are equal.
        return obj instanceof ParserDelegate && this.delegate.equals(((ParserDelegate) obj).delegate);
    }

    @Override
    public final int estimateParsedLength() {
        return this.delegate.estimateParsedLength();
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final int parseInto(ParseContext parseContext, CharSequence text, int position) {
        return this.delegate.parseInto(parseContext, text, position);
    }
}
