// Stand-in for the game engine's ArtListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface ArtListener
{
    public default void onSelect(ArtWidget par1, int par2)
    {
    }
}
