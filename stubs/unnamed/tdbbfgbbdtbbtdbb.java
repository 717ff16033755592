// Stand-in for the game engine's tdbbfgbbdtbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgbbdtbbtdbb extends ModelBase2
{
    public tdbbfgbbdtbbtdbb()
    {
    }

    public void render(tdfgtdbbdttdfgfg par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }
}
