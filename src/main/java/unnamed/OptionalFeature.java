/*
 * Marks a feature as non-experimental by default.
 */
package unnamed;

public interface OptionalFeature extends FeatureBase {

	@Override
	default boolean isExperimental()
	{
		return false;
	}
}
