// Stand-in for the game engine's Bounds: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Bounds extends Button
{
    public Bounds()
    {
    }

    public Bounds(int par1, int par2, int par3, int par4)
    {
    }
}
