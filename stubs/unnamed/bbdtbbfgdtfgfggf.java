// Stand-in for the game engine's bbdtbbfgdtfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbfgdtfgfggf
{
    public float do__2;
    public float if_;

    public bbdtbbfgdtfgfggf()
    {
    }

    public bbdtbbfgdtfgfggf(String par1, float par2, float par3)
    {
    }

    public String do_()
    {
        return null;
    }

    public String for_()
    {
        return null;
    }

    public String getBreakSound()
    {
        return null;
    }

    public String getHitSound()
    {
        return null;
    }

    public String getStepSound()
    {
        return null;
    }

    public String if_()
    {
        return null;
    }
}
