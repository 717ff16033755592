// Stand-in for the game engine's tdgffgfggftdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgfggftdfgfg extends tdgfbbbbtdtdfgdt
{
    public tdgffgfggftdfgfg()
    {
    }

    public tdgffgfggftdfgfg(fgbbfgdtbbgffgtd par1, bbfggfgffggffggf par2)
    {
    }
    public tdbbtdtdbbgfgffg do__7;
}
