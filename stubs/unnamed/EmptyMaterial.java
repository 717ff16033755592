// Stand-in for the game engine's EmptyMaterial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EmptyMaterial extends Material
{
    public EmptyMaterial()
    {
        super((MaterialColor) null);
    }

    public EmptyMaterial(MaterialColor par1)
    {
        super(par1);
    }
}
