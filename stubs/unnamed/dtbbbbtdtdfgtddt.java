// Stand-in for the game engine's dtbbbbtdtdfgtddt: the tree generator screen's list; keeps what the client sets, draws nothing.
package unnamed;

public class dtbbbbtdtdfgtddt extends fgfgdtbbfgbbfgbb
{
    public dtbbbbtdtdfgtddt(tdgfdtdtfggfdttd par1)
    {
    }
}
