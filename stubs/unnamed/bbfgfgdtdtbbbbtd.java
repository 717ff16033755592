// Stand-in for the game engine's bbfgfgdtdtbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgdtdtbbbbtd
{
    public Object for_;
    public Object if__2;

    public bbfgfgdtdtbbbbtd()
    {
    }
}
