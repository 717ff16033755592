// Stand-in for the game engine's tdfggfbbtddtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfbbtddtdtfg extends tdgffgtdgffgtdfg
{
    public Object do__6;
    public int if__2;

    public tdfggfbbtddtdtfg()
    {
    }

    public tdfggfbbtddtdtfg(dtbbdttddttdfgdt par1, int par2)
    {
    }
}
