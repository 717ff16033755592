/*
 * Packet carrying a name, a public key and a byte payload. It reads and writes them in that order,
 * passes itself to its handler's do__59 and estimates its encoded size.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.PublicKey;

public class KeyPacket
    extends tdgffgtdgffgtdfg
{
    String name;
    PublicKey publicKey;
    byte[] data;
    
    public KeyPacket()
    {
        super();
        // The payload starts as an empty array, not null, so its length can be read before
        // anything is decoded.
        data = new byte[0];
    }

    @Override
    public final void do__8(DataInputStream is)
        throws IOException
    {
        name = do__6(is, 20);
        // The key arrives as length-prefixed bytes and is rebuilt into a PublicKey; do__9 writes
        // it back from getEncoded().
        publicKey = bbgfdtdtdtdttddt.do__4(do__17(is));
        data = do__17(is);
    }

    @Override
    public final void do__9(DataOutputStream os)
        throws IOException
    {
        do__5(name, os);
        do__16(os, publicKey.getEncoded());
        do__16(os, data);
    }

    @Override
    public final void do__10(dtbbbbtdtdtddtdt
        handler)
    {
        handler.do__59(this);
    }

    @Override
    public final int do__32()
    {
        int i = 0;
        // Size is 2 bytes per name character plus 4 fixed bytes, plus the key bytes and 2, plus
        // the payload. A 5-character name, a 162-byte key and an empty payload give 14 + 164 + 0 =
        // 178.
        i += 2 + (name.length() << 1) + 2;
        i += publicKey.getEncoded().length + 2;
        i += data.length;
        return i;
    }
}
