/*
 * Converts lengths between pixels, density-independent values (pixels divided by getDensity) and
 * font-scaled text units, and packs size pairs as two float bit patterns in one long. When
 * getFontScale is 1.03 or more, text conversions use a converter looked up from
 * FontScaleConverters. If that lookup returns null, or the scale is below 1.03, they simply
 * multiply or divide by the scale.
 */
package unnamed;

interface Density {
    /**
     * Divides by the font scale, or maps through the converter's toDp, then packs the result with
     * the same type tag that toPx checks for; with scale 1.0, a value of 12 packs as 12.
     */
    default long toSp2(float value) {
        float[] converters = FontScaleConverters.converters;
        if (getFontScale() >= 1.03f) {
            float fontScale = getFontScale();
            FloatUnitConverter orCreateConverter = FontScaleConverters.lookup(fontScale);
            if (orCreateConverter == null) {
                return TextUnitKt.pack(value / getFontScale(), 4294967296L);
            }
            value = orCreateConverter.toDp(value);
        } else {
            value /= getFontScale();
        }
        return TextUnitKt.pack(value, 4294967296L);
    }

    default float toPx(long textUnit) {
        if (!TextUnitType.isSame(TextUnit.getType(textUnit), 4294967296L)) {
            DensityLogger.warn("Only Sp can convert to Px");
        }
        float[] converters = FontScaleConverters.converters;
        if (getFontScale() >= 1.03f) {
            float fontScale = getFontScale();
            FloatUnitConverter orCreateConverter = FontScaleConverters.lookup(fontScale);
            if (orCreateConverter == null) {
                return getFontScale() * TextUnit.getValue(textUnit);
            }
            return orCreateConverter.toPx(TextUnit.getValue(textUnit));
        }
        return getFontScale() * TextUnit.getValue(textUnit);
    }

    default long toDpSize(long size) {
        // This sentinel passes through unchanged; any other value holds the width in its high 32
        // bits and the height in its low 32 bits.
        if (size != 9205357640488583168L) {
            return DpSizeFactory.create(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) (size & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    default float toDp(long textUnit) {
        if (!TextUnitType.isSame(TextUnit.getType(textUnit), 4294967296L)) {
            DensityLogger.warn("Only Sp can convert to Px");
        }
        return toPx(toPx(textUnit));
    }

    default int roundToDp(long textUnit) {
        return Math.round(toDp(textUnit));
    }

    default long toPxSize(long size) {
        if (size != 9205357640488583168L) {
            float width = toPx(DpSize.getWidth(size));
            float height = toPx(DpSize.getHeight(size));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        }
        return 9205357640488583168L;
    }

    default float toDp(int value) {
        return value / getDensity();
    }

    default float toDp(float value) {
        return value / getDensity();
    }

    /**
     * Pixels go to density-independent units first, then through toSp2: at density 2 and font
     * scale 1, toSp(10f) packs 5.
     */
    default long toSp(float value) {
        return toSp2(toDp(value));
    }

    default long toSp(int value) {
        return toSp2(toDp(value));
    }

    default float toPx(float value) {
        return getDensity() * value;
    }

    default int roundToPx(float value) {
        float pxRaw = toPx(value);
        // An infinite product of either sign returns Integer.MAX_VALUE; finite values are rounded
        // to the nearest int.
        if (Float.isInfinite(pxRaw)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(pxRaw);
    }

    float getDensity();

    float getFontScale();
}
