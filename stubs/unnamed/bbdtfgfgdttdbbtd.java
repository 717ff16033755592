// Stand-in for the game engine's bbdtfgfgdttdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfgfgdttdbbtd extends bbbbtdgffgdtdtgf
{
    public boolean catch__7;
    public int class__8;
    public int const__7;
    public int do__30;
    public boolean do__31;
    public bbdtfgfgdttdbbtd()
    {
    }

    public bbdtfgfgdttdbbtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public void do__64()
    {
    }
}
