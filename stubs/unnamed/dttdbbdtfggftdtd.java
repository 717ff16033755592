// Stand-in for the game engine's dttdbbdtfggftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbdtfggftdtd
{
    public static dttdbbdtfggftdtd do__2;

    public dttdbbdtfggftdtd()
    {
    }

    public void do__4(float par1, float par2, float par3, int par4, float par5, int par6, java.util.UUID par7)
    {
    }

    public void do__5(float par1, float par2, float par3, int par4, float par5, int par6, java.util.UUID par7, bbbbtdgffgdtdtgf par8, float par9)
    {
    }
}
