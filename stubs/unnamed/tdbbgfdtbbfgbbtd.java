// Stand-in for the game engine's tdbbgfdtbbfgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class tdbbgfdtbbfgbbtd
{
    public static java.util.Map do_;

    public tdbbgfdtbbfgbbtd()
    {
    }
}
