// Stand-in for the game engine's NonSolidMaterial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NonSolidMaterial extends Material
{
    public NonSolidMaterial()
    {
        super((MaterialColor) null);
    }

    public NonSolidMaterial(MaterialColor par1)
    {
        super(par1);
    }
}
