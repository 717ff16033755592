// Stand-in for the game engine's fgtdbbgfbbgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbgfbbgfdtbb
{
    public fgtdbbgfbbgfdtbb()
    {
    }

    public fgtdbbgfbbgfdtbb(HomeScreen par1, int par2, int par3, int par4)
    {
    }
}
