// Stand-in for the game engine's tdfgfgfggftddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgfgfggftddtbb
{
    public String do_;
    public float do__2;
    public String if_;
    public float if__2;

    public tdfgfgfggftddtbb()
    {
    }

    public boolean do_(int par1, int par2, int par3)
    {
        return false;
    }

    public void do__2(int par1, int par2, int par3)
    {
    }

    public boolean do__4(float par1, float par2, float par3)
    {
        return false;
    }

    public String do__5(int par1, boolean par2)
    {
        return null;
    }
}
