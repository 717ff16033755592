// Stand-in for the game engine's bbfgfgdtdtbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgdtdtbbbbtd
{
    public int for_;
    public int if__2;

    public bbfgfgdtdtbbbbtd()
    {
    }
}
