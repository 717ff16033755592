// Stand-in for the game engine's MetaHolder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MetaHolder extends Item
{
    public int meta;

    public MetaHolder()
    {
    }
}
