package unnamed;

import kotlinx.datetime.format.AmPmMarker;

public interface TimeFields {
    AmPmMarker getAmPm();

    Integer getHour();

    Integer getMillisecond();

    Integer getMinute();

    Integer getOffset();

    Integer getSecond();

    void setAmPm(AmPmMarker amPmMarker);

    void setHour(Integer num);

    void setMillisecond(Integer num);

    void setMinute(Integer num);

    void setOffset(Integer num);

    void setSecond(Integer num);

    /**
     * Stores the fraction's digits at scale 9 in the sub-second field; a null fraction clears it.
     */
    default void setFrom(FractionValue fraction) {
        Integer value;
        if (fraction != null) {
            value = Integer.valueOf(fraction.fractionalDigits(9));
        } else {
            value = null;
        }
        setMillisecond(value);
    }

    /**
     * Reverses setFrom: reads the sub-second field back as a fraction at scale 9, or returns null when
     * it is unset.
     */
    default FractionValue toValue() {
        Integer subSecond = getMillisecond();
        if (subSecond != null) {
            int intValue = subSecond.intValue();
            return new FractionValue(intValue, 9);
        }
        return null;
    }
}
