// Stand-in for the game engine's dtdtbbfgtdfgfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbfgtdfgfgbb
{
    public dtdtbbfgtdfgfgbb()
    {
    }
}
