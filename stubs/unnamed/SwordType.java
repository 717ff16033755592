// Stand-in for the game engine's SwordType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SwordType
{
    public SwordType()
    {
    }
}
