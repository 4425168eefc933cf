/*
 * Forwards settings to ConfiguredHolder; class loading builds one default-config instance that is
 * not stored.
 */
package unnamed;

public final class DefaultSettingsHolder extends ConfiguredHolder {
    static {
        HolderConfig config = new HolderConfig();
        new DefaultSettingsHolder(config);
    }

    public DefaultSettingsHolder(HolderConfig settings) {
        super(settings);
    }
}
