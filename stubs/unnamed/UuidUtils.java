// Stand-in for the game engine's UuidUtils: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.UUID;

public class UuidUtils
{
    public UuidUtils()
    {
    }

    public static UUID fromString(String par1)
    {
        return null;
    }
}
