// Stand-in for the game engine's HatSkin: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatSkin
{
    public HatDefinition definition;

    public HatSkin()
    {
    }
}
