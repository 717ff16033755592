// Stand-in for the game engine's dtfgfgbbtdgfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.security.PublicKey;
import javax.crypto.SecretKey;

public class dtfgfgbbtdgfdtgf extends tdgffgtdgffgtdfg
{
    public dtfgfgbbtdgfdtgf()
    {
    }

    public dtfgfgbbtdgfdtgf(SecretKey par1, PublicKey par2, byte[] par3)
    {
    }
}
