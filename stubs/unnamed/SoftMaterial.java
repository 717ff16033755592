// Stand-in for the game engine's SoftMaterial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SoftMaterial extends Material
{
    public SoftMaterial()
    {
        super((MaterialColor) null);
    }

    public SoftMaterial(MaterialColor par1)
    {
        super(par1);
    }
}
