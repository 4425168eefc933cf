/*
 * Forwards module and settings to FormatterBase and adds no behaviour.
 */
package unnamed;

public final class ParsedTokenFormatter extends FormatterBase {
    public ParsedTokenFormatter(FormatModule module, FormatSettings settings) {
        super(module, settings);
    }
}
