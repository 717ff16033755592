/*
 * Wraps a block cipher in cipher feedback mode with a one-byte segment, so the block size it
 * reports is 1. init seeds the starting vector and initialises the inner cipher. Each processBlock
 * call then encrypts the feedback register, XORs the first byte with the input, and shifts the
 * ciphertext byte into the register. reset restores the register from the starting vector, so init
 * must run before the first processBlock.
 */
package unnamed;

import org.bouncycastle.crypto.DataLengthException;

public final class CfbBlockCipher
    implements BlockCipher
{
    private byte IV[];
    /**
     * Feedback register: the last blockcipher-size bytes of ciphertext, first filled from IV.
     */
    private byte cfbV[];
    /**
     * Inner cipher's encryption of cfbV; only its first blockSize bytes are used.
     */
    private byte cfbOutV[];
    private int blockSize;
    private BlockCipher cipher;
    private boolean encrypting;

    public CfbBlockCipher(BlockCipher blockcipher)
    {
        cipher = null;
        cipher = blockcipher;
        // Segment size in bytes, fixed at 1; getAlgorithmName reports it in bits, giving "/CFB8".
        blockSize = 1;
        IV = new byte[blockcipher.getBlockSize()];
        cfbV = new byte[blockcipher.getBlockSize()];
        cfbOutV = new byte[blockcipher.getBlockSize()];
    }

    @Override
    public final void init(boolean forEncryption, ByteSource cipherparameters)
    {
        encrypting = forEncryption;
        // A KeyParameter's bytes become the starting vector. Shorter arrays are right-aligned with
        // leading zeros: a 4-byte value in a 16-byte block lands in bytes 12..15. Longer arrays
        // keep only their first IV.length bytes.
        if(cipherparameters instanceof KeyParameter)
        {
            KeyParameter keyparameter = (KeyParameter)cipherparameters;
            byte keyBytes[] = keyparameter.key;
            if(keyBytes.length < IV.length)
            {
                System.arraycopy(keyBytes, 0, IV, IV.length - keyBytes.length, keyBytes.length);
                for(int i = 0; i < IV.length - keyBytes.length; i++)
                    IV[i] = 0;

            } else
            {
                System.arraycopy(keyBytes, 0, IV, 0, IV.length);
            }
            reset();
            // Without inner parameters the inner cipher keeps its current key, so only the vector
            // changes.
            if(keyparameter.innerParameters != null)
                cipher.init(true, keyparameter.innerParameters);
        } else
        {
            reset();
            // The inner cipher is always set to encrypt, because both directions of CFB only
            // encrypt the register and XOR the result.
            cipher.init(true, cipherparameters);
        }
    }

    @Override
    public final String getAlgorithmName()
    {
        return cipher.getAlgorithmName() + "/CFB" + (blockSize << 3);
    }

    @Override
    public final int getBlockSize()
    {
        return blockSize;
    }

    @Override
    public final int processBlock(byte input[], int inputOffset, byte output[], int outputOffset)
    {
        if(encrypting)
        {
            if(inputOffset + blockSize > input.length)
                throw new DataLengthException("input buffer too short");
            if(outputOffset + blockSize > output.length)
                throw new DataLengthException("output buffer too short");
            // On encryption the bytes shifted into the register are the freshly written output,
            // which is the ciphertext.
            cipher.processBlock(cfbV, 0, cfbOutV, 0);
            for(int k = 0; k < blockSize; k++)
                output[outputOffset + k] = (byte)(cfbOutV[k] ^ input[inputOffset + k]);

            System.arraycopy(cfbV, blockSize, cfbV, 0, cfbV.length - blockSize);
            System.arraycopy(output, outputOffset, cfbV, cfbV.length - blockSize, blockSize);
        } else
        {
            if(inputOffset + blockSize > input.length)
                throw new DataLengthException("input buffer too short");
            if(outputOffset + blockSize > output.length)
                throw new DataLengthException("output buffer too short");
            cipher.processBlock(cfbV, 0, cfbOutV, 0);
            // On decryption the ciphertext is the input, and it is copied into the register before
            // output is written. With the same array and offset for input and output, the
            // ciphertext byte is still read before being overwritten.
            System.arraycopy(cfbV, blockSize, cfbV, 0, cfbV.length - blockSize);
            System.arraycopy(input, inputOffset, cfbV, cfbV.length - blockSize, blockSize);
            for(int l = 0; l < blockSize; l++)
                output[outputOffset + l] = (byte)(cfbOutV[l] ^ input[inputOffset + l]);

        }
        return blockSize;
    }

    @Override
    public final void reset()
    {
        System.arraycopy(IV, 0, cfbV, 0, IV.length);
        cipher.reset();
    }
}
