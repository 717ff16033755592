// Stand-in for the game engine's dtbbbbgfgfbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbbbgfgfbbbbtd
{
    public static Object do_;

    public dtbbbbgfgfbbbbtd()
    {
    }
}
