/*
 * Holds one shared exponent, the power that turns 0.9 into 0.78.
 */
package unnamed;

public abstract class DecayConstants {
    public static final float decayFactor = (float)(Math.log(0.78) / Math.log(0.9));
}
