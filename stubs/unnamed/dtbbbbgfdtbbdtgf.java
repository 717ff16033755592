// Stand-in for the game engine's dtbbbbgfdtbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbbbgfdtbbdtgf extends tdbbbbbbbbbbdttd
{
    public dtbbbbgfdtbbdtgf()
    {
    }
}
