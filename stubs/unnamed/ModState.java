// Stand-in for the game engine's ModState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class ModState
{
    public static boolean connectFailed;
    public boolean enabled;
    public static boolean hideButtons;
    public java.util.Map renderers;

    public ModState()
    {
    }
}
