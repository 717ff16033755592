// Stand-in for the game engine's CapeSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CapeSettings
{
    public static boolean hideCapes;

    public CapeSettings()
    {
    }
}
