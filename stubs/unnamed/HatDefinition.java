// Stand-in for the game engine's HatDefinition: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatDefinition
{
    public int skinType;

    public HatDefinition()
    {
    }
}
