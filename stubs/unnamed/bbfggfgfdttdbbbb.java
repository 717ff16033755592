// Stand-in for the game engine's bbfggfgfdttdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggfgfdttdbbbb extends tdgfbbbbtdtdfgdt
{
    public bbfggfgfdttdbbbb()
    {
    }

    public bbfggfgfdttdbbbb(fgbbfgdtbbgffgtd par1, fggffgfggfgfbbgf par2)
    {
    }
}
