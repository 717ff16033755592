// Stand-in for the game engine's gfdtdttdfggfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gfdtdttdfggfgfdt
{
    public static java.util.List do_;

    public gfdtdttdfggfgfdt()
    {
    }
}
