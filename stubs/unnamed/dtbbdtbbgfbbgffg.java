// Stand-in for the game engine's dtbbdtbbgfbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtbbgfbbgffg
{
    public dtbbdtbbgfbbgffg()
    {
    }

    public boolean do__3()
    {
        return false;
    }
}
