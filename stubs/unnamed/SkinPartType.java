// Stand-in for the game engine's SkinPartType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkinPartType
{
    public SkinPartType()
    {
    }
}
