/*
 * Describes one numeric date-time field. It stores the field accessor, the field's name, width
 * bounds, an optional default and an optional parent format, and returns them through the
 * FieldDescriptor2 overrides. The digit count is derived from the largest allowed value at
 * construction.
 */
package unnamed;

public final class PaddedNumberFormat extends FieldDescriptor2 {
    public final DateFieldAccessor structure;
    public final int minWidth;
    public final int maxValue;
    public final String pattern;
    public final Integer zeroPadding;
    public final kotlinx.datetime.format.f parentFormat;
    public final int digitCount;

    public PaddedNumberFormat(DateFieldAccessor structure, int minWidth, int maxValue, kotlinx.datetime.format.f parentFormat, int mask) {
        Integer defaultZeroPadding = 0;
        String patternText = structure.name;
        patternText.getClass();
        // Mask bit 0x10 turns the default of 0 into null, and bit 0x20 turns the passed parent
        // format into null; with mask 0 both are kept.
        Integer zeroPaddingValue = (mask & 0x10) != 0 ? null : defaultZeroPadding;
        kotlinx.datetime.format.f parent = (mask & 0x20) != 0 ? null : parentFormat;
        this.structure = structure;
        this.minWidth = minWidth;
        this.maxValue = maxValue;
        this.pattern = patternText;
        this.zeroPadding = zeroPaddingValue;
        this.parentFormat = parent;
        int digits;
        // The digit count is the decimal width of maxValue: 9 gives 1, 59 gives 2, 999 gives 3,
        // and 1000 or more is rejected through throwIllegalArgument with a message built from the
        // value; a negative maxValue gives 1.
        if (maxValue < 10) {
            digits = 1;
        } else if (maxValue < 100) {
            digits = 2;
        } else if (maxValue < 1000) {
            digits = 3;
        } else {
            MultiHandler.throwIllegalArgument(CommonHelpers.joinWithInt(maxValue, "Max value ", " is too large"));
            throw null;
        }
        this.digitCount = digits;
    }

    @Override
    public final DateFieldAccessor valueType() {
        return structure;
    }

    @Override
    public final Object defaultValue() {
        return zeroPadding;
    }

    @Override
    public final String fieldName() {
        return pattern;
    }

    @Override
    public final kotlinx.datetime.format.f format() {
        return parentFormat;
    }
}
