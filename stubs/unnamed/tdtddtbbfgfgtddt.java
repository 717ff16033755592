// Stand-in for the game engine's tdtddtbbfgfgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtbbfgfgtddt extends tdgfbbbbtdtdfgdt
{
    public tdtddtbbfgfgtddt()
    {
    }

    public tdtddtbbfgfgtddt(fgbbfgdtbbgffgtd par1, dtdtbbbbdtgfbbfg par2)
    {
    }
}
