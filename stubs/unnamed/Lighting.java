// Stand-in for the game engine's Lighting: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Lighting
{
    /** The engine's plain lighting: one instance, created with the class. */
    public static Lighting NORMAL = new Lighting();

    public Lighting()
    {
    }

    public void apply(float par1)
    {
    }
}
