/*
 * All the work happens in a static initializer, which runs once when the class is first
 * initialized. It builds a one-entry factory map keyed by CipherOperations, initializes
 * KeyRegistry with default settings, and, unless FipsMode reports FIPS-only, registers a
 * KeyManagerDescriptor for CipherKey.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class PrimitiveRegistrar {
    public static final int VERSION = 0;

    // Checks the primitive factories for duplicates, then sets up the key registry and registers the key manager.
    static {
        KeyTypeEntry[] arrValues = {new KeyTypeEntry(6, CipherOperations.class)};
        HashMap map = new HashMap();
        KeyTypeEntry keyTypeEntry = arrValues[0];
        if (map.containsKey(keyTypeEntry.keyClass)) {
            Class cls = keyTypeEntry.keyClass;
            MultiHandler.throwIllegalArgument(CommonHelpers.appendCanonicalName(cls, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        } else {
            map.put(keyTypeEntry.keyClass, keyTypeEntry);
            Class cls2 = arrValues[0].keyClass;
            Collections.unmodifiableMap(map);
            int i = ProtoFieldNumbers.CONFIG_NAME_FIELD_NUMBER;
            try {
                KeyRegistry.initialize(KeyRegistrySettings.DEFAULT);
                // In FIPS-only mode the registry is still initialized, but no key manager is
                // registered.
                if (!FipsMode.isOnlyFips()) {
                    KeyTypeEntry[] arrValues2 = {new KeyTypeEntry(6, CipherOperations.class)};
                    KeyRegistry.registerKeyManager(new KeyManagerDescriptor(CipherKey.class, arrValues2, 6), true);
                }
            } catch (GeneralSecurityException e) {
                // The class then fails to initialize, and later attempts to use it get
                // NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

}
