// Stand-in for the game engine's bbgfdtdtdtdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.security.PublicKey;
import javax.crypto.SecretKey;

public class bbgfdtdtdtdttddt
{
    public bbgfdtdtdtdttddt()
    {
    }

    public static SecretKey do_()
    {
        return null;
    }

    public static PublicKey do__4(Object par1)
    {
        return null;
    }
}
