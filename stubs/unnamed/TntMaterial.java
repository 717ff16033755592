// Stand-in for the game engine's TntMaterial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TntMaterial
{
    public TntMaterial()
    {
    }

    public TntMaterial(MaterialColor par1)
    {
    }
}
