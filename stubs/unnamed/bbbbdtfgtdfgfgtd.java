// Stand-in for the game engine's bbbbdtfgtdfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtfgtdfgfgtd
{
    public bbbbdtfgtdfgfgtd()
    {
    }
}
