// Stand-in for the game engine's tdgfdtfggfdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtfggfdtbbfg
{
    public tdgfdtfggfdtbbfg()
    {
    }

    private static final tdgfdtfggfdtbbfg INSTANCE = new tdgfdtfggfdtbbfg();

    public static tdgfdtfggfdtbbfg do__3()
    {
        return INSTANCE;
    }

    public byte[] do_(byte[] par1, int par2, int par3)
    {
        return null;
    }
}
