// Stand-in for the game engine's gfbbbbtddttdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbtddttdgftd
{
    public gfbbbbtddttdgftd()
    {
    }
}
