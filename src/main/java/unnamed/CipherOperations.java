/*
 * Defines symmetric encryption and decryption of byte arrays under a key supplied by the caller.
 * Implementations report bad keys, bad parameters, bad padding or a wrong block size through the
 * checked JCA exceptions declared here.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CipherOperations {
    byte[] encrypt(byte[] input, byte[] key)
            throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            BadPaddingException,
            IllegalBlockSizeException;

    byte[] decrypt(byte[] input, byte[] key)
            throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            BadPaddingException,
            IllegalBlockSizeException;
}
