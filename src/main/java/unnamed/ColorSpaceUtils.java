/*
 * Colour arithmetic on packed ARGB ints: turning CIE XYZ into an sRGB colour, drawing one colour
 * over another with alpha, and replacing a colour's alpha byte.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorSpaceUtils {
    public static final ThreadLocal cache = new ThreadLocal();

    /**
     * XYZ comes in on a 0–100 scale, hence the /100. The matrix gives linear RGB, and the sRGB
     * curve follows: v·12.92 up to 0.0031308, else 1.055·v^(1/2.4) − 0.055. Each channel is
     * rounded and clamped to 0–255, so out-of-gamut input saturates.
     */
    public static int xyzToColor(double d, double d2, double d3) {
        double d6 = ((-0.4986d * d3) + ((-1.5372d * d2) + (3.2406d * d))) / 100.0d;
        double d7 = ((0.0415d * d3) + ((1.8758d * d2) + (-0.9689d * d))) / 100.0d;
        double d8 = ((1.057d * d3) + ((-0.204d * d2) + (0.0557d * d))) / 100.0d;
        d6 = d6 > 0.0031308d ? (Math.pow(d6, 0.4166666666666667d) * 1.055d) - 0.055d : d6 * 12.92d;
        d7 = d7 > 0.0031308d ? (Math.pow(d7, 0.4166666666666667d) * 1.055d) - 0.055d : d7 * 12.92d;
        if (d8 > 0.0031308d) {
            d8 = (Math.pow(d8, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d8 *= 12.92d;
        }
        int iRound = (int) Math.round(d6 * 255.0d);
        if (iRound < 0) {
            iRound = 0;
        } else {
            iRound = Math.min(iRound, 255);
        }
        int iRound2 = (int) Math.round(d7 * 255.0d);
        if (iRound2 < 0) {
            iRound2 = 0;
        } else {
            iRound2 = Math.min(iRound2, 255);
        }
        int iRound3 = (int) Math.round(d8 * 255.0d);
        if (iRound3 < 0) {
            iRound3 = 0;
        } else {
            iRound3 = Math.min(iRound3, 255);
        }
        return Color.rgb(iRound, iRound2, iRound3);
    }

    /**
     * i is drawn over i2. Result alpha is 255 − (255−aFg)(255−aBg)/255, so any opaque layer gives
     * 255.
     */
    public static int compositeColors(int i, int i2) {
        int iAlpha = Color.alpha(i2);
        int iAlpha2 = Color.alpha(i);
        int i4 = 255 - (((255 - iAlpha2) * (255 - iAlpha)) / 255);
        return Color.argb(i4, compositeChannel(Color.red(i), iAlpha2, Color.red(i2), iAlpha, i4), compositeChannel(Color.green(i), iAlpha2, Color.green(i2), iAlpha, i4), compositeChannel(Color.blue(i), iAlpha2, Color.blue(i2), iAlpha, i4));
    }

    /**
     * Weights the background channel by its alpha times the foreground's transparency and the
     * foreground channel by its alpha, then divides by the result alpha. Example: red 255 at alpha
     * 128 over opaque black gives (0 + 255·255·128)/(255·255) = 128. A result alpha of 0 returns 0
     * instead of dividing.
     */
    public static int compositeChannel(int i, int i2, int i3, int i4, int i5) {
        if (i5 == 0) {
            return 0;
        }
        return (((i3 * i4) * (255 - i2)) + ((255 * i) * i2)) / (i5 * 255);
    }

    /**
     * Keeps the low 24 RGB bits and puts the alpha in the top byte; alpha outside 0–255 goes to
     * MultiHandler.throwIllegalArgument.
     */
    public static int withAlpha(int i, int i2) {
        if (i2 < 0 || i2 > 255) {
            MultiHandler.throwIllegalArgument("alpha must be between 0 and 255.");
            return 0;
        }
        return (i & 16777215) | (i2 << 24);
    }
}
