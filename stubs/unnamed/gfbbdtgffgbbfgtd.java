// Stand-in for the game engine's gfbbdtgffgbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.security.PublicKey;
import javax.crypto.SecretKey;

public class gfbbdtgffgbbfgtd extends Thread
{
    public boolean do_;
    public String do__2;
    public byte[] do__3;
    public SecretKey do__4;
    public PublicKey do__5;
    public Object do__6;

    public gfbbdtgffgbbfgtd()
    {
    }

    public gfbbdtgffgbbfgtd(tddttdtdgfgfgffg par1, String par2, PublicKey par3, SecretKey par4, byte[] par5)
    {
    }
}
