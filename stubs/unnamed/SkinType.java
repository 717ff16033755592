// Stand-in for the game engine's SkinType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkinType
{
    public SkinType()
    {
    }
}
