// Stand-in for the game engine's Lighting: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Lighting
{
    public static Lighting NORMAL;

    public Lighting()
    {
    }

    public void apply(float par1)
    {
    }

    public static void disable()
    {
    }

    public static void enable()
    {
    }
}
