// Stand-in for the game engine's IntPayload: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IntPayload
{
    public IntPayload()
    {
    }

    public IntPayload(int par1)
    {
    }
}
