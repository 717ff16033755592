// Stand-in for the game engine's FixedMaterial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FixedMaterial
{
    public FixedMaterial()
    {
    }

    public FixedMaterial(MaterialColor par1)
    {
    }
}
