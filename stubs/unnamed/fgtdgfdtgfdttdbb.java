// Stand-in for the game engine's fgtdgfdtgfdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfdtgfdttdbb
{
    public fgtdgfdtgfdttdbb()
    {
    }

    public fgtdgfdtgfdttdbb(fggffgfggfgfbbgf par1, double par2, double par3, double par4)
    {
    }
}
