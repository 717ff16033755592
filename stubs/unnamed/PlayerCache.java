// Stand-in for the game engine's PlayerCache: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class PlayerCache
{
    public static java.util.Map idMap = new java.util.HashMap();
    public static java.util.Map uuidMap = new java.util.HashMap();

    public PlayerCache()
    {
    }
}
