package unnamed;

/**
 * Provides a lead and a base value; their sum, scaled by 1,000,000, is returned by
 * {@link #toMicros}.
 */
public interface MicrosProvider extends OptionalFeature {

  @Override
  default long toMicros(ValueVector minHopLifetime, ValueVector maxHopLifetime, ValueVector defaultHopLifetime) {
    return 1_000_000L * (getLeadSeconds() + getBaseSeconds());
  }

  int getLeadSeconds();

  int getBaseSeconds();
}
