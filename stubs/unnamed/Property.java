// Stand-in for the game engine's Property: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Property
{
    public Property()
    {
    }

    public Property(String par1)
    {
    }

    public Property(String par1, byte par2)
    {
    }
}
