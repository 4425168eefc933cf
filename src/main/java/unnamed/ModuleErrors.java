/*
 * Holds one shared KeyPrefixType constant for invalid-module notification.
 */
package unnamed;

public abstract class ModuleErrors {
    public static final KeyPrefixType INVALID_MODULE_NOTIFIER = new KeyPrefixType("InvalidModuleNotifier", 15, false);
}
