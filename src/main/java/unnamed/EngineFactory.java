package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

/**
 * Makes a JCA engine (a Cipher, KeyPairGenerator, Signature ...) for an algorithm, from the given
 * provider or, when it is null, from the default lookup.
 */
public interface EngineFactory {
    Object createCryptoInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
