// Stand-in for the game engine's fgdttdfggffgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdttdfggffgdttd
{
    public fgdttdfggffgdttd()
    {
    }

    public fgdttdfggffgdttd(float par1, float par2, float par3)
    {
    }
}
