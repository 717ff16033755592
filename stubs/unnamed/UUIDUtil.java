// Stand-in for the game engine's UUIDUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.UUID;

public class UUIDUtil
{
    public UUIDUtil()
    {
    }

    public static UUID parseUuid(String par1)
    {
        return null;
    }
}
