// Stand-in for the game engine's bbgfdtfggfgfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtfggfgfbbgf
{
    public bbgfdtfggfgfbbgf()
    {
    }

    public static Object do__2()
    {
        return null;
    }
}
