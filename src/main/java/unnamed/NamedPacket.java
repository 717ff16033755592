/*
 * Carries an int version and a short name, read and written in that order as int then string.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class NamedPacket extends tdgffgtdgffgtdfg
{

    private int version;
    private String name;
    
    public NamedPacket (int ver, String domain)
    {
        version = ver;
        name = domain;
    }

    public final void do__8(DataInputStream in)
            throws IOException
    {
        version = in.readInt();
        // The name is read with a maximum length of 32.
        name = do__6(in, 32);
    }

    public final void do__9(DataOutputStream out)
            throws IOException
    {
        out.writeInt(version);
        do__5(name, out);
    }

    public final void do__10(dtbbbbtdtdtddtdt handler)
    {
    }

    public final int do__32()
    {
        // The size is reported as 4 for the int plus the name's character count.
        return 4 + name.length();
    }

}
