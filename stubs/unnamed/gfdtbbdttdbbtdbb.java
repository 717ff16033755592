// Stand-in for the game engine's gfdtbbdttdbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtbbdttdbbtdbb
{
    public gfdtbbdttdbbtdbb()
    {
    }

    public gfdtbbdttdbbtdbb(fggffgfggfgfbbgf par1, dtdtbbfgtdfgfgbb par2, int par3)
    {
    }

    public boolean do__52(fggffgfggfgfbbgf par1)
    {
        return false;
    }

    public void void_()
    {
    }
}
