/*
 * Declares a final subclass of TimeUtil that adds no members.
 */
package unnamed;

public final class Placeholder extends TimeUtil {
}
