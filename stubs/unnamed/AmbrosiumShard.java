// Stand-in for the game engine's AmbrosiumShard: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AmbrosiumShard
{
    public AmbrosiumShard()
    {
    }
}
