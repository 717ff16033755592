// Stand-in for the game engine's dtbbdtbbdtbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtbbdtbbfgbb
{
    public dtbbdtbbdtbbfgbb()
    {
    }
}
