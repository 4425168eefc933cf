/*
 * Fixed-point decimal stored as an int plus a count of fraction digits: value 1234 with digits 2
 * stands for 12.34. Comparison and equality first rescale both sides to the larger digit count, so
 * (150, 2) equals (15, 1). hashCode always throws.
 */
package unnamed;

public final class DecimalFraction implements Comparable {
    public final int value;
    public final int digits;

    public DecimalFraction(int value, int digits) {
        this.value = value;
        this.digits = digits;
        // The check runs after the fields are set, but the constructor then throws, so a negative
        // digit count never yields an object; such a count would also index outside the powers
        // table.
        if (digits < 0) {
            MultiHandler.throwIllegalArgument(Utils.prefixedInt(digits, "Digits must be non-negative, but was "));
            throw null;
        }
    }

    /**
     * Rescales to targetDigits. More digits multiply; fewer digits divide, truncating toward zero.
     * For example, (1234, 2) gives 123 at 1 digit and 12340 at 3 digits. Large steps up can
     * overflow int.
     */
    public final int scaledTo(int targetDigits) {
        int[] powers = DecimalPowers.POWERS_OF_TEN;
        int value = this.value;
        int digits = this.digits;
        if (targetDigits == digits) {
            return value;
        }
        if (targetDigits > digits) {
            return value * powers[targetDigits - digits];
        }
        return value / powers[digits - targetDigits];
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        decimalFraction.getClass();
        // Scaling both sides to the larger digit count only multiplies, so neither value loses
        // digits before the comparison.
        int max = Math.max(this.digits, decimalFraction.digits);
        return EqualityUtils.compareInts(scaledTo(max), decimalFraction.scaledTo(max));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DecimalFraction) {
            DecimalFraction decimalFraction = (DecimalFraction) obj;
            int max = Math.max(this.digits, decimalFraction.digits);
            if (EqualityUtils.compareInts(scaledTo(max), decimalFraction.scaledTo(max)) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int divisor = DecimalPowers.POWERS_OF_TEN[this.digits];
        int value = this.value;
        // The sign is added separately when the integer part is 0. For value -5 with digits 2, -5
        // / 100 is 0, which would print without a minus; the remainder gives abs(-5) + 100 = 105,
        // and removing the leading 1 yields "-0.05". For -150 the result is "-1.50".
        String sign = value < 0 && value / divisor == 0 ? "-" : "";
        // Adding the divisor keeps leading zeros; the extra leading "1" is removed again.
        return sign + value / divisor + "." + StringUtils.removePrefix("1", String.valueOf(Math.abs(value % divisor) + divisor));
    }
}
