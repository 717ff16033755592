// Stand-in for the game engine's dtfgbbtddttdgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbtddttdgfdt
{
    public static tddtfgfgtddtfggf do__3;

    public dtfgbbtddttdgfdt()
    {
    }
}
