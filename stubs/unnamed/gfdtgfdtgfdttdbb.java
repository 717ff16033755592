// Stand-in for the game engine's gfdtgfdtgfdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgfdtgfdttdbb
{
    public gfdtgfdtgfdttdbb()
    {
    }

    public gfdtgfdtgfdttdbb(int par1, int par2, int par3)
    {
    }
}
