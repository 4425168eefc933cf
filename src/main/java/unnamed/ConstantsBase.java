/*
 * Abstract base extending ObjectBase that declares one shared constant, DEFAULT, equal to zero.
 */
package unnamed;

public abstract class ConstantsBase extends ObjectBase {
  public static final int DEFAULT = 0;
}
