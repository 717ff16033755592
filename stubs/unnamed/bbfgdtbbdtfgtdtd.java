// Stand-in for the game engine's bbfgdtbbdtfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgdtbbdtfgtdtd
{
    public int do__3;

    public bbfgdtbbdtfgtdtd()
    {
    }

    public bbfgdtbbdtfgtdtd(String par1, String[] par2, String[] par3, int par4)
    {
    }

    public boolean do__2(String par1)
    {
        return false;
    }
}
