// Stand-in for the game engine's dtdttdbbbbtddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdttdbbbbtddttd
{
    public dtdttdbbbbtddttd()
    {
    }
}
