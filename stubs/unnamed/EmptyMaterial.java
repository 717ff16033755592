// Stand-in for the game engine's EmptyMaterial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EmptyMaterial
{
    public EmptyMaterial()
    {
    }

    public EmptyMaterial(MaterialColor par1)
    {
    }
}
