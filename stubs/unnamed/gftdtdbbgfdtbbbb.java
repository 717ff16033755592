// Stand-in for the game engine's gftdtdbbgfdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdbbgfdtbbbb
{
    public gftdtdbbgfdtbbbb()
    {
    }

    public gftdtdbbgfdtbbbb(int par1, int par2, int par3)
    {
    }

    public static int do__10(Entity par1, int par2)
    {
        return 0;
    }
}
