// Stand-in for the game engine's dttdgftdfgdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgftdfgdtgftd extends tdfgtdbbdttdfgfg
{
    public dttdgftdfgdtgftd()
    {
    }
}
