// Stand-in for the game engine's TntMaterial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TntMaterial extends Material
{
    public TntMaterial()
    {
        super((MaterialColor) null);
    }

    public TntMaterial(MaterialColor par1)
    {
        super(par1);
    }
}
