// Stand-in for the game engine's dtbbfgdtbbbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgdtbbbbdtbb
{
    public dtbbfgdtbbbbdtbb()
    {
    }
}
