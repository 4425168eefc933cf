package unnamed;

public final class IntegerFieldParser extends FieldParser {
    public final Integer maxLength;
    public final Integer minLength;
    public final FieldValueConverter converter;
    public final boolean negative;

    /**
     * Constructs a new field parser for an integer field of a specific length or length range.
     *
     * @param minLength the minimum number of digits that the field must contain.
     * @param maxLength the maximum number of digits that the field may contain.
     * @param converter converter used to convert the parsed integer to the field value.
     * @param fieldName the name of the field being parsed.
     * @param isNegative whether the parsed value is negated before it is converted.
     */
    public IntegerFieldParser(
            Integer minLength,
            Integer maxLength,
            FieldValueConverter converter,
            String fieldName,
            boolean isNegative) {
        // A length is fixed only when both bounds match: (2, 2) gives 2, while (1, 4) gives null.
        // minLength must be non-null, as equals is called on it; a null maxLength leaves no upper
        // limit.
        super(minLength.equals(maxLength) ? minLength : null, fieldName);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.converter = converter;
        this.negative = isNegative;
        Integer fixedLength = minLength.equals(maxLength) ? minLength : null;
        // A fixed length must lie within 1 to 9. Nine digits always fit an int, since 999999999 is
        // below 2147483647.
        if (fixedLength != null
                && !new IntStepRange(1, 9, 1)
                        .contains(fixedLength)) {
            IllegalColumnException.reportInvalid(
                    "Invalid length for field ", fieldName, ": ", fixedLength);
            // Runs only if reportInvalid returns; throwing null then raises NullPointerException.
            throw null;
        }
    }

    @Override
    public ParseResult parse(Object obj, CharSequence input, int startIndex, int endIndex) {
        input.getClass();
        // Length is checked before any digit is read, so input that is too long or too short fails
        // without parsing.
        if (maxLength != null && (endIndex - startIndex) > maxLength) {
            return new ValueTransform(maxLength, 5);
        }
        if ((endIndex - startIndex) < minLength) {
            return new ValueTransform(minLength, 4);
        }
        int i = 0;
        int i2 = startIndex;
        Integer parsed;
        while (true) {
            if (i2 >= endIndex) {
                parsed = i;
                break;
            }
            // Example: "2147483648" reaches 214748364 * 10 + 8, which exceeds the int range.
            long i3 = i * 10L;
            char c = input.charAt(i2);
            // Each character is taken as a digit by subtracting '0'; other characters are not
            // rejected here.
            long next = i3 + (c - '0');
            // A negative value or one above the int range means the digits overflowed an int.
            if (next < 0 || next > Integer.MAX_VALUE) {
                parsed = null;
                break;
            }
            i = (int) next;
            i2++;
        }
        if (parsed == null) {
            return ParseFailures.OVERFLOW;
        }
        int parsedValue = parsed;
        // The sign comes from the negative flag, not from the input, and is applied after parsing.
        Object value = converter.convert(obj, Integer.valueOf(negative ? -parsedValue : parsedValue));
        // A converter returning null makes the whole parse return null.
        if (value == null) {
            return null;
        }
        return new DiskCacheConfig(value);
    }
}
