// Stand-in for the game engine's TwilightBand: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TwilightBand
{
    public TwilightBand()
    {
    }

    public TwilightBand(long par1, int par2, int par3)
    {
    }

    public void applyTo(long par1, float par2, Vec3 par3)
    {
    }
}
