// Stand-in for the game engine's SoftMaterial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SoftMaterial
{
    public SoftMaterial()
    {
    }

    public SoftMaterial(MaterialColor par1)
    {
    }
}
