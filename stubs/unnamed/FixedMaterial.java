// Stand-in for the game engine's FixedMaterial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FixedMaterial extends Material
{
    public FixedMaterial()
    {
        super((MaterialColor) null);
    }

    public FixedMaterial(MaterialColor par1)
    {
        super(par1);
    }
}
