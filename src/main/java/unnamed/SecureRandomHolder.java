/*
 * Pairs a `SecureRandom` source with a bit length, set to 128 by the constructor.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public SecureRandom random;
    public int bitLength;

    public SecureRandomHolder(SecureRandom secureRandom) {
        random = secureRandom;
        bitLength = 128;
    }
}
