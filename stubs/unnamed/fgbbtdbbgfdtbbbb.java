// Stand-in for the game engine's fgbbtdbbgfdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdbbgfdtbbbb
{
    public fgbbtdbbgfdtbbbb()
    {
    }

    public static int do_(Object par1)
    {
        return 0;
    }
}
