// Stand-in for the game engine's bbfgdttdbbbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgdttdbbbbgftd
{
    public bbfgdttdbbbbgftd()
    {
    }
}
