// Stand-in for the game engine's tdtddtfgdtfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtfgdtfggfbb
{
    public static int do__2;
    public int do__3;

    public tdtddtfgdtfggfbb()
    {
    }
}
