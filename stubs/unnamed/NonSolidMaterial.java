// Stand-in for the game engine's NonSolidMaterial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NonSolidMaterial
{
    public NonSolidMaterial()
    {
    }

    public NonSolidMaterial(MaterialColor par1)
    {
    }
}
