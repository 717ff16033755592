// Stand-in for the game engine's fgfgfgfgdtgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfgfgdtgftdfg
{
    public Object if_;

    public fgfgfgfgdtgftdfg()
    {
    }

    public fgfgfgfgdtgftdfg(boolean par1)
    {
    }

    public Object render(bbgftddtfgtdbbgf par1, int par2, float par3, float par4, int par5, int par6, float par7)
    {
        return null;
    }

    public void setRenderer(ElysianCrystalRenderer par1)
    {
    }
}
