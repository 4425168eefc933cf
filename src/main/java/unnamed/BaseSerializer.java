/*
 * Abstract base type that adds no members beyond implementing ColorProvider2.
 */
package unnamed;

public abstract class BaseSerializer implements ColorProvider2 {}
