// Stand-in for the game engine's gftdfgfggftdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfgfggftdfgtd
{
    public static tddtfgfgtddtfggf do__3;

    public gftdfgfggftdfgtd()
    {
    }
}
