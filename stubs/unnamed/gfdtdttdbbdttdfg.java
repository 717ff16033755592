// Stand-in for the game engine's gfdtdttdbbdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdttdbbdttdfg extends tdbbdtbbdtdttdbb
{
    public gfdtdttdbbdttdfg()
    {
    }

    public boolean do__4(dtgfbbdtgftdgfdt par1, fggffgfggfgfbbgf par2, int par3, int par4, int par5, int par6)
    {
        return false;
    }
}
