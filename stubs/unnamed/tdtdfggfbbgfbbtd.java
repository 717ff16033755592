// Stand-in for the game engine's tdtdfggfbbgfbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfggfbbgfbbtd
{
    public static String[] do__8;
    public float do__9;
    public int if__2;

    public tdtdfggfbbgfbbtd()
    {
    }
}
