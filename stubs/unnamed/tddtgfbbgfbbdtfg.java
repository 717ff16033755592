// Stand-in for the game engine's tddtgfbbgfbbdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgfbbgfbbdtfg
{
    public int height;
    public float new__2;
    public float try__3;
    public int width;
    public int xPosition;
    public int yPosition;

    public tddtgfbbgfbbdtfg()
    {
    }

    public tddtgfbbgfbbdtfg(HomeScreen par1, int par2, int par3, int par4, int par5)
    {
    }

    public int bottom()
    {
        return 0;
    }

    public Object do__4(int par1, int par2, int par3, int par4, int par5)
    {
        return null;
    }

    public void if__2()
    {
    }

    public int right()
    {
        return 0;
    }
}
