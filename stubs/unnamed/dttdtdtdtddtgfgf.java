// Stand-in for the game engine's dttdtdtdtddtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdtdtdtddtgfgf implements tdtdbbtdtddtdtdt
{
    public dttdtdtdtddtgfgf()
    {
    }
}
