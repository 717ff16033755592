// Stand-in for the game engine's Uniform: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Uniform
{
    public Uniform()
    {
    }

    public Uniform(String par1)
    {
    }

    protected void resetLocation()
    {
    }
}
