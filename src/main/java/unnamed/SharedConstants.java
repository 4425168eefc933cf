/*
 * Holds one shared ValueHolder, built with 0, as DEFAULT.
 */
package unnamed;

public abstract class SharedConstants {
  public static final ValueHolder DEFAULT = new ValueHolder(0);
}
