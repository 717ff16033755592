// Stand-in for the game engine's ModInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModInfo
{
    public int status;

    public ModInfo()
    {
    }

    public ModInfo copy()
    {
        return null;
    }
}
